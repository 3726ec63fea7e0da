/*
 * Gathers Compose alignment values under several alias names, so call sites share the same
 * instances. The private constructor leaves INSTANCE as the only object.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import kotlinx.coroutines.Job;

public final class AlignmentConstants {
    public static final AlignmentConstants INSTANCE = new AlignmentConstants();
    /**
     * The coroutine context key for Job, for reading a Job out of a context.
     */
    public static final Job.Key jobKey = Job.Key;
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    /**
     * Java runs static initializers in textual order, so each alias must come after the field it
     * copies; placed above it, the alias would read null.
     */
    public static final Alignment.Horizontal HORIZONTAL_START = start;
    public static final Alignment.Horizontal columnAlignment = start;
    public static final Alignment.Horizontal COLUMN_ALIGNMENT = start;
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal centerHorizontal = centerHorizontally;
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment.Vertical VERTICAL_TOP = top;
    /**
     * rowAlignment and its two aliases hold CenterVertically.
     */
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical rowVerticalAlignment = rowAlignment;
    public static final Alignment.Vertical VERTICAL_CENTER = rowAlignment;
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment TOP_START = topStart;
    public static final Alignment BOX_TOP_START = topStart;
    public static final Alignment BOX_ALIGNMENT = topStart;
    public static final Alignment boxAlignment = topStart;
    public static final Alignment contentAlignment = topStart;
    public static final Alignment defaultAlignment = topStart;
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment CENTER = center;
    public static final Alignment BOX_CENTER = center;
    public static final Alignment anchorAlignment = topStart;
    /**
     * badgeAlignment is the only TopEnd field; anchorAlignment shares TopStart with the box
     * fields.
     */
    public static final Alignment badgeAlignment = Alignment.Companion.getTopEnd();

    private AlignmentConstants() {
    }
}
