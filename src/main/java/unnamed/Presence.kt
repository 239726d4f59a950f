/*
 * Two presence states for a component: Visible or Gone.
 */
package unnamed

enum class Presence {
    Visible,
    Gone
}
