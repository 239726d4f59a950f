/*
 * Tests container event routing, NoValidation, a time format pattern, and JSON round trips of
 * events and values. The reaching helper builds a container around an acknowledgement item and
 * attaches a parent that records every event it receives. It then raises one event and returns
 * what arrived.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import selection.AcknowledgementItem
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.test.Test
import kotlin.test.assertEquals

class UnnamedTest {
    private fun reaching(event: Event, onClick: (suspend (Container, Clicked) -> Event?)? = null) = runBlocking {
        val reached = mutableListOf<Event>()
        val container = Container(body = AcknowledgementItem(), onClick = onClick)
        container.parent = object : Component {
            override val id = "parent"
            override suspend fun raiseEvent(event: Event) { reached += event }
        }
        container.raiseEvent(event)
        reached
    }

    @Test
    fun containerClick() {
        // A click is replaced by the onClick result when that result is non-null. It is passed on
        // unchanged when onClick returns null or is absent. A non-click event goes through
        // untouched even when onClick would return something else.
        assertEquals(listOf<Event>(ToggleThemeRequest), reaching(Clicked) { _, _ -> ToggleThemeRequest })
        assertEquals(listOf<Event>(Clicked), reaching(Clicked) { _, _ -> null })
        assertEquals(listOf<Event>(Clicked), reaching(Clicked))
        assertEquals(listOf<Event>(ToggleThemeRequest), reaching(ToggleThemeRequest) { _, _ -> Clicked })
    }

    @Test
    fun noValidation() {
        assertEquals(10, NoValidation<String?>().validate(null))
    }

    @Test
    fun timeWithSeconds() {
        val time = LocalDateTime.of(2023, 10, 4, 17, 30, 45)
        // The pattern gives 12-hour time with seconds and a marker, so 17:30:45 becomes 05:30:45
        // PM.
        assertEquals("05:30:45 PM", DateTimeFormatter.ofPattern(DateTimeFormats.hh_mm_MM_a, Locale.US).format(time))
    }

    private inline fun <reified T> roundTrip(value: T): T = Json.decodeFromString(Json.encodeToString(value))

    @Test
    fun json() {
        assertEquals(ChangeLanguageRequest("sw"), roundTrip(ChangeLanguageRequest("sw")))
        assertEquals(ToggleThemeRequest, roundTrip(ToggleThemeRequest))
        assertEquals(Link("https://a.b"), roundTrip(LinkClicked(Link("https://a.b"))).link)
        assertEquals(TimeFrame(TimeUnit.DAY, 3), roundTrip(TimeFrame(TimeUnit.DAY, 3)))
        assertEquals(NetworkImage("https://a.b/i.png"), roundTrip(NetworkImage("https://a.b/i.png")))
    }
}
