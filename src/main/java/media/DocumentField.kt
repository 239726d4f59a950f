/*
 * A serializable media field with a string id, presented in Field mode.
 */
package media

import kotlinx.serialization.Serializable

@Serializable
class DocumentField(override val id: String = "") : MediaField() {
    override fun getPresentationMode(): PresentationMode = PresentationMode.Field
}
