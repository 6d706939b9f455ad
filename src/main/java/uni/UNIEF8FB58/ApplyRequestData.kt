/*
 * Builds the JSON body for an approval request. type is fixed at 0, and tempId is read from the
 * detail ref once, at construction.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal open class ApplyRequestData(detail: Ref<DETAIL_TYPE1>, applyType: Number, examineOpinion: String): UTSJSONObject() {
    open var type: Number = 0

    open var tempId = detail.value.id

    /**
     * applyType 0 gives status 3; any other number, such as 1, gives 4.
     */
    open var status = if (numberEquals(applyType, 0)) {
        3
    } else {
        4
    }

    open var examineOpinion = examineOpinion
}
