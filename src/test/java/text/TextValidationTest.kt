/*
 * Table-style tests feed strings to each text validation and compare the codes in order. They
 * cover amount bounds, Kenyan and Ugandan mobile numbers with and without the added dialling code,
 * single and two-word names, and numeric or alphanumeric OTPs.
 */
package text

import models.Country
import kotlin.test.Test
import kotlin.test.assertEquals

class TextValidationTest {
    private fun codes(validation: TextInputValidation, vararg inputs: String) = inputs.map(validation::validate)

    @Test
    fun amount() {
        assertEquals(listOf(10, 12, 14, 13, 13, 13), codes(AmountValidation(5.0, 100.0), "50", "", "5a", "1", "500", "0000000000050"))
    }

    @Test
    fun msisdn() {
        assertEquals(listOf(10, 10, 12, 14, 14), codes(MsisdnValidation(Country.Kenya), "254712345678", "254112345678", "", "0712345678", "256712345678"))
        // With true, a nine-digit local number passes without its 256 prefix.
        assertEquals(listOf(10, 12, 14), codes(MsisdnValidation(Country.Uganda, true), "712345678", "", "112345678"))
    }

    @Test
    fun name() {
        assertEquals(listOf(10, 12, 13, 14), codes(NameValidation(false), "Jane", "", "Jo", "Jane2"))
        assertEquals(listOf(10, 14, 14, 14), codes(NameValidation(true), "Jane Doe", "Jane", "Jane Do", "Jane Doe2"))
    }

    @Test
    fun otp() {
        assertEquals(listOf(12, 13, 14, 10), codes(OTPValidation(), "", "12a", "12a4", "1234"))
        assertEquals(listOf(10, 14), codes(OTPValidation(true, 6), "a1B2c3", "a1B2c!"))
    }
}
