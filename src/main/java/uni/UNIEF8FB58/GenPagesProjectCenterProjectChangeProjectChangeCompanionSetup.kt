/*
 * Builds the project-change page: the setup callable creates the page's reactive state, wires the
 * handler objects that read and write it, registers the load hook and hands everything to
 * ProjectChangeRender. The reactive `type` form object is the central shared state; most handlers
 * receive it and mutate it in place, while `applyTableDatas` and `show` are also shared with
 * detail loading, upload and submit. Saving is reached from both SubmitAction and
 * ProjectChangeAuditConfirm, the latter chaining the upload factory before it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.replace
import io.dcloud.uts.split
import io.dcloud.uts.numberEquals
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal object GenPagesProjectCenterProjectChangeProjectChangeCompanionSetup: (GenPagesProjectCenterProjectChangeProjectChange) -> Any {
    override fun invoke(props: GenPagesProjectCenterProjectChangeProjectChange): Any {
        // Setup must run inside component creation, since the `!!` throws when no current instance
        // exists.
        val __ins = getCurrentInstance()!!
        val __expose = __ins.proxy as GenPagesProjectCenterProjectChangeProjectChange
        __ins.renderCache
        val activeCollapse = ref("0")
        val show = ref(false)
        val applyTableDatas = ref(UTSArray<FILE_ITEMS>())
        // Every field starts empty, so the handlers and ProjectChangeDetailLoader fill it by
        // mutating this one reactive object rather than replacing it.
        val type = reactive(FORM_TYPE21("", "", "", UTSArray(), "", "", "", "", "", "", "", "", "", "", "", "", UTSArray(), UTSArray(), "", "", UTSArray(), UTSArray(), UTSArray()))
        val templateMaterTableColumns = utsArrayOf(
            xTableColumns(
                title = "物料名称",
                key = "materialName",
                width = "120px"
            ),
            xTableColumns(
                title = "规格",
                key = "materialSpecs",
                width = "60px"
            ),
            xTableColumns(
                title = "单位",
                key = "materialUnit",
                width = "60px"
            ),
            xTableColumns(
                title = "计划数量",
                key = "planCount",
                width = "0px"
            ),
            xTableColumns(
                title = "",
                key = "x",
                width = "30px"
            )
        )
        // Bound by the render to the construction-type component; openType casts it, so calling
        // openType while it is still null throws.
        val makerRef = ref<Any?>(null)
        val openType = fun() {
            (makerRef.value as GenPagesProjectCenterCpnsConstructionType).open()
        }
        // The picker returns parallel `ids` and `names` arrays, stored comma-joined: ids ["3","7"]
        // become "3,7"; a missing array stores an empty string.
        val typeConfirm = fun(res: UTSJSONObject){
            type.constructTypeIds = res.getArray<String>("ids")?.join(",") ?: ""
            type.constructTypeName = res.getArray<String>("names")?.join(",") ?: ""
        }
        val makerRef1 = ref<Any?>(null)
        val openEnv = fun() {
            (makerRef1.value as GenPagesProjectCenterCpnsConstructionEnvironment).open()
        }
        val envConfirm = EnvConfirmLambda(type)
        val goPerson = ProjectChangeGoPerson(type)
        val goMater = GoMaterAction(type)
        val goCustom = CustomMaterialAction(type)
        val delMater = ProjectChangeDelMater(type)
        val delCustom = ProjectChangeDelCustom(type)
        val addStage = ProjectChangeAddStage(type)
        val seConfirm = SeConfirmHandler(type)
        val stageConfirm = ProjectChangeStageConfirm
        val getDetail = ProjectChangeDetailLoader(type, applyTableDatas)
        val loopFile = UploadPromiseFactory(type, applyTableDatas)
        val save = ProjectChangeSave(type)
        // The upload factory and save come from the lines above, so this order of construction
        // matters.
        val auditConfirm = ProjectChangeAuditConfirm(type, loopFile, save)
        val formRef = ref<GenUniModulesTmxUiComponentsXFormXForm?>(null)
        // Receives `show` and `save` so submit can both toggle the dialog state and persist
        // through the same save as the audit path.
        val submit = SubmitAction(formRef, applyTableDatas, type, show, save)
        val toHistory = ProjectChangeToHistory(type)
        val goMap = ProjectChangeGoMap(type)
        // The load handler uses getDetail, so page data arrives only after onLoad fires, not
        // during setup.
        onLoad(ProjectChangeLoadHandler(type, getDetail))
        // The refs start nullable but the render takes non-null Ref types, so they are cast
        // unchecked here.
        @Suppress("UNCHECKED_CAST")
        val __returned__ = ProjectChangeRender(type, formRef as Ref<GenUniModulesTmxUiComponentsXFormXForm>, submit, typeConfirm, makerRef as Ref<VueComponent>, envConfirm, makerRef1 as Ref<VueComponent>, show, auditConfirm, toHistory, activeCollapse, applyTableDatas, addStage, templateMaterTableColumns, goCustom, goMater, goPerson, openType, openEnv, goMap, seConfirm, stageConfirm, delMater, delCustom)
        return __returned__
    }

}

// A stage's period from its between-time picker, set as the project's period is (SeConfirmHandler).
internal val ProjectChangeStageConfirm = fun(kVal: UTSArray<String>, stage: STAGE_TYPE1) {
    // Anything other than exactly a start and end value leaves the stage unchanged.
    if (numberEquals(kVal.length, 2)) {
        val exp = UTSRegExp("\\/", "g")
        // Keeps only the date before the first space and turns every slash into a hyphen: "a/b/c
        // 10:00" becomes "a-b-c".
        stage.startTime = kVal[0].split(" ")[0].replace(exp, "-")
        stage.endTime = kVal[1].split(" ")[0].replace(exp, "-")
    }
}
