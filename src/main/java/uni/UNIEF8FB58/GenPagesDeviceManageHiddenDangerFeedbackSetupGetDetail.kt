/*
 * Loads the detail record for the current id and spreads it into the page's refs. invoke returns
 * at once on an empty id. Otherwise it sends the id to queryDangerDetail. Only when the response
 * code is 200 and data is present does it replace detailInfo and copy the remarks, overtime,
 * signatures and examInfo out of it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

// 查询详情
class GenPagesDeviceManageHiddenDangerFeedbackSetupGetDetail (
        private val id: Ref<String>,
        private val detailInfo: Ref<IRootType6?>,
        private val taskRemarks: Ref<String>,
        private val feedRemarks: Ref<String>,
        private val feedOverTime: Ref<String>,
        private val userSignature: Ref<String>,
        private val feedSignature: Ref<String>,
        private val examInfo: Ref<ExamType?>
): () -> Unit {
    override fun invoke() {
        if (id.value == "") {
            return
        }
        // The field named id would shadow the ref, so the qualified this is needed to read the
        // ref's value.
        val param = object : UTSJSONObject() {
            var id: String = this@GenPagesDeviceManageHiddenDangerFeedbackSetupGetDetail.id.value
        }
        queryDangerDetail(param).then { res ->
            val resData = (res.data as UTSJSONObject)
            if (numberEquals(resData.getNumber("code"), 200)) {
                val r = resData.getJSON("data")
                if (r != null) {
                    // Serialising and reparsing turns the untyped JSON into an IRootType6. The
                    // text fields read from it fall back to empty strings when null.
                    this.detailInfo.value = JSON.parse<IRootType6>(
                        JSON.stringify(r)
                    )
                    this.taskRemarks.value = this.detailInfo.value?.taskRemarks ?: ""
                    this.feedRemarks.value = this.detailInfo.value?.feedRemarks ?: ""
                    this.feedOverTime.value = this.detailInfo.value?.feedOverTime ?: ""
                    this.userSignature.value = this.detailInfo.value?.userSignature ?: ""
                    this.feedSignature.value = this.detailInfo.value?.feedSignature ?: ""
                    this.examInfo.value = this.detailInfo.value?.examInfo
                }
            }
        }
    }
}
