/*
 * Serializable component holding start and end Longs, which DateRangeValidation compares, plus a
 * format string.
 */
package selection

import kotlinx.serialization.Serializable
import unnamed.BaseComponent

@Serializable
class DateRangeItem(
    override val id: String = "",
    val start: Long,
    val end: Long,
    val format: String
) : BaseComponent()
