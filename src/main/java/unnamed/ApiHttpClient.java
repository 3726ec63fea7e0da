/*
 * Builds one Retrofit instance from the network client's base URL and HTTP client, parsing with
 * Gson, and creates service interfaces from it.
 */
package unnamed;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ApiHttpClient {
    public final Retrofit retrofit;

    public ApiHttpClient(NetworkClient networkClient) {
        // Retrofit rejects a base URL whose path does not end in a slash.
        this.retrofit = new Retrofit.Builder().baseUrl(networkClient.baseUrl).client(networkClient.client).addConverterFactory(GsonConverterFactory.create()).build();
    }

    public <T> T create(Class<T> service) {
        return this.retrofit.create(service);
    }
}
