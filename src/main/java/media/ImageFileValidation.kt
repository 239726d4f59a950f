/*
 * Returns 11 for a null image input and 10 for any string.
 */
package media

import kotlinx.serialization.Serializable

@Serializable
class ImageFileValidation : FileInputValidation {
    override fun validate(input: String?): Int {
        return if (input == null) {
            11
        } else 10;
    }
}
