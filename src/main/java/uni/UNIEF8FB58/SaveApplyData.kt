/*
 * The JSON body sent to saveApply, filled from the current detail at construction time.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class SaveApplyData(
    detail: Ref<DETAIL_TYPE2>,
    number: Number,
    examineOpinion: String
) : UTSJSONObject() {
    var type: Number = 1
    var tempId: String = detail.value.id
    /**
     * number 0 maps to status 3, and any other value, for example 1, maps to 4.
     */
    var status: Int = (if (numberEquals(number, 0)) {
        3
    } else {
        4
    })
    var examineOpinion: String = examineOpinion
}
