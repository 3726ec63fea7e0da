/*
 * Contract for one HTTP request and response over a connection: creating or writing the request
 * and its body, finishing the request, reading response headers, opening the body and its length,
 * and releasing or cancelling.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public abstract interface HttpExchange {
    public abstract HttpHeaders getHeaders();

    public abstract HttpConnection getConnection();

    public abstract RequestBodySink createRequestBody(HttpRequest paramRequest, long paramLong)
            throws ProtocolException;

    public abstract void writeRequest(HttpRequest paramRequest)
            throws IOException;

    public abstract void finishRequest();

    public abstract void cancel();

    public abstract ResponseBodySource openResponse(HttpResponse paramResponse);

    public abstract ResponseHeaders readResponseHeaders(boolean paramBoolean)
            throws IOException;

    public abstract long contentLength(HttpResponse paramResponse);

    public abstract void releaseConnection();
}
