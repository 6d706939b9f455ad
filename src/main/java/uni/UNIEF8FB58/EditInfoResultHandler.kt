/*
 * Handles the updateInfo reply: if the response body's code is 0 it calls getInfo(true), and any
 * other code only hides the loading indicator.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uniapp.extapi.hideLoading

class EditInfoResultHandler(
 private val getInfo: (Boolean) -> Unit
) : Function1<xRequestResult, Unit> {
    override fun invoke(res: xRequestResult) {
        if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 0)) {
            getInfo(true);
        } else {
            hideLoading();
        }
    }
}
