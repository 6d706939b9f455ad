/*
 * Builds the add-project-update page from shared state. The slot classes' update handlers edit
 * formData in place, showType and showSector open and close the two pickers, conf holds the step
 * settings and customList holds the custom materials. getConfAction fills conf and
 * getDetailCallback fills formData.appMaterialCustomList, each only from replies with code 200.
 * bindings renders the navbar, the form with its item slots, the submit button and, while their
 * flags are true, the type and step pickers. A picker row's tap sets its flag, and the picker's
 * update:show writes the flag back.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Adding a project update (a feed): its setup (projectUpdatesAddSetup) joined with its form body
// (GenPagesProjectCenterProjectUpdatesAddFormItems) under the names they call each other by.

internal fun defineSetup(setup: (GenPagesProjectCenterProjectUpdatesAdd) -> Any?) = setup

/**
 * This rule and validSector both pass only a string longer than zero characters, so an unset name
 * fails with the select prompt.
 */
internal val validType1 = utsArrayOf(FORM_RULE("string", fun(value: Any?): Boolean { return (value as String).length > 0 }, "请选择施工类型"))
internal val validSector = utsArrayOf(FORM_RULE("string", fun(value: Any?): Boolean { return (value as String).length > 0 }, "请选择施工环节"))
// Photos, videos, notes and files are required or optional by the step's settings: the item's
// required flag asks for a value, these rules only check its kind.
internal val validPic = utsArrayOf(FORM_RULE("string", fun(value: Any?): Boolean { return value is String }, "请上传现场照片"))
internal val validVideo = utsArrayOf(FORM_RULE("string", fun(value: Any?): Boolean { return value is String }, "请上传现场视频"))
internal val validDesc = utsArrayOf(FORM_RULE("string", fun(value: Any?): Boolean { return value is String }, "请输入现场描述"))
/**
 * Unlike the string rules, null passes here, as does any array.
 */
internal val validFile = utsArrayOf(FORM_RULE("array", fun(value: Any?): Boolean { return value == null || value is UTSArray<*> }, "请上传附件"))

/**
 * The returned action reads formData.contructId when it runs, not when it is built, so it can be
 * created before the id is set.
 */
internal fun getConfAction(formData: FORM_DATA_TYPE4, conf: Ref<CONF_TYPE>): () -> Unit = fun() {
    queryConstructConf(formData.contructId).then(fun(res: xRequestResult) {
        val data = res.data as UTSJSONObject
        // Any other code leaves conf as it was.
        if (numberEquals(data.getNumber("code"), 200)) {
            // The stringify-then-parseType round trip turns the loose object into CONF_TYPE. An
            // absent data field is parsed from an empty object, and !! throws if parsing yields
            // null.
            conf.value = JSON.parseType<CONF_TYPE>(JSON.stringify(data.getJSON("data") ?: UTSJSONObject()))!!
        }
    })
}
internal fun delCustomAction(customList: Ref<UTSArray<MATER_TYPE>>): (Number) -> Unit = fun(index: Number) {
    // Removes one row in place rather than assigning a new array. Later rows shift down one index,
    // and because rows are keyed by index, their keys move too.
    customList.value.splice(index, 1)
}
// The project's planned materials become the update's material rows, whose used counts are typed in.
internal fun getDetailCallback(formData: FORM_DATA_TYPE4): (xRequestResult) -> Unit = fun(res: xRequestResult) {
    val data = res.data as UTSJSONObject
    // Only code 200 replaces the list; otherwise appMaterialCustomList keeps its earlier rows.
    if (numberEquals(data.getNumber("code"), 200)) {
        // A reply without data or without materialList yields an empty array, which clears the
        // rows.
        val list = data.getJSON("data")?.getArray<UTSJSONObject>("materialList") ?: UTSArray()
        formData.appMaterialCustomList = list.map(fun(e: UTSJSONObject): MATER_TYPE {
            // The material id falls back from materialId to id. Missing strings become zero-length
            // and a missing planCount becomes 0, e.g. {id:"7", planCount:5} gives a row with
            // material id 7 and plan 5.
            return MATER_TYPE(0, "", e.getString("materialId") ?: e.getString("id") ?: "", e.getString("materialName") ?: "", e.getString("materialSpecs") ?: "", e.getString("materialUnit") ?: "", e.getNumber("planCount") ?: 0, "")
        })
    }
}
// The project comes from the page's id option.
internal fun loadHandler(formData: FORM_DATA_TYPE4, getDetail: (String) -> Unit): (OnLoadOptions) -> Unit = GenPagesProjectCenterProjectUpdatesAddLoadHandler(formData, getDetail)

