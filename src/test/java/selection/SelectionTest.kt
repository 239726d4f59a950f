/*
 * Tests date selection. It checks DateRangeValidation against a one-week limit, the clock-based
 * preset constraints, the custom and empty constraints, and JSON round trips of acknowledgement
 * and date-range items.
 */
package selection

import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class SelectionTest {
    /**
     * A helper that builds a range with an empty format, so only start and end vary.
     */
    private fun range(start: Long, end: Long) = DateRangeItem(start = start, end = end, format = "")

    @Test
    fun dateRange() {
        val week = DateRanges.oneWeek
        val inputs = listOf(range(0, 1), range(0, week), range(0, week + 1), AcknowledgementItem(), null, range(5, 4))
        // A span of 1 or exactly one week gives 10, and week + 1 gives 14. A non-range item and
        // null also give 14. A start after its end, as in 5 to 4, gives 15.
        assertEquals(listOf(10, 10, 14, 14, 14, 15), inputs.map(DateRangeValidation(week)::validate))
    }

    @Test
    fun constraints() {
        val before = Clock.System.now().toEpochMilliseconds()
        val presets = listOf(DateConstraints.lastOneMonth, DateConstraints.lastThreeMonths, DateConstraints.lastSixMonths)
        val after = Clock.System.now().toEpochMilliseconds()
        for ((constraint, span) in presets.zip(listOf(DateRanges.oneMonth, DateRanges.threeMonths, DateRanges.sixMonths))) {
            val max = constraint.maxDateMillis!!
            // Presets are read between the two clock samples, so each max lies in that window.
            // Each min sits one span earlier, allowing 1 ms of slack.
            assertTrue(max in before..after && max - constraint.minDateMillis!! - span in 0..1)
        }
        assertEquals(DateSelectionConstraint(1, 2), DateConstraints.custom(1, 2))
        assertEquals(DateSelectionConstraint(null, null), DateConstraints.none)
    }

    @Test
    fun json() {
        assertEquals(false, Json.decodeFromString<AcknowledgementItem>("{}").acknowledged)
        val item = Json.decodeFromString<AcknowledgementItem>(Json.encodeToString(AcknowledgementItem("a", true)))
        assertEquals("a" to true, item.id to item.acknowledged)
        val read = Json.decodeFromString<DateRangeItem>(Json.encodeToString(DateRangeItem("r", 1, 2, "d MMM")))
        assertEquals(listOf("r", 1L, 2L, "d MMM"), listOf(read.id, read.start, read.end, read.format))
    }
}
