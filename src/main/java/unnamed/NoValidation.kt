package unnamed

/**
 * The type parameter is unconstrained, so this fits any input type.
 */
class NoValidation<T> : InputValidation<T> {

    // Любой ввод получает один и тот же фиксированный результат
    override fun validate(input: T): ValidationResult = 10

}
