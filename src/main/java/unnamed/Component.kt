/*
 * A node with an id that takes events through a suspending raiseEvent call.
 */
package unnamed

interface Component {
    val id: String

    suspend fun raiseEvent(event: Event)
}
