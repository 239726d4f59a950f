package unnamed

/**
 * The type parameter is unconstrained, so this fits any input type.
 */
class NoValidation<T> : InputValidation<T> {

    // Every input gets the same fixed result
    override fun validate(input: T): ValidationResult = 10

}
