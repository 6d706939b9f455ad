/*
 * Logs a successful close and hides the loading indicator; the result is ignored.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uts.console

val CloseConnectSuccess = { res: Any ->
    console.log("关闭成功");
    uni_hideLoading();
}
