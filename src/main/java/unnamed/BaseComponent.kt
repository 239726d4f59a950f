package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Hands every raised event on to the parent; an event raised without a parent goes nowhere.
 */
@Serializable
abstract class BaseComponent : Component {
    @Transient
    var parent: Component? = null

    override suspend fun raiseEvent(event: Event) {
        parent?.raiseEvent(event)
    }
}
