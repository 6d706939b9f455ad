package uni.UNIEF8FB58

import io.dcloud.uts.utsArrayOf

// Form rules of the project center's forms (x-form-item "rule").
internal val validDate = utsArrayOf(
    FORM_RULE("string", fun(value: Any?): Boolean { return (value as String).length > 0 }, "请选择项目周期")
)
internal val validDate3 = utsArrayOf(
    FORM_RULE("string", fun(value: Any?): Boolean { return (value as String).length > 0 }, "请选择终止日期")
)
internal val validRemark = utsArrayOf(
    FORM_RULE("string", fun(value: Any?): Boolean { return (value as String).length > 0 }, "请输入终止原因")
)
internal val validUser1 = utsArrayOf(
    FORM_RULE("string", fun(value: Any?): Boolean { return (value as String).length > 0 }, "请选择变更负责人")
)
