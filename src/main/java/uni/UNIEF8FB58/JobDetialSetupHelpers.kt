package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// The pieces GenPagesJobTicketJobDetialSetup joins for the job ticket detail page.

fun SetupGenPagesJobTicketJobDetial(__props: GenPagesJobTicketJobDetial): Any? = GenPagesJobTicketJobDetialSetup(__props)

internal typealias createGetDetail = GenPagesJobTicketJobDetialGetDetail
internal typealias createExamCurrentFuc = ExamCurrentFuc
internal typealias createSetupResult = GenPagesJobTicketJobDetialPageContent

/**
 * The detail request: the ticket id, read once.
 */
class DetailRequestBuilder(idRef: Ref<String>) : UTSJSONObject() {
    var id = idRef.value
}

/**
 * The page load: the ticket id from the query, then its detail.
 */
internal fun createOnLoad(jobId: Ref<String>, getDetail: () -> Unit): (OnLoadOptions) -> Unit = fun(options: OnLoadOptions) {
    jobId.value = options["id"] ?: ""
    getDetail()
}

/**
 * The answer of a cancel, examine or finish request: its message, and back to the list on success.
 */
internal fun createLastConfirmDone(): (xRequestResult) -> Unit = fun(result: xRequestResult) {
    val body = result.data as UTSJSONObject
    if (numberEquals(body.getNumber("code"), 200)) {
        navigateBack(null)
    }
    showToast(ShowToastOptions(title = "${body.getString("msg")}", icon = "none"))
}

/**
 * A job content item whose name or classification the server marks as missing sets the flags
 * the submit checks.
 */
internal class ExamCurrentCheck(private val nameEmpty: Ref<Boolean>, private val classifyEmpty: Ref<Boolean>) : (UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        if (item.getBoolean("isNameNull") ?: false) {
            nameEmpty.value = true
        }
        if (item.getBoolean("isClassifyNull") ?: false) {
            classifyEmpty.value = true
        }
    }
}

internal typealias LevelItemMapper = GiveSubmitLevelItemMapper
internal val levelItemMapper = GiveSubmitLevelItemMapper
