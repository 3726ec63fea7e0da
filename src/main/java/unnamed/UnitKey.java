/*
 * Key type whose instances are all equal to one another, with a fixed hash of 1 to match.
 */
package unnamed;

public final class UnitKey {
  @Override
  public boolean equals(Object other) {
    if (other instanceof UnitKey) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    final int prime = 1;
    return Integer.hashCode(prime);
  }
}
