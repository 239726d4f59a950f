/*
 * Narrows the generic input validation to non-null strings for text inputs.
 */
package text

import unnamed.InputValidation

interface TextInputValidation : InputValidation<String>
