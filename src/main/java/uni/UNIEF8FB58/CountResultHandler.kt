/*
 * Writes a count from a request result into the first tab's dotText, and changes nothing unless
 * the result code is 200.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

open class CountResultHandler(
    private val tabList: Ref<UTSArray<TABS_ITEM_INFO>>
) : (xRequestResult) -> Unit {
    override fun invoke(result: xRequestResult) {
        val resultObject = result.data as UTSJSONObject
        if (numberEquals(resultObject.getNumber("code"), 200)) {
            val countText = resultObject.getNumber("data")?.toString(10) ?: ""
            // tabList must hold at least one tab; a missing count and a count of 0 both store an
            // empty string, while 7 stores "7".
            tabList.value[0]["dotText"] =
                if (countText != "0") {
                    countText
                } else {
                    ""
                }
        }
    }
}
