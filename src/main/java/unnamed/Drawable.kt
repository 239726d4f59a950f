/*
 * Sealed marker type; direct implementers like Icon must share this package.
 */
package unnamed

sealed interface Drawable
