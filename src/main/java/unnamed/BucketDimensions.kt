/*
 * Gives the name BucketDimensions to a pair of two strings, so any Pair<String, String> fits where
 * it is used.
 */
package unnamed

typealias BucketDimensions = Pair<String, String>
