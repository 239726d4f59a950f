/*
 * A serializable media field with a string id, presented in Frame mode.
 */
package media

import kotlinx.serialization.Serializable

@Serializable
class VideoField(override val id: String = "") : MediaField() {
    override fun getPresentationMode(): PresentationMode = PresentationMode.Frame
}
