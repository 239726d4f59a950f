/*
 * Time units declared from largest to smallest, so ordinal order runs YEAR through SECOND.
 */
package unnamed

enum class TimeUnit {
    YEAR,
    MONTH,
    DAY,
    HOUR,
    MINUTE,
    SECOND
}
