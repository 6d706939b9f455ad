package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack

object NavigateBackAction : () -> Unit {
    override operator fun invoke() {
        // Null options use the defaults, going back one page.
        navigateBack(null);
    } 
}
