/*
 * Single-method callback that takes a header plus an optional image, zoom image and description.
 */
package unnamed

fun interface DetailsListener {
    fun showDetails(header: String, detailsImage: String?, zoomImage: String?, description: String?)
}
