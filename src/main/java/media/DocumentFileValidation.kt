/*
 * Validates a file input: returns 11 when null and 10 otherwise, empty string included.
 */
package media

import kotlinx.serialization.Serializable

@Serializable
class DocumentFileValidation : FileInputValidation {
    override fun validate(input: String?): Int {
        return if (input == null) 11 else 10
    }
}
