/*
 * Builds the request body for an approval decision, copying the record id from the detail ref and
 * the opinion text once, at construction time.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class ApplyData (detail: Ref<DETAIL_TYPE3>, type: Number, examineOpinion: String): UTSJSONObject() {
    var type: Number = 1
    var tempId: String = ""
    var status: Int = 0
    var examineOpinion: String = ""
    init {
        // The stored type is always 1; the constructor's type argument only picks the status.
        this.type = 1
        this.tempId = detail.value.id
        // Type 0 maps to status 3, any other type to status 4
        this.status = if (numberEquals(type, 0)) {
            3
        } else {
            4
        }
        this.examineOpinion = examineOpinion
    }
}
