package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

// The loading and sending of a check order's feedback (check-order/edit-check).

// Loads the check: a new indoor check (openType 1) from its standard, a feedback in progress from
// its feedback detail, a read one (pageType 1) or one under approval (examineStatus 2) from its detail.
internal class GenPagesServiceCenterCheckOrderEditCheckGetDetail(
    private val id: Ref<String>,
    private val openType: Ref<Number>,
    private val pageType: Ref<Number>,
    private val exStatus: Ref<Number>,
    private val planId: Ref<String>,
    private val customerId: Ref<String>,
    private val standardId: Ref<String>,
    private val form: Ref<IRootType2>,
    private val setMaterialInfo: () -> Unit,
    private val setResolve: () -> Unit
) : () -> Unit {
    override fun invoke() {
        if (id.value == "" && !numberEquals(openType.value, 1)) {
            return
        }
        val params = object : UTSJSONObject() {
            var planId = this@GenPagesServiceCenterCheckOrderEditCheckGetDetail.planId.value
            var customerId = this@GenPagesServiceCenterCheckOrderEditCheckGetDetail.customerId.value
            var taskDetailId = this@GenPagesServiceCenterCheckOrderEditCheckGetDetail.id.value
            var standardId = this@GenPagesServiceCenterCheckOrderEditCheckGetDetail.standardId.value
        }
        val request = if (numberEquals(pageType.value, 1) || numberEquals(exStatus.value, 2)) queryDetail else if (numberEquals(openType.value, 1)) queryIndoorDetail else queryFeed
        request(params).then(fun(res: xRequestResult) {
            val data = res.data as UTSJSONObject
            if (!numberEquals(data.getNumber("code"), 200)) {
                return
            }
            val detail = data.getJSON("data") ?: return
            // Fields the server leaves out keep the empty form's values.
            val loaded = JSON.parse<IRootType2>(JSON.stringify(UTSJSONObject.assign(JSON.parseObject(JSON.stringify(form.value))!!, detail))) ?: return
            form.value = loaded
            setMaterialInfo()
            setResolve()
        })
    }
}

// Sends the feedback: a new indoor check without an id, with the customer, the photo type that
// the settings ask for and whether the check was done in time.
internal class GenPagesServiceCenterCheckOrderEditCheckCommitForm(
    private val openType: Ref<Number>,
    private val form: Ref<IRootType2>,
    private val customerId: Ref<String>,
    private val isOver: Ref<String>,
    private val openView: () -> Unit,
    private val removeTempData: () -> Unit
) : () -> Unit {
    override fun invoke() {
        if (numberEquals(openType.value, 1)) {
            form.value.id = ""
        }
        form.value.customerId = customerId.value
        if (!numberEquals(baseConfig.value.notInPhotoType, 2)) {
            form.value.fileType = baseConfig.value.notInPhotoType
        }
        form.value.isNormalFeed = if (isOver.value == "1") 0 else 1
        sendFeed(form.value).then(CommitFormResultHandler(openView, removeTempData))
    }
}

// A check result the worker picks (安检填报), by its index, the form's state: state 1 is the check
// of every item, 2 and 3 a visit without a check; the result names of edit-check's list.
open class CHECK_STATE_ITEM(open var label: String, open var color: String, open var bgColor: String) : UTSObject()
internal val checkStates = ref(utsArrayOf(
    CHECK_STATE_ITEM("未反馈", "#ffffff", "#ff4d4f"),
    CHECK_STATE_ITEM("正常安检", "#ffffff", "#0579ff"),
    CHECK_STATE_ITEM("上门不遇", "#ffffff", "#faad14"),
    CHECK_STATE_ITEM("拒绝检查", "#ffffff", "#ff4d4f")
))
