/*
 * Pairs an entry key with a value-producing lambda; identity for hashing and equality comes from
 * the key alone.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class KeyBindingHolder {
  public final EntryKey key;

  public final Lambda binding;

  public KeyBindingHolder(final EntryKey key, final ValueProvider provider) {
    super();
    this.key = key;
    this.binding = ((Lambda)provider);
  }

  // Only the key takes part in equality; the binding is ignored.
  @Override
  public final boolean equals(final Object other) {
    if(this == other) {
      return true;
    }
    if(other == null) {
      return false;
    }
    // Requires the exact same class rather than instanceof, so a subclass instance never equals a
    // KeyBindingHolder.
    final Class klass = other.getClass();
    if(KeyBindingHolder.class != klass) {
      return false;
    }
    final KeyBindingHolder that = (KeyBindingHolder)other;
    if(!this.key.equals(that.key)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Uses only the key's hash, which stays consistent with key-only equality.
    return this.key.hashCode();
  }
}
