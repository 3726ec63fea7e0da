/*
 * Declares nothing; implementers gain only this type.
 */
package unnamed;

public interface ScrollingParent {
}
