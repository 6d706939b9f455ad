package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSObject
import io.dcloud.uts.utsArrayOf

// The maintenance settings getDeviceConfig fetches (wbReportPointVerify: 1 = a main point's report is verified on site).
val deviceConfig = ref(DEVICE_CONFIG(0))

// A payment method of the add-gas order form; value is its radio value ("1" = cash).
open class PAY_TYPE_ITEM(open var label: String, open var value: String) : UTSObject()
// The payment methods the station takes, in the order the shift takings list them.
val payList = utsArrayOf(PAY_TYPE_ITEM("现金", "1"), PAY_TYPE_ITEM("微信", "2"), PAY_TYPE_ITEM("支付宝", "3"), PAY_TYPE_ITEM("银行卡", "4"))

// The station operation and history tabs: "0" the station's data, "1" the end stations' (its stationTimer /
// endStationTimer); stationTabList heads the "0" sheet beside the station search, stationTabList1 the "1" sheet.
val stationTabList = utsArrayOf(
    TABS_ITEM(title = "场站", id = "0", dotType = "", dotColor = "", dotText = ""),
    TABS_ITEM(title = "末端站", id = "1", dotType = "", dotColor = "", dotText = "")
)
val stationTabList1 = stationTabList
// The station info tabs: "1" stations and "2" end stations (the list's type), "3" the LNG warehouses.
val stationNav = utsArrayOf(RADIO_BUTTON(id = "1", title = "场站"), RADIO_BUTTON(id = "2", title = "端站"), RADIO_BUTTON(id = "3", title = "LNG库"))
// The station history lists: "0" the station's data (its header columns and rows), "1" its alarms.
val tabsList = utsArrayOf(RADIO_BUTTON(id = "0", title = "历史数据"), RADIO_BUTTON(id = "1", title = "报警信息"))

// The station inspection tabs by task status ("0" not started, "1" in progress, "2" history); tab "1" shows its pending count.
val stationInspectionNav = reactive(utsArrayOf(
    TABS_ITEM_INFO(title = "未开始", id = "0"),
    TABS_ITEM_INFO(title = "进行中", id = "1", dotType = "label", dotText = ""),
    TABS_ITEM_INFO(title = "历史任务", id = "2")
))
// The task-inspection tabs by station state: "0" not yet inspected, "1" inspected.
val stationPlanNav = utsArrayOf(
    TABS_ITEM_INFO(title = "未巡检", id = "0"),
    TABS_ITEM_INFO(title = "已巡检", id = "1")
)

// Status tabs of the device and station hidden-danger lists; each tab's id is the status the list
// query sends and the cell compares activeId with: "0" to assign (the cell shows the reporter),
// "1" to rectify (with the countdown), "2" rectified (the rectifier), "3" overdue.
val tabList18 = utsArrayOf(TABS_ITEM_INFO(title = "待指派", id = "0"), TABS_ITEM_INFO(title = "待整改", id = "1"), TABS_ITEM_INFO(title = "已整改", id = "2"), TABS_ITEM_INFO(title = "已逾期", id = "3"))
val tabList19 = tabList18

// The add-gas record's fields the data audit page lists (INFO_ITEM8 keys), and its audit fields; "exam" shows the result's name.
val itemList = utsArrayOf(
    ITEM_TYPE(label = "加气站", key = "name"),
    ITEM_TYPE(label = "设备名称", key = "deviceName"),
    ITEM_TYPE(label = "加气量", key = "gas"),
    ITEM_TYPE(label = "液位", key = "liquid"),
    ITEM_TYPE(label = "金额", key = "money"),
    ITEM_TYPE(label = "支付方式", key = "payMethod"),
    ITEM_TYPE(label = "录入人", key = "saveUser"),
    ITEM_TYPE(label = "录入时间", key = "saveTime"),
    ITEM_TYPE(label = "修改人", key = "updateUser"),
    ITEM_TYPE(label = "修改时间", key = "updateTime")
)
val checkList1 = utsArrayOf(
    ITEM_TYPE(label = "审核人", key = "examUser"),
    ITEM_TYPE(label = "审核时间", key = "examTime"),
    ITEM_TYPE(label = "审核结果", key = "exam")
)
