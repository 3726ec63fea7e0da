/*
 * Holds Compose lambdas that are created once at class load and shared by all callers. Three wrap
 * content objects through composableLambdaInstance with a fixed key and tracking off, and content
 * reuses ColumnIndexHelper.cellContent.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {

    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda content = ColumnIndexHelper.cellContent;

    static {
        lambda1 = ComposableLambdaKt.composableLambdaInstance(1684166291, false, SettingsComposables.INSTANCE);
        lambda2 = ComposableLambdaKt.composableLambdaInstance(-326644912, false, AttachmentSelectorComposables.zoomButton);
        lambda3 = ComposableLambdaKt.composableLambdaInstance(-675984915, false, AttachmentSelectorComposables.closeZoomButton);
    }
}
