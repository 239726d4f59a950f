/*
 * A Component subtype for text, adding no members of its own.
 */
package unnamed

interface Text : Component
