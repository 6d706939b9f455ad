/*
 * Builds the per-instance state of the material return application page and hands it to a render
 * function. Boolean refs control which popups are shown, and one reactive Form object is passed to
 * every action and handler created here, so they all work on the same form data. Handlers are
 * created in dependency order: the material loader comes before the project action, and save comes
 * before both the audit confirm handler and submit. A page-load callback is registered with Form,
 * AlertType and typeChange.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

object GenPagesProjectCenterMaterialReturnApplicationSetup : (GenPagesProjectCenterMaterialReturnApplication) -> Any {
    override fun invoke(__props: GenPagesProjectCenterMaterialReturnApplication): Any {
        // The !! throws if setup runs outside a component instance, and proxy is then cast to this
        // page's type.
        val currentInstance = getCurrentInstance()!!
        val proxy = currentInstance.proxy as GenPagesProjectCenterMaterialReturnApplication
        val renderCache = currentInstance.renderCache
        val ShowAlert = ref(false)
        val ShowRoom = ref(false)
        val ShowMaterT = ref(false)
        val ShowOrder = ref(false)
        val ShowType = ref(false)
        val AlertType = ref("入库申请")
        val TableBodyData = ref(UTSArray<String>())
        // Each header set's widths add up to 100%, for example 28+10+15+10+10+10+17 here, so
        // widening one column means narrowing another.
        val HeaderData = utsArrayOf(
            HEADER_ITEM("物料名称", "28%"),
            HEADER_ITEM("规格", "10%"),
            HEADER_ITEM("单价/元", "15%"),
            HEADER_ITEM("领用", "10%"),
            HEADER_ITEM("已退", "10%"),
            HEADER_ITEM("可退", "10%"),
            HEADER_ITEM("本次退库", "17%")
        )
        val HeaderDataNeed = utsArrayOf(
            HEADER_ITEM("物料名称", "30%"),
            HEADER_ITEM("规格", "10%"),
            HEADER_ITEM("单价/元", "15%"),
            HEADER_ITEM("采购", "10%"),
            HEADER_ITEM("已入库", "13%"),
            HEADER_ITEM("本次入库", "22%")
        )
        val HeaderDataStorage = utsArrayOf(
            HEADER_ITEM("物料名称", "29%"),
            HEADER_ITEM("规格", "15%"),
            HEADER_ITEM("单价/元", "15%"),
            HEADER_ITEM("当前库存", "15%"),
            HEADER_ITEM("本次入库", "19%"),
            HEADER_ITEM("", "7%")
        )
        val HeaderDataM = utsArrayOf(
            HEADER_ITEM("物料名称", "36%"),
            HEADER_ITEM("规格", "15%"),
            HEADER_ITEM("单价", "15%"),
            HEADER_ITEM("可退", "12%"),
            HEADER_ITEM("本次退库", "22%")
        )
        // Ten empty strings and two empty object arrays; reactive wraps this object, so Form is
        // the single state shared by every handler below.
        val InitForm = FORM_DATA_TYPE7("", "", "", "", "", "", "", "", "", "", UTSArray<UTSJSONObject>(), UTSArray<UTSJSONObject>())
        val Form = reactive<FORM_DATA_TYPE7>(
            InitForm
        )
        val getMaterT = MaterialTsLoader(Form)
        val goProject = GoProjectAction(Form, getMaterT)
        val goMaterial = GenPagesStationManageCpnsUseMaterialGoMaterialAction(Form)
        val goMaterialT = GoMaterialTAction(Form, TableBodyData, ShowMaterT)
        val orderConfirm = OrderConfirmHandler(Form)
        val materTConfirm = MaterTConfirmAction(Form)
        val roomConfirm = RoomConfirmHandler(Form)
        val typeChange = TypeChangeAction(Form, ShowType)
        // Saves the form; used after the audit choice and on submit
        val save = SaveAction(Form)
        val auditConfirm = GenPagesProjectCenterMaterialReturnApplicationAuditConfirmHandler(Form, save)
        // Starts null; submit receives the ref itself rather than its value, so it sees whatever
        // form component is assigned to it later.
        val FormRef = ref<GenUniModulesTmxUiComponentsXFormXForm?>(null)
        val submit = GenPagesProjectCenterMaterialRequisitionApplicationSubmitAction(FormRef, Form, ShowAlert, save)
        // onLoad has to be called during setup, before the render function is returned.
        onLoad(MaterialReturnOnLoad(Form, AlertType, typeChange))
        return GenPagesProjectCenterMaterialReturnCpnsPurchaseOrderSetupRender(
            AlertType,
            Form,
            FormRef,
            submit,
            ShowRoom,
            roomConfirm,
            ShowAlert,
            auditConfirm,
            ShowOrder,
            orderConfirm,
            ShowMaterT,
            TableBodyData,
            materTConfirm,
            ShowType,
            HeaderData,
            HeaderDataStorage,
            HeaderDataNeed,
            goMaterial,
            HeaderDataM,
            goMaterialT,
            typeChange,
            goProject
        )
    }
}
