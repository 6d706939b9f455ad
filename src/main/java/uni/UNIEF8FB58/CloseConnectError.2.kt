/*
 * Logs a failed close and its error, then hides the loading indicator.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uts.console

val CloseConnectError = { err: Any ->
    console.log("关闭失败");
    console.log(err);
    uni_hideLoading();
}
