/*
 * Builds the setup for the project change detail page: it creates the reactive query and page
 * state, registers an onLoad handler that receives the query and getDetail, and returns the render
 * function bound to that state. getDetail picks the history or current detail request, merges the
 * newest change entry over the project data, and stores the examine and record ids. applyFn reads
 * those ids later, so an approval action taken before getDetail has finished sees empty strings.
 */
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
    // Set by getDetail and read later by applyFn.
    val examineId = kotlin.jvm.internal.Ref.ObjectRef<String>()
    examineId.element = ""
    // Holds the id of the first examine record with status 0, or an empty string when no such
    // record exists.
    val recordId = kotlin.jvm.internal.Ref.ObjectRef<String>()
    recordId.element = ""
    val fileList = ref(UTSArray<Any>())
    val columns = utsArrayOf(
        xTableColumns(title = "物料名称", key = "materialName", width = "0px"),
        xTableColumns(title = "规格", key = "materialSpecs", width = "0px"),
        xTableColumns(title = "单位", key = "materialUnit", width = "60px"),
        xTableColumns(title = "计划数量", key = "planCount", width = "80px")
    )
    // Holds the same four column definitions as columns, not row data.
    val dataList = utsArrayOf(
        xTableColumns(title = "物料名称", key = "materialName", width = "0px"),
        xTableColumns(title = "规格", key = "materialSpecs", width = "0px"),
        xTableColumns(title = "单位", key = "materialUnit", width = "60px"),
        xTableColumns(title = "计划数量", key = "planCount", width = "80px")
    )
    val getApproval = LoadApprovalAction(query, currentExamType, showApproval, approvalReady)
    val getDetail = fun() {
                // A non-empty batchNo selects the history endpoint; an empty one queries the
                // current project detail.
                val request = if (query.batchNo != "") {
                    queryProjectHistoryDetail(query)
                } else {
                    queryProjectDetail(query)
                }
                request.then(fun(result: xRequestResult) {
                    val res = result.data as UTSJSONObject
                    // Any code other than 200 leaves detail and both ids unchanged.
                    if (numberEquals(res.getNumber("code"), 200)) {
                        val data = res.getJSON("data")!!
                        val changeDetailList = data.getArray<UTSJSONObject>("changeDetailList")!!
                        // The latest change entry is merged over the project data
                        val lastChange = changeDetailList.pop()!!
                        // pop also removes this entry from changeDetailList, and fields in
                        // lastChange override same-named fields in data.
                        detail.value = UTSJSONObject.assign(data, lastChange)
                        // The dotted keys read nested values under changeExamine, falling back to
                        // an empty array and an empty string when absent.
                        val recordList = lastChange.getArray<UTSJSONObject>("changeExamine.recordList") ?: UTSArray()
                        examineId.element = lastChange.getString("changeExamine.examineId") ?: ""
                        // With no records, recordId keeps its earlier value and approval data is
                        // not loaded.
                        if (recordList.length > 0) {
                            recordId.element = recordList.find(fun(record: UTSJSONObject): Boolean {
                                return numberEquals(record.getNumber("status"), 0)
                            })?.getString("id") ?: ""
                            getApproval()
                        }
                    }
                })
            }
    // Reads the current examine and record ids at call time
    val applyFn = ApplyExamineAction(examineId, recordId, query, getApproval)
    val openFile = fileClickHandler
    onLoad(GenPagesProjectCenterProjectChangeDetailSetupOnLoad(query, getDetail))
    return ProjectChangeDetailRender(detail, columns, dataList, showApproval, currentExamType, approvalReady, applyFn, openFile)
  }
}
