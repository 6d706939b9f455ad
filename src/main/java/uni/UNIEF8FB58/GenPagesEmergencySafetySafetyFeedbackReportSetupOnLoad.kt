/*
 * On page load, copies query options into the form and page refs, using a default for each missing
 * key. It then calls getDetail or getPos depending on the loaded values, and finally sets
 * currentTempId.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt

class GenPagesEmergencySafetySafetyFeedbackReportSetupOnLoad : (OnLoadOptions) -> Unit {
    private val form: Ref<FORM_TYPE5>
    private val id: Ref<String>
    private val backNum: Ref<String>
    private val pageType: Ref<String>
    private val showName: Ref<String>
    private val getDetail: () -> Unit
    private val getPos: () -> Unit
    constructor(form: Ref<FORM_TYPE5>, id: Ref<String>, backNum: Ref<String>, pageType: Ref<String>, showName: Ref<String>, getDetail: () -> Unit, getPos: () -> Unit){
        this.form = form
        this.id = id
        this.backNum = backNum
        this.pageType = pageType
        this.showName = showName
        this.getDetail = getDetail
        this.getPos = getPos
    }
    override fun invoke(options: OnLoadOptions) {
        // The type option is parsed as an integer. A missing type defaults to "4", which parses to
        // 4.
        form.value.`type` = parseInt(options["type"] ?: "4")
        form.value.tempId = options["tempId"] ?: -1
        id.value = options["id"] ?: ""
        backNum.value = options["backNum"] ?: "2"
        pageType.value = options["pageType"] ?: "0"
        showName.value = options["name"] ?: "主动上报"
        // Only pageType "1" fetches existing detail. The refs are already filled at this point, so
        // getDetail sees the new id.
        if (pageType.value == "1") {
            getDetail()
        }
        if (numberEquals(form.value.`type`, 1)) {
            getPos()
        }
        // For example, with type "2" and id "7", currentTempId becomes "7" and getPos is skipped.
        // Any other type resets currentTempId to -1.
        if (numberEquals(form.value.`type`, 2)) {
            form.value.currentTempId = id.value
        } else {
            form.value.currentTempId = -1
        }
    }
}
