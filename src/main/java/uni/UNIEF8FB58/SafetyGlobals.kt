package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Tabs of the global situation page; their ids are the activeId values "0" to "3" its panels test.
val tabList1 = utsArrayOf(
    UTSJSONObject(utsMapOf("id" to "0", "title" to "数据看板")),
    UTSJSONObject(utsMapOf("id" to "1", "title" to "全景地图")),
    UTSJSONObject(utsMapOf("id" to "2", "title" to "设备报警")),
    UTSJSONObject(utsMapOf("id" to "3", "title" to "视频监控"))
)

// Switch of the data board: "0" shows the gas source and LNG panels, "1" the station flow.
val BoardNav = utsArrayOf(
    UTSJSONObject(utsMapOf("id" to "0", "text" to "气源")),
    UTSJSONObject(utsMapOf("id" to "1", "text" to "场站流量"))
)

// Tabs of the event library and the drill list: the id is the list's type, which also picks the
// status group of the filter drawer ("0": the running statuses, other: the finished ones).
val tabList5 = utsArrayOf(
    UTSJSONObject(utsMapOf("id" to "0", "title" to "进行中")),
    UTSJSONObject(utsMapOf("id" to "1", "title" to "已结束"))
)
val tabList6 = tabList5

// Exam list tabs: the id is the exam status sent to the server; "2" (finished) has the filter.
val tabList7 = utsArrayOf(
    UTSJSONObject(utsMapOf("id" to "1", "title" to "待考试")),
    UTSJSONObject(utsMapOf("id" to "2", "title" to "已结束"))
)
// Training list tabs: the id is the type; "1" (finished) has the filter.
val tabList8 = tabList5
// Safety feedback and resolve task tabs: the id is the status.
val tabList9 = utsArrayOf(
    UTSJSONObject(utsMapOf("id" to "0", "title" to "待处理")),
    UTSJSONObject(utsMapOf("id" to "1", "title" to "已处理"))
)
val tabList10 = tabList9
