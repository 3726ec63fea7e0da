/*
 * Single-method interface that asks whether an int flag is present.
 */
package unnamed;

public interface FlagSource {
    boolean hasFlag(int flag);
}
