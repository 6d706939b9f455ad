package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal object GenPagesProjectCenterProjectChangeProjectChangeCompanionSetup1: (GenPagesProjectCenterProjectChangeProjectChange) -> Any {
    override fun invoke(props: GenPagesProjectCenterProjectChangeProjectChange): Any {
        // Throws if this runs outside a component setup, because there is no current instance
        // then.
        val __ins = getCurrentInstance()!!
        val __expose = __ins.proxy as GenPagesProjectCenterProjectChangeProjectChange
        __ins.renderCache
        val activeCollapse = ref("0")
        val show = ref(false)
        val applyTableDatas = ref(UTSArray<FORM_TYPE12>())
        // Starts with empty strings and arrays, so the form binds before getDetail has filled it.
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
        val makerRef = ref<Any?>(null)
        val openType = openTypeAction(makerRef)
        val typeConfirm = fun(res: UTSJSONObject){
            // Both keys fall back to "" when missing, e.g. ids ["3","7"] gives "3,7".
            type.constructTypeIds = res.getArray<String>("ids")?.join(",") ?: ""
            type.constructTypeName = res.getArray<String>("names")?.join(",") ?: ""
        }
        val makerRef1 = ref<Any?>(null)
        val openEnv = openEnvAction(makerRef1)
        val envConfirm = envConfirmAction(type)
        val goPerson = goPersonAction(type)
        val goMater = goMaterAction(type)
        val goCustom = goCustomAction(type)
        val delMater = delMaterAction(type)
        val delCustom = delCustomAction(type)
        val addStage = addStageAction(type)
        val seConfirm = seConfirmAction(type)
        val stageConfirm = stageConfirmAction
        // getDetail and loopFile share type and applyTableDatas, so both work on the same form
        // state.
        val getDetail = getDetailAction(type, applyTableDatas)
        val loopFile = loopFileAction(type, applyTableDatas)
        val save = saveAction(type)
        // loopFile and save must already exist here, so these declarations must stay in this
        // order.
        val auditConfirm = auditConfirmAction(type, loopFile, save)
        val formRef = ref<Any?>(null)
        val submit = submitAction(formRef, applyTableDatas, type, show, save)
        val toHistory = toHistoryAction(type)
        val goMap = goMapAction(type)
        // getDetail reaches the page only through this load handler.
        onLoad(onLoadAction(type, getDetail))
        // getDetail, loopFile and save are left out of the returned set.
        val __returned__ = setupResult(type, formRef, submit, typeConfirm, makerRef, envConfirm, makerRef1, show, auditConfirm, toHistory, activeCollapse, applyTableDatas, addStage, templateMaterTableColumns, goCustom, goMater, goPerson, openType, openEnv, goMap, seConfirm, stageConfirm, delMater, delCustom)
        return __returned__
    }

}
