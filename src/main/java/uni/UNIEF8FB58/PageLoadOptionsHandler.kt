/*
 * Copies the page-load options into the page's reactive refs, so later startup and save checks can
 * read them. pageType, openType and examineStatus are parsed to numbers. Any missing key gets a
 * default instead of null: "0" for the three numeric options and for showRecord and isOver, and an
 * empty string for every other key.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.parseInt

class PageLoadOptionsHandler(
    private val pageType: Ref<Number>,
    private val openType: Ref<Number>,
    private val exStatus: Ref<Number>,
    private val showRecord: Ref<String>,
    private val id: Ref<String>,
    private val planId: Ref<String>,
    private val customerId: Ref<String>,
    private val standardId: Ref<String>,
    private val isOver: Ref<String>,
    private val distance: Ref<String>,
    private val examineId: Ref<String>,
    private val examineBatch: Ref<String>
) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        // All three numeric options are defaulted before parsing, so a missing pageType becomes 0.
        // That is the value PageStartupCheck and PageSaveTempCheck test for.
        val ptStr = options["pageType"] ?: "0"
        val otStr = options["openType"] ?: "0"
        // The option key is examineStatus, but its value is stored in the exStatus ref.
        val esStr = options["examineStatus"] ?: "0"
        pageType.value = parseInt(ptStr)
        openType.value = parseInt(otStr)
        exStatus.value = parseInt(esStr)
        showRecord.value = options["showRecord"] ?: "0"
        // These empty-string defaults are what PageStartupCheck compares against, for example an
        // absent examineId.
        id.value = options["id"] ?: ""
        planId.value = options["planId"] ?: ""
        customerId.value = options["customerId"] ?: ""
        standardId.value = options["standardId"] ?: ""
        isOver.value = options["isOver"] ?: "0"
        distance.value = options["distance"] ?: ""
        examineId.value = options["examineId"] ?: ""
        examineBatch.value = options["examineBatch"] ?: ""
    }
}
