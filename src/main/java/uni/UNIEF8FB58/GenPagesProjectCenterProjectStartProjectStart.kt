package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.on
import io.dcloud.uniapp.framework.BasePage
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesProjectCenterProjectStartProjectStart : BasePage {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        val setup: (__props: GenPagesProjectCenterProjectStartProjectStart) -> Any? = fun(__props: GenPagesProjectCenterProjectStartProjectStart): Any? {
            // Throws if setup runs outside an active component instance.
            val _instance = getCurrentInstance()!!
            val __ins = _instance.proxy as GenPagesProjectCenterProjectStartProjectStart
            val _cache = _instance.renderCache

            val personId = ref("")
            //评审
            val needFlag = ref(false)
            val lastResult = ref<Map<String, Any>?>(null)
            val loading = ref(false)

            // Column widths add up to 100%: 30 + 23 + 17 + 22 + 8.
            val headers = utsArrayOf(HEADER_ITEM("物料名称", "30%"), HEADER_ITEM("规格", "23%"), HEADER_ITEM("单位", "17%"), HEADER_ITEM("计划数量", "22%"), HEADER_ITEM("", "8%"))
            val formData = reactive(
                FORM_DATA_TYPE2("",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    UTSArray(),
                    UTSArray(),
                    UTSArray())
            )
            val materialList = ref<UTSArray<Map<String, Any>>>(UTSArray())

            // 扩展信息
            val uploadA = ref<UTSArray<String>>(UTSArray())
            val uploadB = ref<UTSArray<String>>(UTSArray())
            val uploadC = ref<UTSArray<String>>(UTSArray())
            val uploadD = ref<UTSArray<String>>(UTSArray())

            // 数据加载
            val getMaters = GetMaters(loading)
            val goMater = GoMater(formData)
            //跳转物资信息页面
            val materClick = MaterClick

            // 选择项目：监听选择结果后跳转项目选择页面
            val toProject = fun() {
                // Registered before navigating so the selection page's result event is caught; the
                // handler overwrites id and name, then reloads materials for the new id.
                on(PROJECT_EVENT, fun(res: SP_type){
                    formData.id = res.ids;
                    formData.name = res.names;
                    getMaters(formData.id);
                });
                // Passes the current id so the selection page gets it, e.g. id "12" gives
                // "?yupe=4&ids=12"; an empty id gives "?yupe=4&ids=".
                val query = "?yupe=4&ids=" + formData.id;
                navigateTo(NavigateToOptions(url = "/pages/common/select-project/select-project" + query))
            }
            //跳转人员详细页面
            val goPerson = GoPerson(formData, personId);

            // 验证附件是否全部上传
            val loopFile = LoopFile(formData, uploadA, uploadB, uploadC, uploadD)

            // 保存
            val save = Save(formData)
            // Built after save because it takes save as an argument; auditConfirm depends on save
            // the same way.
            val getNeed = GetNeed(needFlag, save)

            //审核确认
            val auditConfirm = AuditConfirm(formData, save)

            // 提交
            val submit = Submit(lastResult, uploadA, uploadB, uploadC, formData, materialList, loopFile, getNeed)

            //跳转历史评审信息
            val toHistory = ToHistory

            // Arguments are positional, so their order must match the ProjectStartBindings
            // constructor.
            return ProjectStartBindings(formData, lastResult, submit, needFlag, auditConfirm, toHistory,
                loading, headers, goMater, materialList, toProject, goPerson, personId, materClick, uploadA, uploadB, uploadC, uploadD)
        }
        /**
         * Built once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(
                GenApp.styles
            ))
        }
    }
}
