/*
 * Checks a one-time code against a fixed length and a character set, digits only or ASCII letters
 * and digits, and returns an integer status.
 */
package text

import kotlinx.serialization.Serializable

@Serializable
class OTPValidation (private val isAlphanumeric: Boolean = false, private val length: Int = 4): TextInputValidation {

    override fun validate(input: String): Int {
        if (input.isEmpty())
            // Empty input returns 12 before the length check, so it never yields 13.
            return 12
        else
        if (input.length != length)
            return 13

        /*alphanumeric*/
        if (isAlphanumeric) {
            // Length is written into the pattern, so a length of 4 gives ^[A-Za-z0-9]{4}$.
            val otpPattern = "^[A-Za-z0-9]{" + length + "}$"
            val pattern = Regex(pattern = otpPattern)

            if (!pattern.matches(input))
                return 14
        }

        /*only digit*/
        if (!isAlphanumeric) {
            val otpPattern = "^\\d{" + length + "}$"
            val pattern = Regex(pattern = otpPattern)

            if (!pattern.matches(input))
                return 14
        }
        // 10 is returned only after every check has passed.
        return 10
    }
}
