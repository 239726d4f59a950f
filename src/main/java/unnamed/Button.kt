/*
 * Component that can be clicked; click suspends, so callers need a coroutine.
 */
package unnamed

interface Button : Component {

    suspend fun click()

}
