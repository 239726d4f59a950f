/*
 * Checks a phone number against the country's mobile number regex and returns a result code: 12
 * for empty input, 14 on mismatch, otherwise 10.
 */
package text

import kotlinx.serialization.Serializable
import models.Country
import models.code
import models.mobileNumberRegex

@Serializable
public class MsisdnValidation(
    private val countryCode: Country,
    private val countryCodeSuffixed: Boolean = false,
) : TextInputValidation {
    override fun validate(input: String): Int {
        val msisdn = if (countryCodeSuffixed) {
            countryCode.code() + input
        } else {
            input
        }
        return when {
            // Emptiness is tested on the raw input, so an empty entry gives 12 even when the
            // country code was prepended.
            input.isEmpty() -> 12
            !countryCode.mobileNumberRegex().matches(msisdn) -> 14
            else -> 10
        }
    }
}