// The page: the form, the type and step pickers (mounted while open) and the submit button.
internal class bindings(val formData: FORM_DATA_TYPE4, val showType: Ref<Boolean>, val formRef: Ref<GenUniModulesTmxUiComponentsXFormXForm?>, val submit: () -> Unit, val typeConfirm: (UTSJSONObject) -> Unit, val showSector: Ref<Boolean>, val sectorConfirm: (UTSJSONObject) -> Unit, val conf: Ref<CONF_TYPE>, val customList: Ref<UTSArray<MATER_TYPE>>, val goCustom: () -> Unit, val delCustom: (Number) -> Unit) : () -> Any? {
    override fun invoke(): Any? {
        // Each !! resolution throws if that component cannot be resolved, while xForm and
        // customNavbar are left nullable.
        val xFormItem = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)!!
        val xButton = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)!!
        val xInput = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)!!
        val xIcon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)!!
        val xText = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)!!
        val customPicture = resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass)!!
        val customVideo = resolveEasyComponent("custom-video", GenComponentsCustomVideoCustomVideoClass)!!
        val customUpload = resolveEasyComponent("custom-upload", GenComponentsCustomUploadCustomUploadClass)!!
        val xForm = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val customNavbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        // Flag 64 marks a stable fragment whose children keep fixed positions, which is why a
        // closed picker renders a comment node instead of nothing.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(customNavbar, utsMapOf("title" to "新增动态", "showNavBack" to "")),
            createElementVNode("scroll-view", utsMapOf("show-scrollbar" to false, "class" to "flex-1"), utsArrayOf(
                createVNode(xForm, utsMapOf("modelValue" to unref(formData), "class" to "pb-30", "ref_key" to "formRef", "ref" to formRef), utsMapOf("default" to withSlotCtx(GenPagesProjectCenterProjectUpdatesAddFormItems(xFormItem, conf, formData, customList, xButton, goCustom, xInput, showType, xIcon, showSector, customPicture, customVideo, customUpload, xText, delCustom)), "_" to 1), 8, utsArrayOf("modelValue"))
            )),
            createElementVNode("view", utsMapOf("class" to "pa-30 bg-w"), utsArrayOf(
                createVNode(xButton, utsMapOf("block" to true, "onClick" to submit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf("提交")
                }), "_" to 1))
            )),
            if (unref(showType)) {
                // Mounted only while showType is true and given formData.subjectId. Keys 0 and 1
                // keep the two pickers distinct.
                createVNode(GenPagesProjectCenterProjectUpdatesCpnsConstructionTypeClass, utsMapOf("key" to 0, "id" to formData.subjectId, "onUpdate:show" to fun(value: Boolean) {
                    // Whatever the picker emits is written to showType, and false unmounts it on
                    // the next render.
                    trySetRefValue(showType, value)
                }, "onConfirm" to typeConfirm))
            } else {
                createCommentVNode("v-if", true)
            },
            if (unref(showSector)) {
                // The step picker is given formData.contructTypeId as read at this render.
                createVNode(GenPagesProjectCenterProjectUpdatesCpnsConstructionSectorClass, utsMapOf("key" to 1, "id" to formData.contructTypeId, "onUpdate:show" to fun(value: Boolean) {
                    trySetRefValue(showSector, value)
                }, "onConfirm" to sectorConfirm))
            } else {
                createCommentVNode("v-if", true)
            }
        ), 64)
    }
}

// Picker rows: a tap opens the picker, the input shows the chosen name.
internal class ProjectUpdatesAddTypeSlot(private val xInput: Any, private val formData: FORM_DATA_TYPE4, private val showType: Ref<Boolean>, private val xIcon: Any) : () -> UTSArray<Any> {
    /**
     * The name is read each time the slot runs and is passed as a plain string, so the row shows
     * formData's current value.
     */
    override fun invoke(): UTSArray<Any> = ProjectUpdatesAddPickRow(xInput, formData.contructTypeName, showType, xIcon)
}
internal class ProjectUpdatesAddSectorSlot(private val xInput: Any, private val formData: FORM_DATA_TYPE4, private val showSector: Ref<Boolean>, private val xIcon: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> = ProjectUpdatesAddPickRow(xInput, formData.linkName, showSector, xIcon)
}
/**
 * Both picker rows use this. The tap handler sits on the wrapping view and only sets show to true,
 * while the input has no update handler and only displays name.
 */
