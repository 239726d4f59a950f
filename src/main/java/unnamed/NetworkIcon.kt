/*
 * A serializable Icon subclass whose only state is a URL string.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class NetworkIcon(val url: String) : Icon()
