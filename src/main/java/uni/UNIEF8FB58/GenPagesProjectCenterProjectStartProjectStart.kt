/*
 * Builds a project start page: the class registers page lifecycle callbacks, and its companion
 * holds the setup function and empty component options. SetupProjectStart.start creates the
 * reactive form, refs and upload lists, then passes the same instances to helper function objects
 * (material loading, project picking, file checks, save, audit, submit). ProjectStartRender
 * receives all of them. GetMaters fills the form's material list from a query keyed by the chosen
 * project id.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.on
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesProjectCenterProjectStartProjectStart : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Copies each scroll offset into xProvitae.scrollTop, so anything reading that field sees
        // this page's latest position.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop;
        }
        , __ins);
        // Re-broadcasts the resize as a global "onResize" event with an empty function as payload;
        // the hide and show hooks below do the same with "onHide" and "onShow".
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){});
        }
        , __ins);
        // Load options are ignored; the project id reaches the form only through the selection
        // event in toProject.
        onLoad(fun(options: OnLoadOptions){
        }
        , __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }
        , __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }
        , __ins);
    }
    companion object {
        /**
         * Held in the companion, so start() runs once and every instance of this page shares the
         * same setup function.
         */
        var setup = SetupProjectStart.start();
        /**
         * Lazy, so styles are normalized on first access; only the app-wide styles are used, with
         * no page-specific ones.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(
                GenApp.styles
            ))
        }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenPagesProjectCenterProjectStartProjectStartClass = CreateVueComponent(GenPagesProjectCenterProjectStartProjectStart::class.java)

/**
 * The start application's setup: the project, its units and members, its materials, the contract
 * files and custom fields; a submit checks them, uploads the files and saves, with an audit first
 * where one is needed.
 */
object SetupProjectStart {
    // Each call of the returned function makes fresh refs and a fresh form, so state belongs to
    // one rendered page.
    fun start(): (__props: GenPagesProjectCenterProjectStartProjectStart) -> Any? = fun(__props: GenPagesProjectCenterProjectStartProjectStart): Any? {
            val personId = ref("")
            //评审
            val needFlag = ref(false)
            val formRef = ref<GenUniModulesTmxUiComponentsXFormXForm?>(null)
            val loading = ref(false)

            // Column widths add to 100% (30+23+17+22+8); the last column has no title.
            val headers = utsArrayOf(HEADER_ITEM("物料名称", "30%"), HEADER_ITEM("规格", "23%"), HEADER_ITEM("单位", "17%"), HEADER_ITEM("计划数量", "22%"), HEADER_ITEM("", "8%"))
            // Starts with seven empty strings and three empty arrays; GetMaters later replaces
            // materialList.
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
            // The custom fields of a start (the component loads them by type) and whether a
            // project is chosen, which shows its materials.
            val upFields = ref(UTSArray<FIELD_ITEM>())
            // Stays false until the first material query answers, keeping the material table
            // hidden before a project is chosen.
            val showMater = ref(false)

            // 扩展信息
            val uploadA = ref<UTSArray<UTSJSONObject>>(UTSArray())
            // LoopFile checks all four upload lists, while Submit is given only the first three.
            val uploadB = ref<UTSArray<UTSJSONObject>>(UTSArray())
            val uploadC = ref<UTSArray<UTSJSONObject>>(UTSArray())
            val uploadD = ref<UTSArray<UTSJSONObject>>(UTSArray())

            // 数据加载
            val getMaters = GetMaters(loading, formData, showMater)
            val goMater = GoMater(formData)
            //跳转物资信息页面
            val materClick = MaterClick()

            // 选择项目：监听选择结果后跳转项目选择页面
            val toProject = fun() {
                // The listener is registered before navigating so the selection page's result
                // lands here: it stores the ids and names, then loads that project's materials.
                on(PROJECT_EVENT, fun(res: SP_type){
                    formData.id = res.ids;
                    formData.name = res.names;
                    getMaters(formData.id);
                });
                // Passes the current ids, so on a first pick the query is "?yupe=4&ids=".
                val query = "?yupe=4&ids=" + formData.id;
                navigateTo(NavigateToOptions(url = "/pages/common/select-project/select-project" + query))
            }
            //跳转人员详细页面
            val goPerson = GoPerson(formData, personId);

            // 验证附件是否全部上传
            val loopFile = LoopFile(formData, uploadA, uploadB, uploadC, uploadD)

            // 保存
            val save = Save(formData)
            // Save is wrapped with needFlag, so the save path depends on whether an audit is
            // required.
            val getNeed = NeedApplyAction(needFlag, save)

            //审核确认
            val auditConfirm = ProjectStartAuditConfirm(formData, save)

            // 提交
            @Suppress("UNCHECKED_CAST")
            val submit = Submit(formRef as Ref<GenUniModulesTmxUiComponentsXFormXForm>, uploadA, uploadB, uploadC, formData, upFields, loopFile, getNeed)

            //跳转历史评审信息
            val toHistory = ToHistory()

            // formRef is null until the form mounts; the cast only changes its static type.
            @Suppress("UNCHECKED_CAST")
            return ProjectStartRender(formData, formRef as Ref<GenUniModulesTmxUiComponentsXFormXForm>, submit, needFlag, auditConfirm, toHistory,
                showMater, headers, goMater, upFields, toProject, goPerson, personId, materClick, uploadA, uploadB, uploadC, uploadD)
    }
}

// The chosen project's planned materials fill the material list, which then shows.
class GetMaters(private val loading: Ref<Boolean>, private val formData: FORM_DATA_TYPE2, private val showMater: Ref<Boolean>) : (String) -> Unit {
    /**
     * Sets loading to true here; it is set back to false only inside the success callback.
     */
    override fun invoke(id: String) {
        loading.value = true
        // The request body is a single field, e.g. {"subjectId": "12"} for id "12".
        queryProjectMaterials1(UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("subjectId", id))))).then(fun(res: xRequestResult) {
            loading.value = false
            val data = res.data as UTSJSONObject
            // Only a code of 200 replaces the list; a missing "data" array gives an empty list,
            // and other codes keep the previous list.
            if (numberEquals(data.getNumber("code"), 200)) {
                formData.materialList = data.getArray<UTSJSONObject>("data") ?: UTSArray()
            }
            // Runs whatever the code, so the table shows even when the query reports an error.
            showMater.value = true
        })
    }
}
