/*
 * Holds an owner, a holder and a timestamp fixed at construction, plus an active flag that starts
 * true and may be cleared later.
 */
package unnamed;

public final class CacheEntry {

   public final EntryOwner owner;
   public final EntryHolder holder;
   public final long timestamp;
   public boolean active;

   public CacheEntry(EntryOwner owner, EntryHolder holder, long timestamp) {
      this.owner = owner;
      this.holder = holder;
      this.timestamp = timestamp;
      this.active = true;
   }
}
