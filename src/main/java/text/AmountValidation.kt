/*
 * Validates amount text and returns 10 when it is accepted or another integer code when it fails;
 * it parses before checking length, so unparsable text returns 14 at any length.
 */
package text

import kotlinx.serialization.Serializable

@Serializable
class AmountValidation(
    private val minAmount: Double = 0.0,
    private val maxAmount: Double = Double.MAX_VALUE
) : TextInputValidation {
    override fun validate(input: String): Int {
        // empty input
        if (input.isEmpty()) return 12
        // not a number
        val amount = input.toDoubleOrNull() ?: return 14
        // wrong length or outside the allowed range
        if (input.length !in MIN_LENGTH..MAX_LENGTH) return 13
        // Both bounds are inclusive, so an amount exactly equal to minAmount or maxAmount returns
        // 10.
        return if (amount < minAmount || amount > maxAmount) 13 else 10
    }

    companion object {
        const val MIN_LENGTH = 1
        const val MAX_LENGTH = 12
    }
}
