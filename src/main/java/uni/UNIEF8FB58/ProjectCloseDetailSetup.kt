package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Setup for the project close detail page. It builds the page state once and returns a render
 * function that Vue calls again on every update.
 */
internal object ProjectCloseDetailSetup : (GenPagesProjectCenterProjectCloseDetail) -> Any {

    override fun invoke(__props: GenPagesProjectCenterProjectCloseDetail): Any {
        // The non-null assertion throws if this runs anywhere but inside component setup.
        var `$instance` = getCurrentInstance()!!
        var _ctx: GenPagesProjectCenterProjectCloseDetail = `$instance`.proxy as GenPagesProjectCenterProjectCloseDetail
        var _cache = `$instance`.renderCache
        var query = reactive(
            HISTORY_DETAIL_QUERY2(
                "",
                "",
                4
            )
        )
        var def_visible = ref(false)
        var def_spinShow = ref(false)
        var def_type = ref(ExamType())
        // These are plain locals, not refs, so changing them never triggers a re-render.
        var current_id = ""
        var reject_reason = ""
        var dataList = ref(UTSArray<UTSJSONObject>())
        var detailInfo = ref(UTSJSONObject())
        var materialColumns = utsArrayOf(
            xTableColumns(title = "物料名称", dataIndex = "materialName", width = "0px"),
            xTableColumns(title = "单位", dataIndex = "materialUnit", width = "60px"),
            xTableColumns(title = "规格", dataIndex = "materialSpecs", width = "60px"),
            xTableColumns(title = "已领", dataIndex = "receiveCount", width = "60px"),
            xTableColumns(title = "退库", dataIndex = "stockReturnCount", width = "80px")
        )
        // This table is bound to the same dataList as materialColumns, so both tables show the
        // same rows.
        var userColumns = utsArrayOf(
            xTableColumns(title = "物料名称", dataIndex = "materialName", width = "0px"),
            xTableColumns(title = "规格", dataIndex = "materialSpecs", width = "80px"),
            xTableColumns(title = "单位", dataIndex = "materialUnit", width = "80px"),
            xTableColumns(title = "计划数量", dataIndex = "planCount", width = "0px")
        )
        // Resets the approval drawer state
        var getApproval = fun() {
            def_spinShow.value = false
            def_visible.value = false
            def_type.value = ExamType()
        }
        // Clears every piece of detail state and closes the drawer, so each load starts from an
        // empty page.
        var getDetail = fun() {
            current_id = ""
            reject_reason = ""
            detailInfo.value = UTSJSONObject()
            dataList.value = UTSArray()
            getApproval()
        }
        // Keeps the status from the approval component as a string in current_id, stores the
        // reason, then closes the drawer.
        var onApply = fun(status: Number, reason: String) {
            current_id = status.toString()
            reject_reason = reason
            getApproval()
        }
        var fileClick = fun(url: String) {
            console.log(url)
        }
        // Runs on every page load, so state left over from a previous visit is discarded.
        onLoad(fun(_: OnLoadOptions) {
            getDetail()
        })
        return fun(): Any? {
            val _component_show_content = resolveComponent("show-content")
            val _component_x_table = resolveComponent("x-table")
            val _component_show_filed = resolveComponent("show-filed")
            val _component_approval = resolveComponent("approval")
            val _component_base_drawer = resolveComponent("base-drawer")
            // Patch flag 8 (PROPS) means only the listed prop names are compared on update. Flag 1
            // marks text children and flag 4 marks a dynamic style.
            return _cE("view", utsMapOf("class" to "container"), utsArrayOf(
                _cE("scroll-view", utsMapOf("direction" to "vertical", "class" to "scroll-view"), utsArrayOf(
                    _cV(_component_show_content, utsMapOf("info" to detailInfo.value), null, 8, utsArrayOf(
                        "info"
                    )),
                    _cE("view", utsMapOf("class" to "card"), utsArrayOf(
                        _cE("view", utsMapOf("class" to "title"), "项目材料使用情况", 1 /* TEXT */),
                        _cV(_component_x_table, utsMapOf("columns" to materialColumns, "data" to dataList.value), null, 8, utsArrayOf(
                            "columns",
                            "data"
                        ))
                    )),
                    _cV(_component_show_filed, utsMapOf("lines" to detailInfo.value, "onFileClick" to fileClick), null, 8, utsArrayOf(
                        "lines"
                    )),
                    _cE("view", utsMapOf("class" to "title", "style" to normalizeStyle(utsMapOf("border" to "1rpx solid #e3e3e3", "border-bottom" to "none"))), "用料情况", 4 /* STYLE */),
                    _cE("view", utsMapOf("class" to "card"), utsArrayOf(
                        _cV(_component_x_table, utsMapOf("columns" to userColumns, "data" to dataList.value), null, 8, utsArrayOf(
                            "columns",
                            "data"
                        ))
                    )),
                    _cV(_component_approval, utsMapOf("onHandle" to onApply), null, 8, utsArrayOf(
                        "onHandle"
                    ))
                )),
                _cV(_component_base_drawer, utsMapOf("spinShow" to def_spinShow.value, "type" to def_type.value, "modelValue" to def_visible.value, "onUpdate:modelValue" to fun(`$event`: Boolean){
                    // Writes drawer visibility back so closing it from inside keeps def_visible in
                    // sync.
                    def_visible.value = `$event`
                }), null, 8, utsArrayOf(
                    "spinShow",
                    "type",
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            ))
        }
    }

}
