/*
 * Exposes one shared EntryKey constant built from the experimental coroutines Continuation class
 * name.
 */
package unnamed;

public abstract class CoroutineNames {
    public static final EntryKey continuationClassName = new EntryKey("kotlin.coroutines.experimental.Continuation");
}
