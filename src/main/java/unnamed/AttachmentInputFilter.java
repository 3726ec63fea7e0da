/*
 * Passes text entering a TextView through the shared TextProcessor, depending on the processor's
 * current state. In state 1 the inserted slice is processed at once and returned. In states 0 and
 * 3 the text is left unchanged, and this filter's listener is handed to the processor. Any other
 * state returns the text untouched.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class AttachmentInputFilter implements InputFilter {
    public final TextView textView;

    public FilterUpdateListener updateListener;

    public AttachmentInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        final TextView tv = textView;
        if (tv.isInEditMode()) {
            // Skip if rendered in Android Studio's layout preview
            return source;
        }

        final int currentState = TextProcessor.get().getState();

        if (currentState != 0) {
            if (currentState == 1) {
                // Processing is skipped only when the view's own current text replaces an empty
                // buffer at offset 0. A null source is returned as is.
                if ((dend != 0 || dstart != 0 || dest.length() != 0 || source != tv.getText()) && source != null) {
                    // Only source[start, end) is being inserted, so it is cut out first. The
                    // processor then runs over 0..length of that slice.
                    if (start != 0 || end != source.length()) {
                        source = source.subSequence(start, end);
                    }
                    source = TextProcessor.get().process(0, source.length(), 0, source);
                }
                return source;
            }
            if (currentState != 3) {
                return source;
            }
        }

        // Register the update listener, created on first use
        TextProcessor processor = TextProcessor.get();
        // The listener wraps the view and this filter. It is built once per filter, then passed to
        // registerListener on every call in state 0 or 3.
        if (updateListener == null) {
            updateListener = new FilterUpdateListener(tv, this);
        }
        processor.registerListener(updateListener);

        return source;
    }
}
