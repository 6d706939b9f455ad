package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ref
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
// Tabs of the third-party construction task list: the id is the task status sent as the query's status.
val tabList4 = utsArrayOf(
    TABS_ITEM_INFO(title = "进行中", id = "0"),
    TABS_ITEM_INFO(title = "已完成", id = "1")
)
// A pipe pressure type of the third-party construction form: its id and name.
open class TYPE_ITEM2(
    open var id: String,
    open var name: String
) : io.dcloud.uts.UTSObject()
// A figure of the pipe statistics' header: its label and the INFO_ITEM2 field it shows.
open class ITEM_TYPE(
    open var label: String,
    open var key: String
) : io.dcloud.uts.UTSObject()
// Options of a gathered pipe, indexed by the pipe's number: status (the list cell's colours
// follow the same order), pressure level and construction kind (isUse), as the add-pipe form sets them.
val checkList = utsArrayOf(
    OPTION_ITEM(label = "未提交", value = 0),
    OPTION_ITEM(label = "审核中", value = 1),
    OPTION_ITEM(label = "已通过", value = 2),
    OPTION_ITEM(label = "已驳回", value = 3)
)
val levelList = utsArrayOf(
    OPTION_ITEM(label = "低压", value = 0),
    OPTION_ITEM(label = "中压", value = 1),
    OPTION_ITEM(label = "次高压", value = 2)
)
// add-pipe's material radios (PipeFormItems), with the materials of its first form.
val pipeMaterials = utsArrayOf(
    OPTION_ITEM(label = "灰口铁管", value = 0),
    OPTION_ITEM(label = "镀锌钢管", value = 1),
    OPTION_ITEM(label = "钢塑复合管", value = 2),
    OPTION_ITEM(label = "钢骨架聚乙烯复合管", value = 3)
)
val useList = utsArrayOf(
    OPTION_ITEM(label = "新建", value = 0),
    OPTION_ITEM(label = "改建", value = 1),
    OPTION_ITEM(label = "扩建", value = 2)
)
// The pipe-gather list's drop-down filters: each writes its chosen value into the query under
// its key, and shows the chosen label as its title (an empty value shows the label).
val filterList = ref(utsArrayOf(
    LIST_ITEM2(label = "审批状态", value = "", key = "status", list = checkList),
    LIST_ITEM2(label = "压力等级", value = "", key = "pressureLevel", list = levelList),
    LIST_ITEM2(label = "建设性质", value = "", key = "isUse", list = useList)
))
