/*
 * Serializable component pairing an id with an acknowledged flag, false by default.
 */
package selection

import kotlinx.serialization.Serializable
import unnamed.BaseComponent

@Serializable
class AcknowledgementItem(override val id: String = "",val acknowledged :Boolean = false) : BaseComponent()
