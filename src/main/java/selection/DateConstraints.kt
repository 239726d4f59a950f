package selection

import kotlinx.datetime.Clock

/**
 * Pre-defined date constraints for common use cases
 */
object DateConstraints {

    /**
     * No date restrictions - all dates allowed
     */
    val none: DateSelectionConstraint
        get() = DateSelectionConstraint()

    /**
     * Only allow dates from the last 30 days
     */
    val lastOneMonth: DateSelectionConstraint
        get() = DateSelectionConstraint(
            minDateMillis = Clock.System.now().toEpochMilliseconds() - DateRanges.oneMonth,
            maxDateMillis = Clock.System.now().toEpochMilliseconds()
        )

    /**
     * Only allow dates from the last 90 days
     */
    val lastThreeMonths: DateSelectionConstraint
        get() = DateSelectionConstraint(
            minDateMillis = Clock.System.now().toEpochMilliseconds() - DateRanges.threeMonths,
            maxDateMillis = Clock.System.now().toEpochMilliseconds()
        )

    /**
     * Only allow dates from the last 180 days
     */
    val lastSixMonths: DateSelectionConstraint
        get() = DateSelectionConstraint(
            minDateMillis = Clock.System.now().toEpochMilliseconds() - DateRanges.sixMonths,
            maxDateMillis = Clock.System.now().toEpochMilliseconds()
        )

    /**
     * Custom constraint with specific min and max dates
     */
    fun custom(minDate: Long, maxDate: Long): DateSelectionConstraint {
        // Both bounds are passed through unchecked, so the caller must keep minDate at or before
        // maxDate. Unlike the presets, which re-read the clock on each access, these bounds stay
        // fixed.
        return DateSelectionConstraint(
            minDateMillis = minDate,
            maxDateMillis = maxDate
        )
    }
}
