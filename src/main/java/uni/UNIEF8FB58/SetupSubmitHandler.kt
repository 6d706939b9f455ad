/*
 * Unsubscribes from the global submit event, passing no specific callback.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$off`

internal class SetupSubmitHandler() : () -> Unit {
    override fun invoke() {
        `$off`("submit", null)
    }
}
