package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// The sub-menu page's background picture (an asset of the app's static folder).
val default1 = "/static/images/menu-bg.png"
// Tabs of the pipe hidden-danger list: the id is the danger status sent as the query's status
// ("1" to handle, "3" overdue, "4" waiting for approval, "2" done), as the list cell and the edit page read it.
val tabList3 = utsArrayOf(
    UTSJSONObject(utsMapOf("id" to "1", "title" to "待处理")),
    UTSJSONObject(utsMapOf("id" to "3", "title" to "已超期")),
    UTSJSONObject(utsMapOf("id" to "4", "title" to "待审批")),
    UTSJSONObject(utsMapOf("id" to "2", "title" to "已完成"))
)
// Tabs of the pipe patrol task list: the id is the task status group sent as the query's status
// ("0" not started, "1" running, its badge the running total, "2" ended), as the list cell reads it.
val tabList2 = utsArrayOf(
    TABS_ITEM_INFO(title = "未开始", id = "0"),
    TABS_ITEM_INFO(title = "进行中", id = "1"),
    TABS_ITEM_INFO(title = "已结束", id = "2")
)
// A figure of the pipe statistics' header: its label and the INFO_ITEM2 field it shows.
open class ITEM_TYPE(
    open var label: String,
    open var key: String
) : io.dcloud.uts.UTSObject()
