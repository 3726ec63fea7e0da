/*
 * Creates a default OkHttpClient and reads the API base URL string resource once, at construction;
 * each instance gets its own client.
 */
package unnamed;

import android.content.Context;

import com.sybevel.attachmentselector.R;

import okhttp3.OkHttpClient;

public final class NetworkClient {
    public final OkHttpClient client;
    public final String baseUrl;

    public NetworkClient(Context context) {
        this.client = new OkHttpClient();
        this.baseUrl = context.getString(R.string.api_base_url);
    }
}
