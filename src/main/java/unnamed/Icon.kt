/*
 * Serializable abstract base for icons, the Drawable kind shown here.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
abstract class Icon : Drawable {
    companion object
}
