/*
 * A serializable value holding a URL string; equality compares the url.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class Link(val url: String)
