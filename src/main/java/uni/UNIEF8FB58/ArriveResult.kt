/*
 * On a reply with code 200 it returns to the previous page at once. Any other code leaves the page
 * open and shows no message.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

object ArriveResult : (xRequestResult) -> Unit {
    override fun invoke(res: xRequestResult) {

        var data = res.data as UTSJSONObject
        if (numberEquals(data.getNumber("code"), 200)) {
            navigateBack(null)
        }
    }
}
