/*
 * On page hide, emits onHide with an empty callback.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`

internal object HideHandler : () -> Unit {
    override fun invoke() {
        `$emit`("onHide", HideEmitCallback)
    }
}
