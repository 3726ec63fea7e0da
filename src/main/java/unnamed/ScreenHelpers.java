// Renderer stand-in for the result screen's content: records its texts and buttons on the composer.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static void renderContent(String title, String subtitle, ValueProvider onAdd, HandlerFn onDetailsOpen, HandlerFn onRemove, ValueProvider onShare, ValueProvider onPreview, Composer composer, int changed) {
        Uo composerImpl = (Uo) composer;
        composerImpl.emit("text", title, null);
        composerImpl.emit("text", subtitle, null);
        composerImpl.emit("button", "Add attachment", onAdd);
        composerImpl.emit("button", "Share PDF", onShare);
        composerImpl.emit("button", "Preview PDF", onPreview);
    }
}
