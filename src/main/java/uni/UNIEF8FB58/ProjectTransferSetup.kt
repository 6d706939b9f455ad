/*
 * Sets up the project-transfer page. The onLoad handler stores the page's id in instance and calls
 * getDetail, which fetches the transfer and, on code 200, fills detail, memberShow, isNext and
 * baseForm. getDetail also keeps the examine id and the pending record id for applyFn. applyFn
 * submits those ids with the chosen reviewers, then refetches with the stored id. Until a fetch
 * with records has succeeded, applyFn sends empty ids.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

val ProjectTransferSetup = fun (__props: GenPagesProjectCenterProjectTransferProjectTransfer): Any {
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesProjectCenterProjectTransferProjectTransfer
    val _cache = __ins.renderCache
    // The id is held in a shared box so that the onLoad handler can write it and applyFn's later
    // refetch can read the same value.
    val instance = kotlin.jvm.internal.Ref.ObjectRef<String>()
    instance.element = ""
    val memberShow = ref(false) as Ref<Boolean>;

    // 基本信息表单
    val baseForm = ref<ExamType>(ExamType()) as Ref<ExamType>;

    // Plain variables, not refs, so changing them never re-renders the page. Both stay empty until
    // getDetail parses a successful response.
    var applyId: String = ""
    var applyItemId: String = ""

    //显示审核人
    val isNext = ref(false) as Ref<Boolean>;

    // 审核人组件传参
    val detail = ref<DETAIL_TYPE5>(DETAIL_TYPE5("", "001", "", "", "", "", -1, "", "", UTSArray<UTSJSONObject>(), UTSJSONObject(), -1));

    val getDetail = fun (id: String) {
        getProjectTransfer(id).then(fun(res: xRequestResult) {
            val result = res.data as UTSJSONObject
            if (numberEquals(result.getNumber("code"), 200)) {
                val data = result.getJSON("data")!!
                detail.value = JSON.parse<DETAIL_TYPE5>(JSON.stringify(data))!!
                // A missing list becomes an empty array, so the block below is skipped and
                // memberShow stays false.
                val recordList = data.getArray<UTSJSONObject>("transferExamine.recordList") ?: UTSArray<UTSJSONObject>()
                applyId = data.getString("examineId") ?: ""
                if (recordList.length > 0) {
                    // Takes the first record whose status equals the string "0". If no record
                    // matches, applyItemId becomes "".
                    applyItemId = recordList.find(fun (item: UTSJSONObject): Boolean {
                        return item["status"] == "0"
                    })?.getString("id") ?: ""
                    memberShow.value = true
                    // Only hasApprove equal to 1 shows the reviewer section.
                    isNext.value = numberEquals(detail.value.hasApprove, 1)
                    baseForm.value = JSON.parse<ExamType>(JSON.stringify(data.getJSON("transferExamine")!!))!!
                    val examName = data.getString("transferExamine.examineName") ?: ""
                    baseForm.value.examName = examName
                    baseForm.value.examList = JSON.parseArray<ExamItem>(JSON.stringify(recordList))
                }
            }
        })
    };

    //  提交审核
    val applyFn = fun (id: Number, reviewers: String) {
        val requestBody = object : UTSJSONObject() {
            var examineId = applyId
            var reviewers = reviewers
            var itemId = applyItemId
        }

        getProjectTransferApply(requestBody)
            .then(fun(res: xRequestResult) {
                // Refetches after any completed request, whatever its code, so the page shows the
                // latest record statuses.
                getDetail(instance.element)
            })
    };

    // 下载/预览文件的方法
    val fileClick = ProjectTransferFileClick;

    onLoad(ProjectTransferSetupOnLoad(instance, getDetail));
    return TransferSetupContent(
        detail, memberShow, baseForm, isNext,
        applyFn, fileClick
    )
};

// A transfer's attachment opens in the file preview, as the area's other details do.
internal val ProjectTransferFileClick = fileClickHandler
