/*
 * A two-value enum, Horizontal or Vertical, with no further state or behavior.
 */
package unnamed

enum class Orientation {
    Horizontal, Vertical
}
