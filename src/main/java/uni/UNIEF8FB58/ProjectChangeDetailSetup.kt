package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

internal object ProjectChangeDetailSetup : (GenPagesProjectCenterProjectChangeDetail) -> Any {
  override fun invoke(__props: GenPagesProjectCenterProjectChangeDetail): Any {
      val __ins = getCurrentInstance()!!
      val __ctx = __ins.proxy as GenPagesProjectCenterProjectChangeDetail
      __ins.renderCache
    val query = reactive(HISTORY_DETAIL_QUERY3("", "", 3))
    val detail = ref(UTSJSONObject())
    val currentExamType = ref(ExamType())
    val showApproval = ref(false)
    val approvalReady = ref(false)
    // These are plain vars set by getDetail and read later by applyFn.
    var examineId = ""
    var recordId = ""
    val fileList = ref(UTSArray<Any>())
    val columns = utsArrayOf(
        xTableColumns(label = "物料名称", prop = "materialName", width = "0px"),
        xTableColumns(label = "规格", prop = "materialSpecs", width = "0px"),
        xTableColumns(label = "单位", prop = "materialUnit", width = "60px"),
        xTableColumns(label = "计划数量", prop = "realCount", width = "80px")
    )
    val dataList = utsArrayOf(
        xTableColumns(label = "物料名称", prop = "materialName", width = "0px"),
        xTableColumns(label = "规格", prop = "materialSpecs", width = "0px"),
        xTableColumns(label = "单位", prop = "materialUnit", width = "60px"),
        xTableColumns(label = "计划数量", prop = "realCount", width = "80px")
    )
    val getApproval = getApprovalAction(query, currentExamType, showApproval, approvalReady)
    val getDetail = fun() {
                // A non-empty batch number selects the history record; an empty one loads the
                // current project.
                val request = if (query.batchNo != "") {
                    queryProjectHistoryDetail(query)
                } else {
                    queryProjectDetail(query)
                }
                request.then(fun(result: xRequestResult) {
                    val res = result.data as UTSJSONObject
                    // Any other code leaves detail and both ids unchanged.
                    if (numberEquals(res.getNumber("code"), 200)) {
                        val data = res.getJSON("data")!!
                        val changeDetailList = data.getArray<UTSJSONObject>("changeDetailList")!!
                        // The latest change entry is merged over the project data
                        val lastChange = changeDetailList.pop()!!
                        // Fields of the change entry override same-named project fields.
                        detail.value = UTSJSONObject.assign(data, lastChange)
                        // A missing record list becomes an empty array, so approval state is not
                        // loaded.
                        val recordList = lastChange.getArray<UTSJSONObject>("changeExamine.recordList") ?: UTSArray()
                        examineId = lastChange.getString("changeExamine.examineId") ?: ""
                        if (recordList.length > 0) {
                            // The pending record is the first one with status 0; if none matches,
                            // recordId stays empty.
                            recordId = recordList.find(fun(record: UTSJSONObject): Boolean {
                                return numberEquals(record.getNumber("status"), 0)
                            })?.getString("id") ?: ""
                            getApproval()
                        }
                    }
                })
            }
    // Reads the current examine and record ids at call time
    val applyFn = fun(type: Number, remark: String) {
        applyAction(examineId, recordId, query, getApproval)(type, remark)
    }
    val openFile = fileClickHandler
    onLoad { options ->
        query.projectId = options["projectId"] ?: ""
        query.batchNo = options["batchNo"] ?: ""
        getDetail()
    }
    return setupResult(detail = detail, columns = columns, dataList = dataList, showApproval = showApproval, currentExamType = currentExamType, approvalReady = approvalReady, applyFn = applyFn, openFile = openFile)
  }
}
