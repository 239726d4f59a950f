/*
 * A serializable user-interface event that carries one Link value as its payload.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class LinkClicked(val link: Link): UserInterfaceEvent