internal fun ProjectUpdatesAddPickRow(xInput: Any, name: String, show: Ref<Boolean>, xIcon: Any): UTSArray<Any> {
    return utsArrayOf(createElementVNode("view", utsMapOf("onClick" to fun() { show.value = true }), utsArrayOf(
        createVNode(xInput, utsMapOf("placeholder" to "请选择", "color" to "transparent", "modelValue" to name, "disabled" to "", "align" to "right"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
            // The arrow keeps its default colour, so it stays visible.
            return utsArrayOf(createVNode(xIcon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "26", "class" to "ml--18 mr--18")))
        }), "_" to 1), 8, utsArrayOf("modelValue"))
    )))
}
internal class ProjectUpdatesAddPictureSlot(private val customPicture: Any, private val formData: FORM_DATA_TYPE4) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // formData is not a Ref, so unref gives back the same object and the write lands on
        // formData itself.
        return utsArrayOf(createVNode(customPicture, utsMapOf("mediaStr" to unref(formData).imagePaths, "onUpdate:mediaStr" to fun(value: String) {
            unref(formData).imagePaths = value
        }), null, 8, utsArrayOf("mediaStr")))
    }
}
internal class ProjectUpdatesAddVideoSlot(private val customVideo: Any, private val formData: FORM_DATA_TYPE4, private val conf: Ref<CONF_TYPE>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // limit is in the diff list along with mediaStr because conf is replaced once the settings
        // fetch returns.
        return utsArrayOf(createVNode(customVideo, utsMapOf("mediaStr" to unref(formData).viewPaths, "onUpdate:mediaStr" to fun(value: String) {
            unref(formData).viewPaths = value
        }, "limit" to unref(conf).videoMinCount), null, 8, utsArrayOf("mediaStr", "limit")))
    }
}
internal class ProjectUpdatesAddDescribeSlot(private val xInput: Any, private val formData: FORM_DATA_TYPE4) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Capped at 255 characters and grows with its content; the text is stored untrimmed.
        return utsArrayOf(createVNode(xInput, utsMapOf("color" to "transparent", "modelValue" to unref(formData).feedNotes, "onUpdate:modelValue" to fun(value: String) {
            unref(formData).feedNotes = value
        }, "placeholder" to "请输入现场描述", "maxlength" to 255, "autoHeight" to true, "type" to "textarea", "input-padding" to "8px 0"), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue")))
    }
}
internal class ProjectUpdatesAddFileSlot(private val customUpload: Any, private val formData: FORM_DATA_TYPE4) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The emitted array replaces fileList whole rather than being merged into it.
        return utsArrayOf(createVNode(customUpload, utsMapOf("type" to "10", "modelValue" to unref(formData).fileList, "onUpdate:modelValue" to fun(value: UTSArray<UTSJSONObject>) {
            unref(formData).fileList = value
        }, "show-picture" to false), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue")))
    }
}
// A planned material's row: its name, spec and plan, and the count used (typed).
internal class ProjectUpdatesAddMaterialListRender(private val xFormItem: Any, private val formData: FORM_DATA_TYPE4, private val xText: Any, private val xInput: Any) : (MATER_TYPE, Number, Number, Any?) -> Any {
    override fun invoke(item: MATER_TYPE, index: Number, __index: Number, _cached: Any?): Any {
        // The label joins name, spec and plan, e.g. name A, spec B, planCount 5 and unit kg give
        // "A B（计划5kg）". Only label is diffed at the item level.
        return createVNode(xFormItem, utsMapOf("key" to index, "label" to (item.materialName + " " + item.materialSpecs + "（计划" + item.planCount.toString() + item.materialUnit + "）"), "cell-padding" to utsArrayOf("0", "0")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(createVNode(xInput, utsMapOf("type" to "digit", "placeholder" to "使用数量", "modelValue" to item.realCount, "onUpdate:modelValue" to fun(value: String) {
                // realCount keeps the typed text as a string, with no conversion to a number here.
                item.realCount = value
            }, "align" to "right"), null, 8, utsArrayOf("modelValue")))
        }), "_" to 2), 1032, utsArrayOf("label"))
    }
}
// A custom material's row with its delete action.
internal class ProjectUpdatesAddCustomListRender(private val xFormItem: Any, private val custom: Ref<UTSArray<MATER_TYPE>>, private val xText: Any, private val xInput: Any, private val xIcon: Any, private val delCustom: (Number) -> Unit) : (MATER_TYPE, Number, Number, Any?) -> Any {
    override fun invoke(item: MATER_TYPE, index: Number, __index: Number, _cached: Any?): Any {
        // Unlike a planned row, the label has no plan part. The count and unit are shown as text
        // beside the delete icon.
        return createVNode(xFormItem, utsMapOf("key" to index, "label" to (item.materialName + " " + item.materialSpecs), "cell-padding" to utsArrayOf("0", "0")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // delCustom gets the index captured at this render, so it removes whatever row sits at
            // that position when tapped.
            return utsArrayOf(
                createVNode(xText, utsMapOf("label" to (item.planCount.toString() + item.materialUnit))),
                createVNode(xIcon, utsMapOf("name" to "delete-bin-line", "font-size" to "26", "class" to "ml-20", "onClick" to fun() { delCustom(index) }))
            )
        }), "_" to 2), 1032, utsArrayOf("label"))
    }
}
internal class ProjectUpdatesAddButtonSlot : () -> UTSArray<Any> {
    /**
     * A plain text label: the slot returns a string, not a node.
     */
    override fun invoke(): UTSArray<Any> = utsArrayOf("新增自定义物料")
}
