/*
 * Registers the media field and file validation subclasses for polymorphic serialization, so
 * values declared as MediaField or FileInputValidation are encoded and decoded by their concrete
 * type.
 */
package media

import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic

public val MediaInputModule: SerializersModule = SerializersModule {
    // A MediaField subclass left out of this block cannot be serialized polymorphically through
    // this module.
    polymorphic(MediaField::class) {
        subclass(ImageField::class, ImageField.serializer())
        subclass(VideoField::class, VideoField.serializer())
        subclass(DocumentField::class, DocumentField.serializer())
    }
    polymorphic(FileInputValidation::class) {
        subclass(DocumentFileValidation::class, DocumentFileValidation.serializer())
        subclass(ImageFileValidation::class, ImageFileValidation.serializer())
        subclass(VideoFileValidation::class, VideoFileValidation.serializer())
    }
}
