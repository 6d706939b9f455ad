package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.env
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions

// Form rules of the project center's forms (x-form-item "rule").
internal val validDate = utsArrayOf(
    FORM_RULE("string", fun(value: Any?): Boolean { return (value as String).length > 0 }, "请选择项目周期")
)
internal val validDate3 = utsArrayOf(
    FORM_RULE("string", fun(value: Any?): Boolean { return (value as String).length > 0 }, "请选择终止日期")
)
// A unit or the members of a start, required with the start form's own words.
internal val validRequired = utsArrayOf(
    FORM_RULE("string", fun(value: Any?): Boolean { return (value as String).length > 0 }, "必填项不能为空")
)
internal val validProject3 = utsArrayOf(
    FORM_RULE("string", fun(value: Any?): Boolean { return (value as String).length > 0 }, "请选择所属项目")
)
internal val validDate1 = utsArrayOf(
    FORM_RULE("string", fun(value: Any?): Boolean { return (value as String).length > 0 }, "请选择竣工日期")
)
internal val validRoom = utsArrayOf(
    FORM_RULE("string", fun(value: Any?): Boolean { return (value as String).length > 0 }, "请选择仓库")
)
internal val validRemark = utsArrayOf(
    FORM_RULE("string", fun(value: Any?): Boolean { return (value as String).length > 0 }, "请输入终止原因")
)
internal val validUser1 = utsArrayOf(
    FORM_RULE("string", fun(value: Any?): Boolean { return (value as String).length > 0 }, "请选择变更负责人")
)

// The project details' attachments: a tap downloads the file and tells where it was saved.
internal val fileClickHandler = fun(url: String) {
    downloadFile(DownloadFileOptions(url = url, filePath = env.USER_DATA_PATH + "/" + url.substringAfterLast('/'), success = fun(res) {
        showModal(ShowModalOptions(content = "文件保存位置：" + res.tempFilePath, showCancel = false))
    }))
}

// The approval history reply handler under the name the detail pages' approval actions use.
internal typealias GetApprovalResultHandler = ApprovalHistoryCallback
