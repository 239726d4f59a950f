/*
 * Narrows the generic input validation to nullable strings for file inputs.
 */
package media

import unnamed.InputValidation

interface FileInputValidation : InputValidation<String?>
