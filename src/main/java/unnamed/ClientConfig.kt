/*
 * Pairs a base URL string with an OkHttpClient, both read-only.
 */
package unnamed

import okhttp3.OkHttpClient

class ClientConfig(val baseUrl: String, val client: OkHttpClient)
