/*
 * Draws overscroll edge effects around composed content, in one of two modes fixed by the
 * constructor. Mode 0 draws the content, then draws each active edge effect directly on the native
 * canvas, rotated and shifted by an EdgeSpacing. Mode 1 records the content and the effects into a
 * lazily created RenderNode that is enlarged to leave room at the edges, then draws that node back
 * at an offset. Both modes push the canvas size into the shared OverscrollState and read its
 * readState. Both also call invalidate on the state while any effect's draw reports that it needs
 * another frame.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import android.widget.EdgeEffect;
import androidx.compose.ui.unit.LayoutDirection;

public final class OverscrollEdgePainter extends ConstraintsFactory implements OverscrollDrawer {

    /**
     * Creates the RenderNode on first use and caches it in renderNode. In this class it is called
     * only from the mode 1 branch, because in mode 0 the same field holds an EdgeSpacing and the
     * cast would fail.
     */
    public RenderNode getRenderNode() {
        RenderNode value = (RenderNode) renderNode;
        if (value == null) { renderNode = (value = RenderNodeHelper.createRenderNode()); }
        return value;
    }

    // 0: draws the edge effects offset by an EdgeSpacing, 1: draws them into a RenderNode around the content
    public final int mode;
    /**
     * Receives the canvas size on every draw and is asked to invalidate while effects are still
     * animating.
     */
    public final OverscrollState state;
    /**
     * Holds the four edge effects, their states, and the negation effects that this painter
     * creates on demand and stores back into it.
     */
    public final EdgeEffects edgeEffects;
    // Holds the EdgeSpacing in mode 0 and the lazily created RenderNode in mode 1
    public Object renderNode;

    /**
     * Mode 1 constructor: renderNode starts null and is filled by getRenderNode.
     */
    public OverscrollEdgePainter(OverscrollState state, EdgeEffects edgeEffects) {
        super();
        this.mode = 1;
        this.state = state;
        this.edgeEffects = edgeEffects;
    }

    /**
     * Mode 0 constructor: the spacing is stored in renderNode and read back with a cast in draw.
     */
    public OverscrollEdgePainter(OverscrollState state, EdgeEffects edgeEffects, EdgeSpacing spacing) {
        super();
        this.mode = 0;
        this.state = state;
        this.edgeEffects = edgeEffects;
        this.renderNode = spacing;
    }

    @Override
    public final void draw(LayoutDrawScope scope) {
        switch (mode) {
            case 0: {
                CanvasScope canvasScope = scope.canvasScope;
                long size = canvasScope.size();
                OverscrollState state = this.state;
                // The size is pushed before the empty check, so the state also sees a zero size.
                state.setSize(size);

                // An empty canvas skips every effect and only draws the content.
                if (SizeMath.isEmpty(canvasScope.size())) {
                    scope.drawContent();
                    return;
                }

                // Content is drawn first so the edge effects paint over it.
                scope.drawContent();

                // The returned value is unused; the call is kept only for the read.
                state.readState.getValue();

                Canvas canvas = NativeCanvasAccess.getNativeCanvas(canvasScope.slot.getCanvas());

                EdgeEffects effects = this.edgeEffects;
                boolean leftActive = EdgeEffects.isActive(effects.leftState);
                // The start and end spacing are resolved against the layout direction, so they
                // swap sides in right-to-left layouts.
                Spacing spacing = ((EdgeSpacing) this.renderNode).spacing;

                // Collects whether any effect wants another frame. Each later draw call comes
                // before the ||, so every active effect is still drawn after one has returned
                // true.
                boolean shouldInvalidate;
                if (leftActive) {
                    EdgeEffect effect = effects.leftEffect();
                    // For a 400 px tall canvas with 8 px of start spacing this packs (-400, 8),
                    // which drawOffsetEdgeEffect applies after the 270-degree rotation.
                    long offset = OffsetPacking.pack(-SizeMath.getHeight(canvasScope.size()), scope.toPx(spacing.start(scope.getLayoutDirection())));
                    shouldInvalidate = drawOffsetEdgeEffect(270.0f, offset, effect, canvas);
                } else {
                    shouldInvalidate = false;
                }

                if (EdgeEffects.isActive(effects.topState)) {
                    EdgeEffect effect = effects.topEffect();
                    long offset = OffsetPacking.pack(0.0f, scope.toPx(spacing.top));
                    shouldInvalidate = drawOffsetEdgeEffect(0.0f, offset, effect, canvas) || shouldInvalidate;
                }

                if (EdgeEffects.isActive(effects.rightState)) {
                    EdgeEffect effect = effects.rightEffect();
                    // The width is rounded to whole pixels before it is negated. With a width of
                    // 300.4 and 8 px of end spacing, the offset is (0, 8 - 300) = (0, -292).
                    int width = ContinuationUtils.roundToInt(SizeMath.getWidth(canvasScope.size()));
                    long offset = OffsetPacking.pack(0.0f, scope.toPx(spacing.end(scope.getLayoutDirection())) + -(float) width);
                    shouldInvalidate = drawOffsetEdgeEffect(90.0f, offset, effect, canvas) || shouldInvalidate;
                }

                if (EdgeEffects.isActive(effects.bottomState)) {
                    EdgeEffect effect = effects.bottomEffect();
                    float bottom = scope.toPx(spacing.bottom);
                    // Both axes are offset. On a 300 by 400 canvas with 8 px of bottom spacing,
                    // this packs (-300, -392).
                    long offset = OffsetPacking.pack(-SizeMath.getWidth(canvasScope.size()), -SizeMath.getHeight(canvasScope.size()) + bottom);
                    shouldInvalidate = drawOffsetEdgeEffect(180.0f, offset, effect, canvas) || shouldInvalidate;
                }

                if (shouldInvalidate) {
                    state.invalidate();
                }
                return;
            }

            default: {
                CanvasScope canvasScope = scope.canvasScope;
                long size = canvasScope.size();
                OverscrollState state = this.state;
                state.setSize(size);

                // As in mode 0, an empty canvas only draws the content and no RenderNode is
                // touched.
                if (SizeMath.isEmpty(canvasScope.size())) {
                    scope.drawContent();
                    return;
                }

                state.readState.getValue();

                // The margin is converted to pixels once and used both to enlarge the node and to
                // shift the content inside it.
                float edgeMargin = scope.toPx(Dimensions.EdgeMargin);

                Canvas canvas = NativeCanvasAccess.getNativeCanvas(canvasScope.slot.getCanvas());

                EdgeEffects effects = this.edgeEffects;

                // An axis needs room when either of its edges is active or either of its negation
                // effects is still pulled.
                boolean vertical = EdgeEffects.isActive(effects.topState) || EdgeEffects.isPulled(effects.topNegation)
                        || EdgeEffects.isActive(effects.bottomState) || EdgeEffects.isPulled(effects.bottomNegation);

                boolean horizontal = EdgeEffects.isActive(effects.leftState) || EdgeEffects.isPulled(effects.leftNegation)
                        || EdgeEffects.isActive(effects.rightState) || EdgeEffects.isPulled(effects.rightNegation);

                // With both axes in play the node matches the canvas. With one axis, it grows by
                // twice the rounded margin across the other axis. For example, a 300 by 400 canvas
                // with a 10.4 px margin and only vertical effects gives a 320 by 400 node.
                if (vertical && horizontal) {
                    RenderNodeHelper.setSize(getRenderNode(), canvas.getWidth(), canvas.getHeight());
                } else if (vertical) {
                    RenderNode renderNode = getRenderNode();
                    int width = canvas.getWidth();
                    RenderNodeHelper.setSize(renderNode, ContinuationUtils.roundToInt(edgeMargin) * 2 + width, canvas.getHeight());
                } else if (horizontal) {
                    RenderNode renderNode = getRenderNode();
                    int width = canvas.getWidth();
                    int height = canvas.getHeight();
                    RenderNodeHelper.setSize(renderNode, width, ContinuationUtils.roundToInt(edgeMargin) * 2 + height);
                } else {
                    // Nothing needs drawing at any edge, so the RenderNode is skipped and the
                    // content is drawn directly.
                    scope.drawContent();
                    return;
                }

                // From here until endRecording, everything is drawn into the node rather than onto
                // the screen canvas.
                RecordingCanvas recordingCanvas = getRenderNode().beginRecording();
                // A pulled negation effect is drawn rotated opposite its edge (90 degrees here,
                // against 270 for the left effect) and then finished at once, so it appears for
                // this frame only.
                if (EdgeEffects.isPulled(effects.leftNegation)) {
                    EdgeEffect negation = effects.leftNegation;
                    if (negation == null) {
                        negation = effects.createEffect();
                        effects.leftNegation = negation;
                    }
                    drawEdgeEffect(90.0f, negation, recordingCanvas);
                    negation.finish();
                }

                boolean shouldInvalidate;
                if (EdgeEffects.isActive(effects.leftState)) {
                    EdgeEffect effect = effects.leftEffect();
                    // The result of EdgeEffect.draw feeds shouldInvalidate; true means the effect
                    // wants another frame.
                    shouldInvalidate = drawEdgeEffect(270.0f, effect, recordingCanvas);

                    // While the left edge is pulled, its negation effect is pulled as well, with a
                    // displacement of 1 minus the state offset's y; for y = 0.25 the displacement
                    // is 0.75. On API 31 and above, the distance is read from the left effect and
                    // passed to onPullDistance. Below 31, the distance stays 0 and onPull is used
                    // instead.
                    if (EdgeEffects.isPulled(effects.leftState)) {
                        float progress = OffsetMath.getY(state.getOffset());
                        EdgeEffect pulled = effects.leftNegation;
                        if (pulled == null) {
                            pulled = effects.createEffect();
                            effects.leftNegation = pulled;
                        }

                        float distance = 0f;
                        if (Build.VERSION.SDK_INT >= 31) {
                            distance = EdgeEffectApi31.INSTANCE.getDistance(effect);
                        }
                        float displacement = 1 - progress;
                        if (Build.VERSION.SDK_INT >= 31) {
                            EdgeEffectApi31.INSTANCE.onPullDistance(pulled, distance, displacement);
                        } else {
                            pulled.onPull(distance, displacement);
                        }
                    }
                } else {
                    shouldInvalidate = false;
                }

                if (EdgeEffects.isPulled(effects.topNegation)) {
                    EdgeEffect negation = effects.topNegation;
                    if (negation == null) {
                        negation = effects.createEffect();
                        effects.topNegation = negation;
                    }
                    drawEdgeEffect(180.0f, negation, recordingCanvas);
                    negation.finish();
                }

                if (EdgeEffects.isActive(effects.topState)) {
                    EdgeEffect effect = effects.topEffect();
                    shouldInvalidate = drawEdgeEffect(0.0f, effect, recordingCanvas) || shouldInvalidate;

                    if (EdgeEffects.isPulled(effects.topState)) {
                        // The top edge uses the offset's x as the displacement directly, with no 1
                        // - x inversion.
                        float progress = OffsetMath.getX(state.getOffset());
                        EdgeEffect pulled = effects.topNegation;
                        if (pulled == null) {
                            pulled = effects.createEffect();
                            effects.topNegation = pulled;
                        }

                        float distance = 0f;
                        if (Build.VERSION.SDK_INT >= 31) {
                            distance = EdgeEffectApi31.INSTANCE.getDistance(effect);
                        }

                        if (Build.VERSION.SDK_INT >= 31) {
                            EdgeEffectApi31.INSTANCE.onPullDistance(pulled, distance, progress);
                        } else {
                            pulled.onPull(distance, progress);
                        }
                    }
                }

                if (EdgeEffects.isPulled(effects.rightNegation)) {
                    EdgeEffect negation = effects.rightNegation;
                    if (negation == null) {
                        negation = effects.createEffect();
                        effects.rightNegation = negation;
                    }
                    drawEdgeEffect(270.0f, negation, recordingCanvas);
                    negation.finish();
                }

                if (EdgeEffects.isActive(effects.rightState)) {
                    EdgeEffect effect = effects.rightEffect();
                    shouldInvalidate = drawEdgeEffect(90.0f, effect, recordingCanvas) || shouldInvalidate;

                    if (EdgeEffects.isPulled(effects.rightState)) {
                        // The right edge uses the offset's y directly, mirroring the left edge's 1
                        // - y.
                        float progress = OffsetMath.getY(state.getOffset());
                        EdgeEffect pulled = effects.rightNegation;
                        if (pulled == null) {
                            pulled = effects.createEffect();
                            effects.rightNegation = pulled;
                        }

                        float distance = 0f;
                        if (Build.VERSION.SDK_INT >= 31) {
                            distance = EdgeEffectApi31.INSTANCE.getDistance(effect);
                        }

                        if (Build.VERSION.SDK_INT >= 31) {
                            EdgeEffectApi31.INSTANCE.onPullDistance(pulled, distance, progress);
                        } else {
                            pulled.onPull(distance, progress);
                        }
                    }
                }

                float translateY;
                if (EdgeEffects.isPulled(effects.bottomNegation)) {
                    EdgeEffect negation = effects.bottomNegation;
                    if (negation == null) {
                        negation = effects.createEffect();
                        effects.bottomNegation = negation;
                    }
                    translateY = 0.0f;
                    drawEdgeEffect(0.0f, negation, recordingCanvas);
                    negation.finish();
                } else {
                    translateY = 0.0f;
                }

                if (EdgeEffects.isActive(effects.bottomState)) {
                    EdgeEffect effect = effects.bottomEffect();
                    shouldInvalidate = drawEdgeEffect(180.0f, effect, recordingCanvas) || shouldInvalidate;

                    if (EdgeEffects.isPulled(effects.bottomState)) {
                        // The bottom edge uses 1 minus the offset's x, mirroring the top edge's
                        // direct x.
                        float progress = OffsetMath.getX(state.getOffset());
                        EdgeEffect pulled = effects.bottomNegation;
                        if (pulled == null) {
                            pulled = effects.createEffect();
                            effects.bottomNegation = pulled;
                        }

                        float distance = 0f;
                        if (Build.VERSION.SDK_INT >= 31) {
                            distance = EdgeEffectApi31.INSTANCE.getDistance(effect);
                        }
                        float displacement = 1 - progress;
                        if (Build.VERSION.SDK_INT >= 31) {
                            EdgeEffectApi31.INSTANCE.onPullDistance(pulled, distance, displacement);
                        } else {
                            pulled.onPull(distance, displacement);
                        }
                    }
                }

                if (shouldInvalidate) {
                    state.invalidate();
                }

                // Content is shifted into the enlarged node along the axis that was widened: by
                // the margin in x when only vertical effects are active, and in y when only
                // horizontal ones are. With both axes active, there is no shift.
                float translateX;
                if (horizontal) {
                    translateX = 0.0f;
                } else {
                    translateX = edgeMargin;
                }
                if (!vertical) {
                    translateY = edgeMargin;
                }

                LayoutDirection layoutDirection = scope.getLayoutDirection();
                // Wraps the recording canvas so the content's draw calls land in the node.
                RecordingDrawScope recordingDrawScope = new RecordingDrawScope();
                recordingDrawScope.canvas = recordingCanvas;

                long drawSize = canvasScope.size();
                // The slot's draw scope, layout direction, canvas, size and saved value are
                // captured here so the finally block can put them all back.
                PreviousScope previousDrawScope = canvasScope.slot.getDrawScope();
                LayoutDirection previousLayoutDirection = canvasScope.slot.getLayoutDirection();
                CanvasHolder previousCanvas = canvasScope.slot.getCanvas();
                long previousSize = canvasScope.slot.getSize();

                HandlerSlot handlerSlot = canvasScope.slot;
                SavedState previousSaved = (SavedState) handlerSlot.saved;

                // The slot is pointed at the recording canvas and saved is cleared, so drawContent
                // draws into the node with a clean slot.
                handlerSlot.setDrawScope(scope);
                handlerSlot.setLayoutDirection(layoutDirection);
                handlerSlot.setCanvas(recordingDrawScope);
                handlerSlot.setSize(drawSize);
                handlerSlot.saved = null;
                recordingDrawScope.begin();
                // These are assigned only after drawContent succeeds; an exception skips the final
                // draw of the node.
                float restoreX;
                float restoreY;
                try {
                    ((ContentInfoWrapper) canvasScope.slot.transform).translateCanvas(translateX, translateY);
                    try {
                        scope.drawContent();
                    } catch (Throwable e) {
                        ((ContentInfoWrapper) canvasScope.slot.transform).translateCanvas(-translateX, -translateY);
                        throw e;
                    }
                    ContentInfoWrapper transform = (ContentInfoWrapper) canvasScope.slot.transform;
                    restoreX = -translateX;
                    restoreY = -translateY;
                    transform.translateCanvas(restoreX, restoreY);
                } finally {
                    recordingDrawScope.end();

                    HandlerSlot restoredSlot = canvasScope.slot;
                    restoredSlot.setDrawScope(previousDrawScope);
                    restoredSlot.setLayoutDirection(previousLayoutDirection);
                    restoredSlot.setCanvas(previousCanvas);
                    restoredSlot.setSize(previousSize);
                    restoredSlot.saved = previousSaved;
                }

                getRenderNode().endRecording();

                // The node is drawn shifted back by the negated translation. With a 10 px margin
                // and only vertical effects, the content recorded at x = 10 lands at x = 0 again,
                // and the extra margin extends past both side edges.
                int restoreCount = canvas.save();
                canvas.translate(restoreX, restoreY);
                canvas.drawRenderNode(getRenderNode());
                canvas.restoreToCount(restoreCount);

                return;
            }
        }
    }

    /**
     * Rotates about the canvas origin and returns the effect's draw result. When the rotation is
     * zero, the save, rotate and restore steps are skipped.
     */
    public static boolean drawEdgeEffect(float rotation, EdgeEffect effect, Canvas canvas) {
        if (rotation == 0f) {
            return effect.draw(canvas);
        }

        int save = canvas.save();
        canvas.rotate(rotation);
        boolean result = effect.draw(canvas);
        canvas.restoreToCount(save);

        return result;
    }

    /**
     * The rotation is applied first, so the offset is measured in the rotated axes. This version
     * always saves and restores, even at 0 degrees.
     */
    public static boolean drawOffsetEdgeEffect(float rotation, long offset, EdgeEffect effect, Canvas canvas) {
        int save = canvas.save();
        canvas.rotate(rotation);
        canvas.translate(OffsetMath.getX(offset), OffsetMath.getY(offset));
        boolean result = effect.draw(canvas);
        canvas.restoreToCount(save);

        return result;
    }

}
