/*
 * Abstract serializable base that joins BaseComponent's inherited behaviour with the Text
 * interface.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
abstract class BaseText : BaseComponent(), Text {

}
