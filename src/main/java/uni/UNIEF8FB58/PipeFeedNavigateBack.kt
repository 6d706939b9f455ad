/*
 * Pops two pages off the navigation stack; PipeFeedSubmitResult runs it on a timer after a
 * successful submit.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions

internal object PipeFeedNavigateBack : () -> Unit {
    override fun invoke() {
        uni_navigateBack(NavigateBackOptions(delta = 2));
    }
}
