/*
 * A TextSource subtype declaring no members of its own.
 */
package unnamed;

public interface UiText extends TextSource {
}
