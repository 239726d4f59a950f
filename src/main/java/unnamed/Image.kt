/*
 * A serializable abstract base for images, adding no members beyond what Drawable declares.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
abstract class Image : Drawable
