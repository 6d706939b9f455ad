package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack

internal object NavigateBackAction : () -> Unit {
    override fun invoke() {
        // Passing null uses navigateBack's default options.
        navigateBack(null)
    }
}
