package models

enum class Country {
    Kenya,
    Uganda
}

/**
 * The dialling code, digits only.
 */
fun Country.code(): String = when (this) {
    Country.Kenya -> "254"
    Country.Uganda -> "256"
}

/**
 * Matches a whole mobile number that starts with the dialling code.
 */
fun Country.mobileNumberRegex(): Regex = when (this) {
    Country.Kenya -> Regex("^254[71]\\d{8}$")
    Country.Uganda -> Regex("^2567\\d{8}$")
}
