package uni.UNIEF8FB58

import io.dcloud.uts.UTSObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.ref

// The results a worker picks under 安检填报 (check-order/edit-check), by index the form's state:
// the names that check-record gives the same state codes (securityCheckState), each in the
// page's status colour (errorColor; mainColor where the page has none, state 1). States 4-6 (未评价,
// 审核中, 审核驳回) come from the review, not from the worker: blank, as index 1 is in the page's names.
open class CHECK_STATE_ITEM(open var label: String, open var color: String, open var bgColor: String) : UTSObject()
internal val checkStates = ref(utsArrayOf(
    CHECK_STATE_ITEM("未反馈", "#ffffff", errorColor.value),
    CHECK_STATE_ITEM("正常安检", "#ffffff", mainColor.value),
    CHECK_STATE_ITEM("上门不遇", "#ffffff", errorColor.value),
    CHECK_STATE_ITEM("拒绝检查", "#ffffff", errorColor.value),
    CHECK_STATE_ITEM("", "", ""), CHECK_STATE_ITEM("", "", ""), CHECK_STATE_ITEM("", "", ""),
    CHECK_STATE_ITEM("免检", "#ffffff", warnColor.value)
))
