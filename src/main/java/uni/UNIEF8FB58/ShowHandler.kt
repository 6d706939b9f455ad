/*
 * On page show, emits onShow with an empty callback.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`

internal object ShowHandler : () -> Unit {
    override fun invoke() {
        `$emit`("onShow", ShowEmitCallback)
    }
}
