package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class Container(
    override val id: String = "",
    @SerialName("presence")
    private val presence: Presence = Presence.Visible,
    @SerialName("enabled")
    private val enabled: Boolean = true,
    val body: Component,
    val onClick: (suspend (Container, Clicked) -> Event?)? = null,
) : BaseComponent() {
    override suspend fun raiseEvent(event: Event) {
        // A Clicked event is passed through onClick; a null result keeps the original event.
        val mappedEvent = if (event is Clicked && onClick != null) onClick(this, event) ?: event else event
        // The parent raises either the original event or the one returned by onClick, never both.
        super.raiseEvent(mappedEvent)
    }

    companion object
}
