/*
 * Builds the first step of adding a project. The setup function creates a reactive form model,
 * display-name refs for the picker rows, refs to the construction type and environment pickers,
 * and the actions that fill them, then hands all of these to AddStepOneFormSlot as the render.
 * Typed rows write each edit straight into formData. Picker rows are disabled inputs inside a
 * tappable view: a tap opens a picker, and its confirm writes display names to a ref and ids to
 * formData. Each rule below passes only for a non-empty string.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.toString

// The first step of adding a project, joined from its render (AddStepOneFormSlot), its slots and
// its actions under the names they call each other by.

internal val validName1 = utsArrayOf(
    FORM_RULE("string", fun(value: Any?): Boolean { return (value as String).length > 0 }, "请输入项目名称")
)
/**
 * Like validName1, this passes only when the value is a non-empty string, and its third argument
 * is the message for a failed rule.
 */
internal val validUser = utsArrayOf(
    FORM_RULE("string", fun(value: Any?): Boolean { return (value as String).length > 0 }, "请选择项目负责人")
)
internal val validType = utsArrayOf(
    FORM_RULE("string", fun(value: Any?): Boolean { return (value as String).length > 0 }, "请选择施工类型")
)
internal val validEnviron = utsArrayOf(
    FORM_RULE("string", fun(value: Any?): Boolean { return (value as String).length > 0 }, "请选择施工环境")
)

/**
 * Short names under which the render and slots refer to these page classes.
 */
internal typealias AddStepOneModelUpdater = GenPagesProjectCenterProjectAddStepOneFormDataUpdater
internal typealias AddStepOneEnvSlot = GenPagesProjectCenterProjectAddStepOneEnvInputSlot
internal typealias AddStepOneMapSlot = GenPagesProjectCenterProjectAddStepOneAddressInputSlot
internal typealias AddStepOneOverviewSlot = GenPagesProjectCenterProjectAddStepOneOverviewInputSlot
internal typealias AddStepOneReqedHandler = GenPagesProjectCenterProjectAddStepOneShowFieldAction
internal typealias AddStepOneFilesUpdater = GenPagesProjectCenterProjectAddStepOneUploadFilesHandler

// The custom fields block hands back its edited list.
internal class AddStepOneFieldsUpdater(private val upFields: Ref<UTSArray<FIELD_ITEM>>) : (UTSArray<FIELD_ITEM>) -> Unit {
    /**
     * Replaces the ref's whole array with the list handed back, so upFields always holds the
     * latest list the block emitted rather than a merge.
     */
    override fun invoke(fields: UTSArray<FIELD_ITEM>) {
        trySetRefValue(upFields, fields)
    }
}

// Editable text rows: the project code (optional) and the project name (rule validName1).
internal class AddStepOneCodeSlot(private val xInput: Any, private val formData: FIRST_FORM_TYPE, private val xIcon: Any) : () -> UTSArray<Any> {
    /**
     * The input's onUpdate:modelValue writes each edit into formData.code. Patch flag 8 with the
     * listed prop names marks modelValue and its handler as the only props to compare on
     * re-render.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xInput, utsMapOf("color" to "transparent", "modelValue" to unref(formData).code, "onUpdate:modelValue" to fun(`$event`: String) {
                unref(formData).code = `$event`
            }, "placeholder" to "请输入项目编号", "align" to "right"), utsMapOf("right" to withSlotCtx(AddStepOneBlankIconSlot(xIcon)), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
        )
    }
}
/**
 * Works like the code row but on formData.name, which validName1 requires to be non-empty.
 */
internal class AddStepOneNameSlot(private val xInput: Any, private val formData: FIRST_FORM_TYPE, private val xIcon: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xInput, utsMapOf("color" to "transparent", "modelValue" to unref(formData).name, "onUpdate:modelValue" to fun(`$event`: String) {
                unref(formData).name = `$event`
            }, "placeholder" to "请输入项目名称", "align" to "right"), utsMapOf("right" to withSlotCtx(AddStepOneBlankIconSlot(xIcon)), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
        )
    }
}
// Keeps the typed rows' text in line with the picker rows' arrows.
internal class AddStepOneBlankIconSlot(private val xIcon: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(createVNode(xIcon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "26", "class" to "ml--18 mr--18", "color" to "transparent")))
    }
}

