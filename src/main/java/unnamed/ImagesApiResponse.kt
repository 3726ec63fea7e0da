/*
 * Gson shapes for an images download: a version and a timestamp, plus an ItemList of image records
 * that each name a thumbnail file and a zoomed file.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ImagesApiResponse(
    @SerializedName("version") val version: Long,
    @SerializedName("timestamp") val timestamp: Long,
    @SerializedName("images") val images: ItemList<ImageApi>,
)

data class ImageApi(
    @SerializedName("id") val id: String,
    @SerializedName("thumbnailFileName") val thumbnailFileName: String,
    @SerializedName("zoomedFileName") val zoomedFileName: String,
)
