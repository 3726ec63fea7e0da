/*
 * A single class packs eleven drawable content lambdas plus a fallback behind one two-argument
 * invoke, with the int kind fixed at construction choosing the branch. Each branch casts the first
 * argument to the composer type Po, may skip its work based on the low two bits of the second
 * argument, and then emits its content or nothing. Two branches build a vector icon from path
 * nodes on first use and keep it in a static field, so later calls reuse the same object. Every
 * branch returns F11.a, so callers get no per-kind result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.sybevel.attachmentselector.R;

import java.util.ArrayList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;

// Composable content lambdas of the attachment selector; the kind picks which content is drawn.
public final class AttachmentSelectorComposables implements yM {

    /**
     * Kinds 1 through 10 each match the invoke case with the same number. Each constant is a
     * shared instance with no mutable state, so it can be reused freely.
     */
    public static final AttachmentSelectorComposables zoomButton = new AttachmentSelectorComposables(1);
    public static final AttachmentSelectorComposables closeZoomButton = new AttachmentSelectorComposables(2);
    public static final AttachmentSelectorComposables searchIcon = new AttachmentSelectorComposables(3);
    public static final AttachmentSelectorComposables cancelIcon = new AttachmentSelectorComposables(4);
    /**
     * Kinds 5, 6 and 10 only run the skip check and then return without emitting anything.
     */
    public static final AttachmentSelectorComposables emptyContentOne = new AttachmentSelectorComposables(5);
    public static final AttachmentSelectorComposables emptyContentTwo = new AttachmentSelectorComposables(6);
    /**
     * Kinds 7, 8 and 9 run identical code: the same icon from UiDefaults.z(), the same "Arrow"
     * description and the same ColorTokens.j value.
     */
    public static final AttachmentSelectorComposables arrowIcon = new AttachmentSelectorComposables(7);
    public static final AttachmentSelectorComposables arrowIconAlt = new AttachmentSelectorComposables(8);
    public static final AttachmentSelectorComposables arrowIconSecond = new AttachmentSelectorComposables(9);
    public static final AttachmentSelectorComposables emptyContentThree = new AttachmentSelectorComposables(10);

    /**
     * Kind 0 is declared last but still selects the first case, which draws the check icon inside
     * a box.
     */
    public static final AttachmentSelectorComposables submitButton = new AttachmentSelectorComposables(0);

    /**
     * Read only by the switch in invoke. Values 0 to 11 have their own branch and any other value
     * runs the default branch.
     */
    public final int kind;

    /**
     * The constructor is public and takes any int, so a kind of 11 or above can only come from a
     * direct call here, never from the shared constants.
     */
    public AttachmentSelectorComposables(int i) {
        this.kind = i;
    }

    /**
     * Branches on kind; in every case p must be a Po that is also a Uo, and p1 must be a Number,
     * or the casts throw.
     */
    @Override
    public final Object invoke(Object p, Object p1) {
        switch (this.kind) {
            case 0:
                Po $this$composable = (Po) p;
                // Skip the content when the composer reports that nothing changed.
                if ((((Number) p1).intValue() & 3) == 2) {
                    Uo composerImpl = (Uo) $this$composable;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        return F11.a;
                    }
                }
                // The box modifier adds background from ColorTokens.j and UiDefaults.e to the
                // empty modifier companion, and ContinuationUtils.H combines it with the
                // composer's state below.
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                long j = ColorTokens.j;
                Modifier modifierB = androidx.compose.foundation.a.b(modifier, j, UiDefaults.e);
                // The measure policy centres the single child. It is stored on the node below as
                // one of its properties.
                MeasurePolicy measurePolicyE = BoxPolicies.e(AlignmentConstants.BOX_CENTER, false);
                Uo composerImpl2 = (Uo) $this$composable;
                // The compound key hash is read before the node is set up so it can be compared
                // with the stored value at the hash check further down.
                int compoundKeyHash = composerImpl2.P;
                yq0 localMap = composerImpl2.m();
                Modifier modifierH = ContinuationUtils.H($this$composable, modifierB);
                ComposeNodeCompanion.c.getClass();
                Function0 set = ComposeNodeProperties.b;
                // If the composer's O flag is set, l gets the node factory set; otherwise c0 runs.
                // Both paths lead into the same property updates.
                composerImpl2.T();
                if (composerImpl2.O) {
                    composerImpl2.l(set);
                } else {
                    composerImpl2.c0();
                }
                // Properties are applied in a fixed order: measure policy, local map, key hash,
                // then modifier, each through its own setter from ComposeNodeProperties.
                ResultUtils.N($this$composable, ComposeNodeProperties.f, measurePolicyE);
                ResultUtils.N($this$composable, ComposeNodeProperties.e, localMap);
                Function2 setUpdateFunction1 = ComposeNodeProperties.g;
                // The hash is written only when O is set or the value returned by G differs from
                // compoundKeyHash. If the two already match and O is clear, no write happens.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.G(), Integer.valueOf(compoundKeyHash))) {
                    ArrayFactory.y(compoundKeyHash, composerImpl2, compoundKeyHash, setUpdateFunction1);
                }
                ResultUtils.N($this$composable, ComposeNodeProperties.d, modifierH);
                // The check icon is built once and cached.
                eY check = AnimationUtils.g;
                if (check == null) {
                    VectorImageBuilder imageVector$Builder = new VectorImageBuilder("Sharp.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.a;
                    SolidPaint solidColor2 = new SolidPaint(BasicColors.b);
                    ArrayList arrayList = new ArrayList<>(32);
                    // Absolute and relative nodes are mixed: a relative node offsets from the
                    // previous point. For example, from (4.83, 12) the (-1.42, 1.41) node lands at
                    // (3.41, 13.41).
                    arrayList.add(new MoveToNode(9.0f, 16.17f));
                    arrayList.add(new LineToNode(4.83f, 12.0f));
                    arrayList.add(new RelativeLineToNode(-1.42f, 1.41f));
                    arrayList.add(new LineToNode(9.0f, 19.0f));
                    arrayList.add(new LineToNode(21.0f, 7.0f));
                    arrayList.add(new RelativeLineToNode(-1.41f, -1.41f));
                    arrayList.add(new LineToNode(9.0f, 16.17f));
                    arrayList.add(CloseNode.c);
                    VectorImageBuilder.a(imageVector$Builder, arrayList, solidColor2);
                    check = imageVector$Builder.b();
                    AnimationUtils.g = check;
                }
                // The icon is drawn after all node properties are set, so it becomes the box's
                // content.
                IconComposables.a(check, "Submit selection button", null, 0L, $this$composable, 48, 12);
                // The call comes after the icon, so the icon is emitted between the T call before
                // node setup and this call.
                composerImpl2.p(true);
                return F11.a;
            case 1:
                Po $this$composable2 = (Po) p;
                // This is the same skip check as kind 0. A flags value of 6 gives 6 & 3 = 2, so
                // the branch calls K and returns when x() is true; a value of 3 gives 3 and always
                // draws.
                if ((((Number) p1).intValue() & 3) == 2) {
                    Uo composerImpl4 = (Uo) $this$composable2;
                    if (composerImpl4.x()) {
                        composerImpl4.K();
                        return F11.a;
                    }
                }
                Integer zoom_button = R.drawable.zoom;
                long j2 = ColorTokens.j;
                // The tint uses ColorTokens.j with mode 5 in both branches. From API 29 the filter
                // comes from TintFilterFactory; below that a PorterDuffColorFilter is built from
                // the same color and mode after conversion through AnimationUtils.
                TableInfoReader.b(zoom_button, "Zoom button", null, null, new TintFilter(j2, 5, Build.VERSION.SDK_INT >= 29 ? TintFilterFactory.a.a(j2, 5) : new PorterDuffColorFilter(AnimationUtils.g0(j2), AnimationUtils.j0(5))), $this$composable2, 100663350, 3836);
                return F11.a;
            case 2:
                Po $this$composable3 = (Po) p;
                if ((((Number) p1).intValue() & 3) == 2) {
                    Uo composerImpl5 = (Uo) $this$composable3;
                    if (composerImpl5.x()) {
                        composerImpl5.K();
                        return F11.a;
                    }
                }
                // The painter is loaded from ic_back, and the same drawable id is passed again
                // alongside it. The size value 25 goes through c.g on the empty modifier.
                Painter painterN = PainterResources.N(R.drawable.ic_back, $this$composable3, 6);
                ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                Modifier sizeIn = androidx.compose.foundation.layout.c.g(companion3, 25);
                TableInfoReader.a(R.drawable.ic_back, "Close zoom", sizeIn, painterN, $this$composable3, 438);
                return F11.a;
            case 3:
                Po searchComposer = (Po) p;
                if ((((Number) p1).intValue() & 3) == 2) {
                    Uo composerImpl7 = (Uo) searchComposer;
                    if (composerImpl7.x()) {
                        composerImpl7.K();
                        return F11.a;
                    }
                }
                // The search icon is built once and cached.
                eY search = ComposeHelpers.cachedLayout;
                if (search == null) {
                    VectorImageBuilder imageVector$Builder2 = new VectorImageBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = VectorDefaults.a;
                    SolidPaint solidColor4 = new SolidPaint(BasicColors.b);
                    // Nodes reach the same list n either through direct add calls or through the
                    // builder's helper calls. The statement order is therefore the node order, and
                    // reordering any line reshapes the icon.
                    PathNodeList $this$materialPath$iv = new PathNodeList(1, false);
                    ArrayList arrayList2 = $this$materialPath$iv.n;
                    arrayList2.add(new MoveToNode(15.5f, 14.0f));
                    arrayList2.add(new RelativeHorizontalNode(-0.79f));
                    $this$materialPath$iv.i(-0.28f, -0.27f);
                    arrayList2.add(new CurveToNode(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f));
                    arrayList2.add(new CurveToNode(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f));
                    $this$materialPath$iv.j(3.0f, 5.91f, 3.0f, 9.5f);
                    $this$materialPath$iv.j(5.91f, 16.0f, 9.5f, 16.0f);
                    $this$materialPath$iv.g(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    $this$materialPath$iv.i(0.27f, 0.28f);
                    arrayList2.add(new RelativeVerticalNode(0.79f));
                    $this$materialPath$iv.i(5.0f, 4.99f);
                    $this$materialPath$iv.h(20.49f, 19.0f);
                    $this$materialPath$iv.i(-4.99f, -5.0f);
                    // One CloseNode instance ends both subpaths: the outer shape, and the second
                    // one that starts with the move to (9.5, 14).
                    CloseNode close = CloseNode.c;
                    arrayList2.add(close);
                    arrayList2.add(new MoveToNode(9.5f, 14.0f));
                    arrayList2.add(new CurveToNode(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f));
                    $this$materialPath$iv.j(7.01f, 5.0f, 9.5f, 5.0f);
                    $this$materialPath$iv.j(14.0f, 7.01f, 14.0f, 9.5f);
                    $this$materialPath$iv.j(11.99f, 14.0f, 9.5f, 14.0f);
                    arrayList2.add(close);
                    // The finished list is handed to the builder with the solid paint, and b()
                    // produces the icon that is both cached and drawn.
                    VectorImageBuilder.a(imageVector$Builder2, arrayList2, solidColor4);
                    eY imageVectorB = imageVector$Builder2.b();
                    ComposeHelpers.cachedLayout = imageVectorB;
                    search = imageVectorB;
                }
                // The icon is drawn with the text "Search Icon" and flag arguments 48 and 4.
                ComparisonUtils.j(search, "Search Icon", null, searchComposer, 48, 4);
                return F11.a;
            case 4:
                Po $this$composable4 = (Po) p;
                if ((((Number) p1).intValue() & 3) == 2) {
                    Uo composerImpl8 = (Uo) $this$composable4;
                    if (composerImpl8.x()) {
                        composerImpl8.K();
                        return F11.a;
                    }
                }
                // The image comes from SelectionGuard.y keyed by DetailsKind.Cancel. The same
                // composer is passed to both calls, so both act on the same composition.
                ImageComposables.a(SelectionGuard.y(DetailsKind.Cancel, null, $this$composable4, 2), $this$composable4, 0);
                return F11.a;
            case 5:
                Po $this$composable5 = (Po) p;
                if ((((Number) p1).intValue() & 3) == 2) {
                    Uo composerImpl9 = (Uo) $this$composable5;
                    if (composerImpl9.x()) {
                        composerImpl9.K();
                        return F11.a;
                    }
                }
                return F11.a;
            case 6:
                Po $this$composable6 = (Po) p;
                if ((((Number) p1).intValue() & 3) == 2) {
                    Uo composerImpl10 = (Uo) $this$composable6;
                    if (composerImpl10.x()) {
                        composerImpl10.K();
                        return F11.a;
                    }
                }
                return F11.a;
            case 7:
                Po $this$composable7 = (Po) p;
                if ((((Number) p1).intValue() & 3) == 2) {
                    Uo composerImpl11 = (Uo) $this$composable7;
                    if (composerImpl11.x()) {
                        composerImpl11.K();
                        return F11.a;
                    }
                }
                // The icon from UiDefaults.z() is fetched on each call rather than cached here.
                IconComposables.a(UiDefaults.z(), "Arrow", null, ColorTokens.j, $this$composable7, 48, 4);
                return F11.a;
            case 8:
                Po $this$composable8 = (Po) p;
                if ((((Number) p1).intValue() & 3) == 2) {
                    Uo composerImpl12 = (Uo) $this$composable8;
                    if (composerImpl12.x()) {
                        composerImpl12.K();
                        return F11.a;
                    }
                }
                IconComposables.a(UiDefaults.z(), "Arrow", null, ColorTokens.j, $this$composable8, 48, 4);
                return F11.a;
            case 9:
                Po $this$composable9 = (Po) p;
                if ((((Number) p1).intValue() & 3) == 2) {
                    Uo composerImpl13 = (Uo) $this$composable9;
                    if (composerImpl13.x()) {
                        composerImpl13.K();
                        return F11.a;
                    }
                }
                IconComposables.a(UiDefaults.z(), "Arrow", null, ColorTokens.j, $this$composable9, 48, 4);
                return F11.a;
            case 10:
                Po $this$composable10 = (Po) p;
                if ((((Number) p1).intValue() & 3) == 2) {
                    Uo composerImpl14 = (Uo) $this$composable10;
                    if (composerImpl14.x()) {
                        composerImpl14.K();
                        return F11.a;
                    }
                }
                return F11.a;
            case 11:
                Po $this$composable11 = (Po) p;
                if ((((Number) p1).intValue() & 3) == 2) {
                    Uo composerImpl15 = (Uo) $this$composable11;
                    if (composerImpl15.x()) {
                        composerImpl15.K();
                        return F11.a;
                    }
                }
                String string = "";
                // The text call fills each optional argument with null, zero or false, and the
                // final value 131070 is passed unchanged.
                TextComposable.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$composable11, 0, 0, 131070);
                return F11.a;
            default:
                Po $this$composable12 = (Po) p;
                if ((((Number) p1).intValue() & 3) == 2) {
                    Uo composerImpl16 = (Uo) $this$composable12;
                    if (composerImpl16.x()) {
                        composerImpl16.K();
                        return F11.a;
                    }
                }
                // The default branch ignores the caller's flags and always passes 0 to
                // SharedContent.a. For example, a p1 of 2 still reaches the shared content as 0.
                Integer integer = 0;
                SharedContent.a.invoke($this$composable12, integer);
                return F11.a;
        }
    }
}
