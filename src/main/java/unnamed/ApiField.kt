/*
 * Gives Gson's SerializedName several alias names; each means the same annotation.
 */
package unnamed

import com.google.gson.annotations.SerializedName

typealias ApiField = SerializedName

typealias JsonField = SerializedName

typealias JsonName = SerializedName

typealias SerializedKey = SerializedName

typealias JsonKey = SerializedName

typealias yK0 = SerializedName
