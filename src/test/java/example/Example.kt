/*
 * Runs a console walkthrough. It prints validation results for a Kenyan mobile number and two OTP
 * inputs, then round-trips an image field through JSON with the media serializer module and clears
 * its value. Last, it shows a container turning a click into a theme request that reaches a parent
 * component, which prints it.
 */
package example

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import media.ImageField
import media.MediaField
import media.MediaInputModule
import models.Country
import text.MsisdnValidation
import text.OTPValidation
import unnamed.Clicked
import unnamed.Component
import unnamed.Container
import unnamed.Event
import unnamed.ToggleThemeRequest

fun main() = runBlocking {
    println("msisdn 0712345678 -> " + MsisdnValidation(Country.Kenya).validate("0712345678"))
    println("msisdn 712345678 (code added) -> " + MsisdnValidation(Country.Kenya, true).validate("712345678"))
    println("otp 12a4 -> " + OTPValidation().validate("12a4"))
    println("otp 1234 -> " + OTPValidation().validate("1234"))

    val json = Json { serializersModule = MediaInputModule }
    val field = ImageField(id = "avatar")
    field.setValue("file:///photos/me.png")
    // The field is encoded as the base MediaField type. The value set above is transient, so it is
    // left out of the text.
    val text = json.encodeToString<MediaField>(field)
    println("image field as JSON -> $text")
    val read = json.decodeFromString<MediaField>(text)
    println("read back -> ${read::class.simpleName} id=${read.id} mode=${read.getPresentationMode()}")
    println("value -> ${field.getValue()}")
    field.clear()
    println("after clear -> ${field.getValue()}")

    val container = Container(
        id = "theme",
        body = ImageField(),
        onClick = { _, _ -> ToggleThemeRequest },
    )
    // A parent is attached so the event the container raises has somewhere to go; this parent
    // prints what it receives.
    container.parent = object : Component {
        override val id = "screen"
        override suspend fun raiseEvent(event: Event) = println("screen got -> $event")
    }
    container.raiseEvent(Clicked)
}
