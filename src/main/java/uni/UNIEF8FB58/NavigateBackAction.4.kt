package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack

open class NavigateBackAction : () -> Unit {
    /**
     * Goes back one page with default options. null passes no callbacks.
     */
    override fun invoke() {
        navigateBack(null)
    }
}
