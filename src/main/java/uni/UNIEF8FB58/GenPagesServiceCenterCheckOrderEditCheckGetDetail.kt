/*
 * Loads the record shown on the check-order edit page and, on a reply with code 200, puts the
 * returned data into form, then runs setMaterialInfo and then setResolve. The refs are read only
 * when the function is invoked, so they must be filled first. A reply with any other code, or with
 * no data object, is ignored.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

class GenPagesServiceCenterCheckOrderEditCheckGetDetail(val id: Ref<String>, val openType: Ref<Number>, val pageType: Ref<Number>, val exStatus: Ref<Number>, val planId: Ref<String>, val customerId: Ref<String>, val standardId: Ref<String>, val form: Ref<IRootType2>, val setMaterialInfo: () -> Unit, val setResolve: () -> Unit) : Function0<Unit> {
    override operator fun invoke() {
        // The request is skipped only when id is empty and openType is not 1. With openType 1 it
        // is still sent, even with an empty id.
        if (id.value == "" && !numberEquals(openType.value, 1)) {
            return
        }
        val q = object : UTSJSONObject() {
            var planId: String = this@GenPagesServiceCenterCheckOrderEditCheckGetDetail.planId.value
            var customerId: String = this@GenPagesServiceCenterCheckOrderEditCheckGetDetail.customerId.value
            var taskDetailId: String = this@GenPagesServiceCenterCheckOrderEditCheckGetDetail.id.value
            var standardId: String = this@GenPagesServiceCenterCheckOrderEditCheckGetDetail.standardId.value
        }
        // Pick the detail API by open type, page type and exam status
        val dis = if (numberEquals(openType.value, 1)) {
            queryIndoorDetail
        } else {
            queryFeed
        }
        // pageType 1 or exStatus 2 overrides the choice made from openType: for example, openType
        // 1 with exStatus 2 calls queryDetail, not queryIndoorDetail.
        val actionApi = if (numberEquals(pageType.value, 1) || numberEquals(exStatus.value, 2)) {
            queryDetail
        } else {
            dis
        }
        actionApi(q).then(fun(res: xRequestResult){
            val data = res.data as UTSJSONObject
            if (numberEquals(data.getNumber("code"), 200)) {
                data.getJSON("data")?.let {
                    // The data object is turned into a JSON string and parsed back as IRootType2.
                    // If parsing yields null, form keeps its old value and neither callback runs.
                    val res = JSON.stringify(it)
                    val code = JSON.parse<IRootType2>(res)
                    if (code != null) {
                        form.value = (code as IRootType2)
                        console.log(form.value, "-info--")
                        setMaterialInfo()
                        setResolve()
                    }
                }
            }
        })
    }
}
