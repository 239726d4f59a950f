/*
 * Holds an input field's nullable value, seeded from getDefault and read or replaced through
 * getValue and setValue, while subclasses define clear.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
abstract class BaseInputField<T> : BaseComponent() {
    @Transient
    private var value: T? = getDefault()

    abstract fun getDefault(): T?

    abstract suspend fun clear()

    fun getValue(): T? = value

    fun setValue(value: T?) {
        this.value = value
    }
}
