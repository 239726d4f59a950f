/*
 * A marker interface for events; it declares no members of its own.
 */
package unnamed

interface Event
