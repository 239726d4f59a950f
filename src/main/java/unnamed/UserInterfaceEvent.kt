/*
 * Sealed subtype of Event, so its implementations must share this module and package.
 */
package unnamed

sealed interface UserInterfaceEvent : Event
