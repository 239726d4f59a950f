/*
 * Abstract string-valued input field whose default and cleared value are both null, with each
 * subclass choosing its presentation mode.
 */
package media

import kotlinx.serialization.Serializable
import unnamed.BaseInputField

@Serializable
abstract class MediaField : BaseInputField<String>() {
    override fun getDefault(): String? {
        return null
    }

    override suspend fun clear() {
        this.setValue(null);
    }

    abstract fun getPresentationMode(): PresentationMode
}
