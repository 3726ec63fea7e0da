/*
 * A two-argument composable body that wraps all its captured values into one RenderContent lambda
 * and hands that lambda to owner, unless the composer lets it skip. Every field except owner is
 * forwarded unchanged to RenderContent, and this class reads none of them itself. Recomposition
 * either rebuilds the content or calls skipToGroupEnd, and invoke always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeRenderLambda extends ComposableLambdaBase implements Function2 {
    /**
     * Receives the built content lambda, the composer and a fixed integer as its three arguments,
     * and decides where that content is shown.
     */
    public final ThreeArgComposable owner;
    public final TaskDispatcher scope;
    public final LayoutStateHolder layoutState;
    public final int startIndex;
    public final int endIndex;
    public final RequestBuilderProvider requestBuilderProvider;
    public final ScrollScopeHandle animatorScrollScope;
    public final TextStyleSpec textStyle;
    public final Modifier modifier;
    public final Modifier textFieldModifier;
    public final Modifier orientationLock;
    public final Modifier safeWindowInsets;
    public final SuspendFunctionInvoker suspendInvoker;
    public final ActionSpec currentStartIndex;
    public final boolean isExpanded;
    public final boolean afterFirst;
    public final Function1 clearViewModelOnExit;
    public final TextSourceHolder textSource;
    public final BackInterceptor interceptBackSetter;

    public ComposeRenderLambda(ThreeArgComposable owner, TaskDispatcher scope, LayoutStateHolder layoutState, int startIndex, int endIndex, RequestBuilderProvider requestBuilderProvider, ScrollScopeHandle animatorScrollScope, TextStyleSpec textStyle, Modifier modifier, Modifier textFieldModifier, Modifier orientationLock, Modifier safeWindowInsets, SuspendFunctionInvoker suspendInvoker,
            ActionSpec currentStartIndex, boolean isExpanded, boolean afterFirst, Function1 clearViewModelOnExit, TextSourceHolder textSource, BackInterceptor interceptBackSetter) {
        super(2);
        this.owner = owner;
        this.scope = scope;
        this.layoutState = layoutState;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.requestBuilderProvider = requestBuilderProvider;
        this.animatorScrollScope = animatorScrollScope;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.textFieldModifier = textFieldModifier;
        this.orientationLock = orientationLock;
        this.safeWindowInsets = safeWindowInsets;
        this.suspendInvoker = suspendInvoker;
        this.currentStartIndex = currentStartIndex;
        this.isExpanded = isExpanded;
        this.afterFirst = afterFirst;
        this.clearViewModelOnExit = clearViewModelOnExit;
        this.textSource = textSource;
        this.interceptBackSetter = interceptBackSetter;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // first must be the composer and second a boxed Number of change flags; any other types
        // fail with ClassCastException.
        ComposerHandle composer = (ComposerHandle) first;
        // The body runs unless the low two bits of the flag equal 2 and the composer reports it
        // may skip. In that case the whole group is skipped and the earlier output stays.
        if ((((Number) second).intValue() & 3) != 2 || !((ComposerState) composer).getSkipping()) {
            TaskDispatcher curscope = scope;
            ScrollScopeHandle animator = animatorScrollScope;
            ActionSpec fakestart = currentStartIndex;
            TextSourceHolder sourcetext = textSource;
            BackInterceptor sourceback = interceptBackSetter;
            LayoutStateHolder state = layoutState;
            int start = startIndex;
            int end = endIndex;
            RequestBuilderProvider builder = requestBuilderProvider;

            // The content lambda is requested from the composer under a fixed integer key.
            // RenderContent takes the captured values positionally, so this argument order must
            // match its constructor.
            ComposableLambda content = RuntimeHelpers.rememberComposableLambda(2032502107, new RenderContent(curscope, state, start, end, builder, animator,
                    textStyle, modifier, textFieldModifier, orientationLock, safeWindowInsets, suspendInvoker, fakestart, isExpanded, afterFirst, clearViewModelOnExit, sourcetext, sourceback), composer);
            Integer changedFlags = 6;
            owner.invoke(content, composer, changedFlags);
        } else {
            ((ComposerState) composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