// Display-only picker rows: a tap on the row opens the picker, the input shows the chosen names.
internal class AddStepOneLeaderSlot(private val goPerson: () -> Unit, private val xInput: Any, private val names: Ref<String>, private val xIcon: Any) : () -> UTSArray<Any> {
    /**
     * Passes goPerson as the tap handler and leaderUserNames as the shown text to the shared
     * picker row.
     */
    override fun invoke(): UTSArray<Any> = AddStepOnePickRow(goPerson, xInput, names, xIcon)
}
internal class AddStepOneTypeSlot(private val openType: () -> Unit, private val xInput: Any, private val names: Ref<String>, private val xIcon: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> = AddStepOnePickRow(openType, xInput, names, xIcon)
}
/**
 * The input is disabled, so a tap reaches the wrapping view's onClick and runs open. names is
 * unwrapped at render time, and "model-value" is listed as dynamic, so a changed name shows on the
 * next render.
 */
private fun AddStepOnePickRow(open: () -> Unit, xInput: Any, names: Ref<String>, xIcon: Any): UTSArray<Any> {
    return utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "", "onClick" to open), utsArrayOf(
            createVNode(xInput, utsMapOf("color" to "transparent", "disabled" to "", "placeholder" to "请选择", "model-value" to unref(names), "align" to "right"), utsMapOf("right" to withSlotCtx(GenPagesProjectCenterProjectAddStepOneEnvIconSlot(xIcon)), "_" to 1), 8, utsArrayOf("model-value"))
        ))
    )
}

val gen_StepOne_setup_fn = fun(__props: GenPagesProjectCenterProjectAddStepOne): Any? {
    // Captured during setup, because getCurrentInstance returns the instance only while setup
    // runs; the submit action receives it.
    val __ins = getCurrentInstance()!!
    val formRef = ref<GenUniModulesTmxUiComponentsXFormXForm?>(null)
    // Starts with nine empty strings and two empty arrays, in FIRST_FORM_TYPE's constructor order.
    val formData = reactive(FIRST_FORM_TYPE("", "", "", "", "", "", "", "", "", UTSArray<UTSJSONObject>(), UTSArray<FIELD_ITEM>()))
    // Display names live in refs apart from formData, which keeps the ids.
    val leaderUserNames = ref("")
    val typeNames = ref("")
    val envNames = ref("")
    val upFiles = ref(UTSArray<FILE_ITEMS>())
    val upFields = ref(UTSArray<FIELD_ITEM>())
    val showField = ref(false)
    // The render binds these to the picker components. openType and openEnv cast and call open(),
    // so they must run only after the pickers are mounted.
    val typeRef = ref<VueComponent?>(null)
    val envRef = ref<VueComponent?>(null)
    val goPerson = GenPagesProjectCenterProjectAddStepOneGoPersonAction(formData, leaderUserNames)
    val openType = fun() {
        (typeRef.value as GenPagesProjectCenterCpnsConstructionType).open()
    }
    val openEnv = fun() {
        (envRef.value as GenPagesProjectCenterCpnsConstructionEnvironment).open()
    }
    // Names and ids arrive as separate arrays and are stored comma-joined.
    val typeConfirm = fun(e: UTSJSONObject) {
        // For example, names ["A","B"] with ids ["3","7"] become "A,B" and "3,7"; a missing array
        // becomes "".
        typeNames.value = e.getArray<String>("names")?.join(",") ?: ""
        formData.constructTypeIds = e.getArray<String>("ids")?.join(",") ?: ""
    }
    val envConfirm = EnvConfirmHandler(envNames, formData)
    // The picked address fills the address and its point ("lng,lat").
    val goMap = fun() {
        // The listener is registered before navigating, so the address page's event finds it. For
        // example, lng 120.5 and lat 30.25 are stored as "120.5,30.25".
        uni__on(ADDRESS_EVENT, fun(res: ADDR_INFO) {
            formData.address = res.address
            formData.addressPoint = res.point.lng.toString(10) + "," + res.point.lat.toString(10)
        })
        uni_navigateTo(NavigateToOptions(url = "/pages/common/select-address/select-address"))
    }
    // The submit action takes a non-null form ref, and LoopFileAction is built over the same
    // formData and upFiles that it reads.
    @Suppress("UNCHECKED_CAST")
    val submit = GenPagesProjectCenterProjectAddStepOneSubmitAction(formRef as Ref<GenUniModulesTmxUiComponentsXFormXForm>, formData, upFields, LoopFileAction(formData, upFiles), upFiles, __ins)
    // Setup returns the render function. Every ref and action above reaches the template only
    // through this call.
    return AddStepOneFormSlot(formData, formRef, submit, typeConfirm, typeRef, envConfirm, envRef, upFiles, showField, upFields, goPerson, leaderUserNames, openType, typeNames, openEnv, envNames, goMap)
}
