/*
 * Removes every listener for CHECKMATERIL_EVENT by passing no specific callback.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$off` as uni__off

internal class ClearCheckEvent : (() -> Unit) {
    override fun invoke() {
        uni__off(CHECKMATERIL_EVENT, null)
    }
}
