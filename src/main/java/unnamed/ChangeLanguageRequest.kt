/*
 * User-interface event holding a language string, serialized under the fixed name
 * "ChangeLanguageRequest" regardless of package.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("ChangeLanguageRequest")
data class ChangeLanguageRequest(val language: String) : UserInterfaceEvent
