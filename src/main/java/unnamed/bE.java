/*
 * Shares one immutable empty list constant; the class cannot be instantiated.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class bE {
    public static final List n = Collections.emptyList();

    private bE() {
    }
}
