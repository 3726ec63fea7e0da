package unnamed

import com.google.gson.annotations.SerializedName
import unnamed.BreakerApi as Breaker
import unnamed.BucketApi as Bucket
import unnamed.TiltrotartorModelApi as TiltrotatorModel

/**
 * API response listing the attachments of each kind together with the
 * version and timestamp of the data.
 */
data class AttachmentApiResponse(
    @SerializedName("version") val version: Long,
    @SerializedName("timestamp") val timestamp: Long,
    @SerializedName("materialHandlingArms") val materialHandlingArms: ItemList<MaterialHandlingArm>,
    @SerializedName("grapples") val grapples: ItemList<Grapple>,
    @SerializedName("breakers") val breakers: ItemList<Breaker>,
    @SerializedName("forkAndFrames") val forkAndFrames: ItemList<ForkAndFrame>,
    @SerializedName("thumbs") val thumbs: ItemList<Thumb>,
    @SerializedName("tiltrotators") val tiltrotators: ItemList<TiltrotatorModel>,
    @SerializedName("buckets") val buckets: ItemList<Bucket>,
    @SerializedName("partnerAttachments") val partnerAttachments: ItemList<PartnerAttachment>,
)
