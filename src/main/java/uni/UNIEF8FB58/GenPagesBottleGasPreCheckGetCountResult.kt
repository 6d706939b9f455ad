/*
 * Handles the count response. On code 200 it writes the response's numeric data into byMeNum. It
 * then calls getDetial whatever the code was.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

open class GenPagesBottleGasPreCheckGetCountResult : (xRequestResult) -> Unit {
    var byMeNum: Ref<Number>
    var getDetial: () -> Unit
    constructor(byMeNum: Ref<Number>, getDetial: () -> Unit) {
        this.byMeNum = byMeNum
        this.getDetial = getDetial
    }
    override fun invoke(res: xRequestResult) {
        if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
            this.byMeNum.value = (res.data as UTSJSONObject).getNumber("data")!!
        }
        // Runs outside the code check, so details still load when the count request returns a
        // non-200 code.
        this.getDetial()
    }
}
