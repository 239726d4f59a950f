/*
 * Serializable pair of an integer value and a TimeUnit; the value is not range-checked, so zero or
 * negative values are accepted.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class TimeFrame(
    val unit: TimeUnit,
    val value: Int
)
