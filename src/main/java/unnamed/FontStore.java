/*
 * Member-less interface; implementing it adds no obligations.
 */
package unnamed;

public interface FontStore {
}
