/*
 * Validators map an input to an Int result code through one validate method.
 */
package unnamed

typealias ValidationResult = Int

interface InputValidation<T> {
    fun validate(input: T): ValidationResult
}
