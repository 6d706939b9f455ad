/*
 * Sets up a page that shows one project application with its materials, files and attributes, and
 * lets the user decide on its approval. onLoad copies id and batchNo from the page options into
 * the reactive query, then calls getDetail. getDetail picks the history or current endpoint and,
 * on code 200, fills the refs. When approval records exist, it stores examineId and the current
 * record's id in shared holders and calls loadApproval, which updates _type and the two visibility
 * refs. The submit action reads those holders and hands loadApproval to ApprovalResultHandler. All
 * this state goes to AddDetailContent, whose result the setup returns.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

val GenPagesProjectCenterProjectAddDetailSetup = fun(__props: GenPagesProjectCenterProjectAddDetail): Any? {
    @Suppress("USELESS_CAST")
    val __ins = getCurrentInstance()!!
    val __ctx = __ins.proxy as GenPagesProjectCenterProjectAddDetail
    val _cache = __ins.renderCache
    // The query starts with an empty id and batchNo and serviceType 1. An empty batchNo makes
    // getDetail use queryProjectDetail.
    val query = reactive<HISTORY_DETAIL_QUERY>(
        HISTORY_DETAIL_QUERY("", "", 1)
    )
    // examineId and recordId are not refs, so changing them never re-renders.
    // getDetail fills them and apply reads them. Approving before the detail has loaded sends
    // empty strings.
    val examineId = kotlin.jvm.internal.Ref.ObjectRef<String>()
    examineId.element = ""
    val recordId = kotlin.jvm.internal.Ref.ObjectRef<String>()
    recordId.element = ""
    val _detail = ref<UTSJSONObject>(
        UTSJSONObject()
    )
    val _list = ref<UTSArray<UTSJSONObject>>(
        UTSArray()
    )
    val _cutomList = ref<UTSArray<UTSJSONObject>>(
        UTSArray()
    )
    val _files = ref<UTSArray<UTSJSONObject>>(
        UTSArray()
    )
    val _attrList = ref<UTSArray<UTSJSONObject>>(
        UTSArray()
    )
    val _visible = ref<Boolean>(
        false
    )
    val _approvalVisible = ref<Boolean>(
        false
    )
    val _type = ref<ExamType>(
        ExamType()
    )
    val columns = utsArrayOf<xTableColumns>(
        xTableColumns(
            title = "\u7269\u6599\u540d\u79f0",
            key = "materialName",
            width = "0px"
        ),
        xTableColumns(
            title = "\u89c4\u683c",
            key = "materialSpecs",
            width = "0px"
        ),
        xTableColumns(
            title = "\u5355\u4f4d",
            key = "materialUnit",
            width = "60px"
        ),
        xTableColumns(
            title = "\u8ba1\u5212\u6570\u91cf",
            key = "planCount",
            width = "80px"
        )
    )
    // The approval history of the project application and whether this user decides on it.
    val loadApproval = fun() {
        // A new LoadApprovalAction is built on every call, so it reads the query's id, batchNo and
        // serviceType as they are at that moment.
        LoadApprovalAction(HISTORY_DETAIL_QUERY3(query.id, query.batchNo, query.serviceType), _type, _visible, _approvalVisible)()
    }
    val getDetail = fun(){
        // A non-empty batchNo selects queryProjectHistoryDetail. Page options without batchNo
        // leave "", so queryProjectDetail is used.
        val queryDetail = if (query.batchNo != "") queryProjectHistoryDetail else queryProjectDetail
        queryDetail(query)
            .then(fun(res: xRequestResult){
                val data = res.data as UTSJSONObject
                // Any other code leaves every ref as it was, and no rejection handler is attached.
                if (numberEquals(data.getNumber("code"), 200)) {
                    // If code is 200 but "data" is absent, `!!` throws inside the then callback.
                    val det = data.getJSON("data")!!
                    _detail.value = det
                    // Missing arrays become empty arrays, so the render always gets a list.
                    _list.value = det.getArray<UTSJSONObject>("materialList") ?: UTSArray()
                    _cutomList.value = det.getArray<UTSJSONObject>("materialCustomList") ?: UTSArray()
                    _files.value = det.getArray<UTSJSONObject>("beforeFileList") ?: UTSArray()
                    _attrList.value = det.getArray<UTSJSONObject>("beforeAttrList") ?: UTSArray()
                    // The dotted key is a path into the nested beforeExamine object, and so is the
                    // one for examineId below.
                    var recordsList = det.getArray<UTSJSONObject>("beforeExamine.recordList")
                    // An absent record list counts as empty, which skips loadApproval below.
                    if (recordsList == null) {
                        recordsList = UTSArray()
                    }
                    val records = recordsList
                    // examineId is set even when there are no records, and falls back to "" if
                    // absent.
                    examineId.element = det.getString("beforeExamine.examineId") ?: ""
                    // loadApproval runs only when records exist. With no records, _type keeps its
                    // default, and the timeline and footer render from that default.
                    if (records.length > 0) {
                        // find takes the first record whose isCurrent is exactly true. If none
                        // matches, recordId becomes "", yet loadApproval still runs.
                        recordId.element = records.find(fun(it: UTSJSONObject): Boolean {
                            return it["isCurrent"] == true
                        }
                        )?.getString("id") ?: ""
                        loadApproval()
                    }
                }
            }
            )
    }
    // The approval modal's decision on the project application.
    val apply = ProjectAddDetailApprovalSubmitAction(examineId, recordId, query, loadApproval)
    val fileClick = fileClickHandler
    // page options fill the query before the detail is loaded
    onLoad(fun(options: OnLoadOptions){
        // Only options that are present overwrite the query, and each is cast to String, so a
        // value of another type would throw.
        if (options["id"] != null) query.id = options["id"] as String
        if (options["batchNo"] != null) query.batchNo = options["batchNo"] as String
        getDetail()
    })
    // Everything the page renders and every handler it calls comes from these refs and functions.
    return AddDetailContent(_files, _attrList, _detail, _list, columns, _cutomList, _visible, _type, _approvalVisible, apply, fileClick)
}

// Sends the approval decision on the project application: a type of 0 sends status 3, any other 4.
internal class ProjectAddDetailApprovalSubmitAction(private val examineId: kotlin.jvm.internal.Ref.ObjectRef<String>, private val recordId: kotlin.jvm.internal.Ref.ObjectRef<String>, private val queryData: HISTORY_DETAIL_QUERY, private val getApproval: () -> Unit) : (Number, String) -> Unit {
    override fun invoke(type: Number, remark: String) {
        // The params are built at call time, so they carry whatever getDetail last put in the
        // holders.
        val params = UTSJSONObject(Map<String, Any?>(utsArrayOf(
            utsArrayOf("examineId", examineId.element),
            utsArrayOf("recordId", recordId.element),
            utsArrayOf("subjectId", queryData.id),
            utsArrayOf("status", if (numberEquals(type, 0)) 3 else 4),
            utsArrayOf("examineOpinion", remark)
        )))
        // loadApproval is handed to ApprovalResultHandler, which handles the projectApply
        // response.
        projectApply(params).then(ApprovalResultHandler(getApproval))
    }
}
