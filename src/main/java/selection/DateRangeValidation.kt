package selection

import kotlinx.serialization.Serializable
import unnamed.Component
import unnamed.InputValidation

@Serializable
class DateRangeValidation(private val rangeInMillis: Long) : InputValidation<Component?> {

    // Returns a validation status code
    override fun validate(input: Component?): Int {
        // Null or any non-DateRangeItem gets the same code as an over-long range.
        val dateRangeItem = input as? DateRangeItem ?: return 14

        val startDate = dateRangeItem.start
        val endDate = dateRangeItem.end

        // Check if end date is after start date
        if (endDate < startDate) {
            return 15
        }

        // Check if the range exceeds the allowed duration
        val dateRange = endDate - startDate
        // The limit is inclusive: with oneWeek, exactly 604,800,000 ms passes.
        return if (dateRange <= rangeInMillis) 10 else 14
    }
}
