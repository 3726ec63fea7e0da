/*
 * Holds one boolean that is fixed at construction.
 */
package unnamed;

public final class FlagHolder {
  public final boolean value;
  public FlagHolder(boolean initial) {
    value = initial;
  }
}
