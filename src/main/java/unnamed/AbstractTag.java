/*
 * Declares an empty abstract base class that adds no fields or behavior.
 */
package unnamed;

public abstract class AbstractTag {}
