/*
 * Static helpers for composer calls from Java. The four key-hash methods all funnel into
 * updateKeyHash, so only their names differ. That method stores the hash as a remembered value,
 * then applies block to the current node with value. composeContent wraps content in a node named
 * box on the project's composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class ComposerNodeHelper {
    private ComposerNodeHelper() {
    }

    public static void updateKeyHash(int keyHash, Composer composer, int value, Function2 block) {
        // Both ints are boxed so the calls reach Composer's Object-typed remembered-value and
        // apply methods.
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(value), block);
    }

    public static void updateCompoundKeyHash(int keyHash, Composer composer, int value, Function2 block) {
        updateKeyHash(keyHash, composer, value, block);
    }

    public static void applyKeyHash(int keyHash, Composer composer, int value, Function2 block) {
        updateKeyHash(keyHash, composer, value, block);
    }

    public static void updateNode(int keyHash, Composer composer, int value, Function2 block) {
        updateKeyHash(keyHash, composer, value, block);
    }

    /**
     * Both appends stay on the caller's builder; the return value is the builder's whole text, not
     * just the two new pieces.
     */
    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendIntAndBuild(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static void composeContent(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        // Throws ClassCastException unless composer is a Uo.
        Uo composerImpl = (Uo) composer;
        composerImpl.startNode("box", null, null);
        // Content runs with changed 0 between startNode and endNode, so the nodes it emits become
        // children of the box.
        content.invoke(composer, Integer.valueOf(0));
        composerImpl.endNode();
    }

    /**
     * An empty list returns the same scope instance. Any other list yields a fresh ScopeInfo built
     * from scope's kind, owner and modifier; the casts throw if those fields hold other types.
     */
    public static ScopeInfo mergeAnnotations(ScopeInfo scope, java.util.List annotations) {
        if (annotations.isEmpty()) {
            return scope;
        }
        return new ScopeInfo((ScopeOwner) scope.kind, scope.owner, (ScopeOwner2) scope.modifier);
    }
}
