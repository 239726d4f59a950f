/*
 * Checks the three media fields and three file validations. Each validation returns 11 for null
 * and 10 for an empty string. A document field's value goes back to a fresh field's value after
 * clear. Image and video fields use Frame mode, while documents use Field. Every field keeps its
 * class and id through a JSON round trip with MediaInputModule, and every validation keeps its
 * class.
 */
package media

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

class MediaTest {
    private val json = Json { serializersModule = MediaInputModule }
    private val fields = listOf<MediaField>(ImageField("i"), VideoField("v"), DocumentField("d"))
    private val validations = listOf<FileInputValidation>(ImageFileValidation(), VideoFileValidation(), DocumentFileValidation())

    @Test
    fun fileValidation() {
        // List(3) repeats the expected [11, 10] pair once for each of the three validations.
        assertEquals(List(3) { listOf(11, 10) }, validations.map { listOf(it.validate(null), it.validate("")) })
    }

    @Test
    fun fieldValue() = runBlocking {
        val field = DocumentField()
        assertEquals(field.getDefault(), field.getValue())
        field.setValue("a.pdf")
        assertEquals("a.pdf", field.getValue())
        field.clear()
        assertEquals(DocumentField().getValue(), field.getValue())
        assertEquals(listOf(PresentationMode.Frame, PresentationMode.Frame, PresentationMode.Field), fields.map { it.getPresentationMode() })
    }

    @Test
    fun json() {
        for (field in fields) {
            val read = json.decodeFromString<MediaField>(json.encodeToString(field))
            assertEquals(field::class to field.id, read::class to read.id)
        }
        for (validation in validations) {
            assertEquals(validation::class, json.decodeFromString<FileInputValidation>(json.encodeToString(validation))::class)
        }
    }
}
