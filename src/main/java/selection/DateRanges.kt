/*
 * Fixed millisecond durations that DateConstraints subtracts from the current time.
 */
package selection

object DateRanges {
    // Constants for common date ranges (in milliseconds)
    val indefinite: Long get() = Long.MAX_VALUE
    val oneDay: Long get() = 86_400_000L
    val oneWeek: Long get() = 7 * oneDay
    /**
     * A month is always 30 days, so sixMonths is 180 days.
     */
    val oneMonth: Long get() = 30 * oneDay
    val threeMonths: Long get() = 3 * oneMonth
    val sixMonths: Long get() = 6 * oneMonth
    val oneYear: Long get() = 365 * oneDay
}
