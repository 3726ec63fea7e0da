/*
 * Pairs a SyncRequest with the CancellableContinuation waiting on it, and renders both as text for
 * debugging.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Request
{
    public final CancellableContinuation continuation;
    public final SyncRequest bounds;
    
    public Request(final SyncRequest syncRequest, final CancellableContinuation cancellableContinuation) {
        super();
        this.bounds = syncRequest;
        this.continuation = cancellableContinuation;
    }
    
    @Override
    public String toString() {
        // A null result from Q for CoroutineNameElement.KEY leaves o null, so the name part is
        // omitted.
        final CoroutineNameElement nameElement = (CoroutineNameElement)this.continuation.r.Q(CoroutineNameElement.KEY);
        String o;
        if (nameElement != null) {
            o = nameElement.name;
        }
        else {
            o = null;
        }
        // Example: a hash code of 255 with no name gives "Request@ff(currentBounds()=...,
        // continuation=...)". With a name, the "(" is replaced by the text AppendHelper.concat
        // builds from "[", the name and "](".
        final StringBuilder sb = new StringBuilder("Request@");
        final int hashCode = this.hashCode();
        ColumnNames.checkRadix(16);
        final String intString = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue((Object)intString, "toString(this, checkRadix(radix))");
        CharSequence bracketed;
        if (o != null) {
            bracketed = AppendHelper.concat("[", o, "](");
        }
        else {
            bracketed = null;
        }
        String str;
        if ((str = (String)bracketed) == null) {
            str = "(";
        }
        return sb.append(intString).append(str).append("currentBounds()=").append(this.bounds.currentBounds()).append(", continuation=").append(this.continuation).append(')').toString();
    }
}
