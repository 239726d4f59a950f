/*
 * A serializable Image data class holding a URL string, so equality compares URLs.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class NetworkImage(val url: String): Image()
