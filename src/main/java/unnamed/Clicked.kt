/*
 * A serializable singleton event with no data, so every occurrence is one object.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data object Clicked : Event
