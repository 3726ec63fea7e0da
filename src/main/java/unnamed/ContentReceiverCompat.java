/*
 * Static bridges to a View's content-receiving API: one returns the MIME types the view accepts,
 * and the other unwraps a payload to a ContentInfo, passes it to performReceiveContent and wraps
 * whatever the view returns.
 */
package unnamed;

import android.view.ContentInfo;
import android.view.View;

import java.util.Objects;

public abstract class ContentReceiverCompat
{
    public static String[] getReceiveContentMimeTypes(final View view) {
        return view.getReceiveContentMimeTypes();
    }

    public static HsWrapper receiveContent(final View view, final HsWrapper is) {
        final ContentInfo contentInfo = is.wrapped.toContentInfo();
        Objects.requireNonNull(contentInfo);
        final ContentInfo performReceiveContent = view.performReceiveContent(contentInfo);
        // Null means the view consumed all content; the identical instance means nothing was
        // consumed, so the original wrapper is returned; any other result is the remainder and
        // gets a new wrapper.
        if (performReceiveContent == null) {
            return null;
        }
        if (performReceiveContent == contentInfo) {
            return is;
        }
        return new HsWrapper(new ContentInfoWrapper(performReceiveContent));
    }
}
