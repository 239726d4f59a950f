/*
 * Checks a name's length, word split and characters, returning 12, 13, 14 or 10 on the first rule
 * hit.
 */
package text

import kotlinx.serialization.Serializable

@Serializable
public class NameValidation(
    public val splitName: Boolean,
) : TextInputValidation {

    override fun validate(input: String): Int {
        return when {
            input.isEmpty() -> 12
            // Bounds are inclusive; split parts use 3 to 20, since MAX_LENGTH / 2 is 20, and a
            // double space yields an empty, failing part.
            input.length !in MIN_LENGTH..MAX_LENGTH -> 13
            // A split name needs at least two space-separated parts, each of a reasonable length
            splitName && input.split(" ").let { parts ->
                parts.size < 2 || parts.any { it.length !in MIN_LENGTH..MAX_LENGTH / 2 }
            } -> 14

            // Any digit gives 14.
            input.any { it.isDigit() } -> 14
            else -> 10
        }
    }

    public companion object {
        public val MIN_LENGTH: Int = 3
        public val MAX_LENGTH: Int = 40
    }
}
