/*
 * Handles the back button through the shared firstBackTime timestamp, where 0 means there is no
 * pending first press.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Date
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenApp3 : () -> Unit {
    // A second back press within 2 seconds exits the app
    override fun invoke() {
        if (numberEquals(firstBackTime, 0)) {
            showToast(ShowToastOptions(title = "再按一次退出应用", position = "bottom"));
            firstBackTime = Date.now();
            // The pending press is cleared after 2000 ms. So a press at t=0 and another at t=2500
            // shows the toast again instead of exiting.
            setTimeout(fun(){
                firstBackTime = 0;
            }
            , 2000);
        } else if (Date.now() - firstBackTime < 2000) {
            firstBackTime = Date.now();
            exit(null);
        }
    }
}
