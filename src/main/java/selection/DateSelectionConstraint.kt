package selection

/**
 * Bounds in epoch milliseconds; null means no bound on that side.
 */
data class DateSelectionConstraint(
    val minDateMillis: Long? = null,
    val maxDateMillis: Long? = null
)
