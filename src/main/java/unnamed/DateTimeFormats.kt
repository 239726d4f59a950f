package unnamed

/**
 * Patterns use date-pattern letters: MM is month, mm is minute, h is 12-hour, HH is 24-hour, a is
 * the AM/PM marker.
 */
object DateTimeFormats {
    const val d_MMM_yyyy = "d MMM, yyyy" // ex. 29 Jun, 2022
    const val d_MMM_yyyy_h_mm_a = "d MMMM, yyyy | h:mm a" // ex. 4 October, 2023 | 5:30 pm
    const val yyyy_mm_dd = "yyyy-MM-dd" // ex. 20xx-12-31
    const val dd_mm_yyyy = "dd / MM / yyyy" // ex. 19 / 07 / 2023
    const val ddMMyyyy = "ddMMyyyy" // ex. 19072023
    /**
     * Uses a 24-hour clock, so no AM/PM marker is needed.
     */
    const val yyyy_MM_dd_HH_mm_ss = "yyyy-MM-dd HH:mm:ss"
    const val d_MMMM_yyyy_hh_mm_a = "d MMMM yyyy, hh:mm a" // ex. 4 October 2023, 05:30 PM
    const val d_MMM = "d MMM" // ex. 29 Jun
    const val d_MMMM_yyyy = "d MMMM yyyy" // ex. 29 June 2022
    const val h_mm_a = "h:mm a" // ex. 5:30 pm
    const val hh_mm_MM_a = "hh:mm:ss a" // ex. 05:30:45 PM
}
