/*
 * Renders a form section with five file-upload fields and an embedded material-and-cost component,
 * and keeps their contents in one FEED_FORM record. A parent drives it through three exposed
 * functions. setForm splits the stored comma-joined urls into upload lists and pushes the material
 * data into the child. getForm reads the lists and the child's data back into the record, and
 * validateForm asks the child to check its rows. The upload lists and the form ref are shared by
 * these functions and the render function, and cost changes reported by the child are re-emitted
 * as feeChange.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Component instance type; its props and exposed functions are read through the Vue runtime rather
 * than stored in fields of this class.
 */
open class GenPagesServiceCenterGasOrderCpnsDefaultTemplate : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Backed by the props map in the companion: isEdit defaults to true, status and examStatus to
     * 0.
     */
    open var isEdit: Boolean by `$props`
    open var status: Number by `$props`
    open var examStatus: Number by `$props`
    /**
     * Reads the function that setup registered under getForm through expose, so it only works
     * after setup has run; the setter replaces that registered entry.
     */
    open var getForm: () -> FEED_FORM
        get() {
            return unref(this.`$exposed`["getForm"]) as () -> FEED_FORM
        }
        set(value) {
            setRefValue(this.`$exposed`, "getForm", value)
        }
    /**
     * Same lookup as getForm, for the function that loads a saved record into the component.
     */
    open var setForm: (res: FEED_FORM) -> Unit
        get() {
            return unref(this.`$exposed`["setForm"]) as (res: FEED_FORM) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "setForm", value)
        }
    /**
     * Same lookup as getForm, for the function that delegates validation to the material child.
     */
    open var validateForm: () -> Boolean
        get() {
            return unref(this.`$exposed`["validateForm"]) as () -> Boolean
        }
        set(value) {
            setRefValue(this.`$exposed`, "validateForm", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesServiceCenterGasOrderCpnsDefaultTemplate, _arg1: SetupContext) -> Any? = fun(__props, ref1): Any? {
            val __expose = ref1.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesServiceCenterGasOrderCpnsDefaultTemplate
            val _cache = __ins.renderCache
            // Forwards to the instance's emit; the companion's emits map declares only feeChange.
            fun emits(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Starting record until setForm replaces it; the numeric-looking text fields start as
            // "0" so that getForm and the parent see a number string before any data is loaded.
            val form = ref<FEED_FORM>(FEED_FORM("", "", "0", "0", "", "0", "", "", "", "", "", "", "0", -1, "", "", "", UTSArray(), "0"))
            // One list per upload field; each entry is a JSON object whose url key is read by
            // getForm and whose url and name keys are written by setForm.
            val fileList1 = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>())
            val fileList2 = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>())
            val fileList3 = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>())
            val fileList4 = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>())
            val fileList5 = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>())
            // Called by the material child's updateOther event; zero or negative amounts are
            // clamped to "0", and otherwise the number is written in base 10, e.g. 12.5 becomes
            // "12.5" and -3 becomes "0".
            val handleOther = fun(res: Number){
                if (res <= 0) {
                    form.value.totalCost = "0"
                } else {
                    form.value.totalCost = res.toString(10)
                }
                emits("feeChange", form.value.totalCost)
            }
            // Bound to the material child through the ref option in the render function, so it
            // stays null until that child has been created.
            val materialRef = ref<VueComponent?>(null)
            // Collects the uploaded file urls and the material costs into the form
            val getForm = fun(): FEED_FORM {
                // An entry without a url string maps to "", so it still produces a slot in the
                // joined string, e.g. [a, no url, b] joins to "a,,b".
                val arr1 = fileList1.value.map(fun(ele: UTSJSONObject): String {
                    return ele.getString("url") ?: ""
                })
                val arr2 = fileList2.value.map(fun(ele: UTSJSONObject): String {
                    return ele.getString("url") ?: ""
                })
                val arr3 = fileList3.value.map(fun(ele: UTSJSONObject): String {
                    return ele.getString("url") ?: ""
                })
                val arr4 = fileList4.value.map(fun(ele: UTSJSONObject): String {
                    return ele.getString("url") ?: ""
                })
                val arr5 = fileList5.value.map(fun(ele: UTSJSONObject): String {
                    return ele.getString("url") ?: ""
                })
                // An empty list joins to "", which is the same value setForm treats as having no
                // files.
                form.value.displaceMainPipelineAirtightnessUrl = arr1.join(",")
                form.value.displaceIndoorRiserAirtightnessUrl = arr2.join(",")
                form.value.displaceBehindFlowAirtightnessUrl = arr3.join(",")
                form.value.displaceIndoorRiserPictureUrl = arr4.join(",")
                form.value.displaceGasWaterHeaterPictureUrl = arr5.join(",")
                // The child's getData result is cast straight to MATERIAL_FORM1, so this call
                // needs the child to be mounted.
                val materialForm = materialRef.value?.`$callMethod`("getData") as MATERIAL_FORM1
                form.value.isUserMaterial = materialForm.appIsUseMaterial
                // The cost fields and the material list are only overwritten when the flag is "1";
                // for any other flag they keep whatever the form already held, such as the values
                // from the last setForm.
                if (materialForm.appIsUseMaterial == "1") {
                    // Blank strings coming from the child are stored as "0"; a non-blank value is
                    // copied unchanged.
                    form.value.otherCost = if (materialForm.otherMoney == "") "0" else materialForm.otherMoney
                    form.value.consumablesCost = if (materialForm.materialTotalSumPrice == "") "0" else materialForm.materialTotalSumPrice
                    form.value.discountAmount = if (materialForm.preferentialMoney != "") materialForm.preferentialMoney else "0"
                    form.value.costRemark = materialForm.moneyRemark
                    // Each row's total is the product of quantity and unit price, with blanks read
                    // as 0, e.g. useTotal "3" and materialPrice "2.5" give 7.5. The row still
                    // carries the child's original useTotal and materialPrice text, even when it
                    // is blank.
                    val list = materialForm.mwMaterialUseRecordS.map(fun(ele: Material_List1): Supply_Item2 {
                        val useTotal = if (ele.useTotal == "") "0" else ele.useTotal
                        val materialPrice = if (ele.materialPrice != "") ele.materialPrice else "0"
                        val totalPrice = parseFloat(useTotal) * parseFloat(materialPrice)
                        return Supply_Item2(ele.materialId, ele.materialName, ele.useTotal, ele.materialPrice, totalPrice)
                    })
                    form.value.taskUseRecordInfoFormList = list
                }
                return form.value
            }
            val setForm = fun(res: FEED_FORM){
                // An empty string is turned into an empty list rather than split, because
                // splitting "" yields one empty entry that would show up as a file with no url.
                fileList1.value = (if (res.displaceMainPipelineAirtightnessUrl == "") {
                    UTSArray<String>()
                } else {
                    res.displaceMainPipelineAirtightnessUrl.split(",")
                }).map(fun(ele: String): UTSJSONObject {
                    // The display name of each file is taken from getFileNameAndType; the url
                    // itself is kept unchanged.
                    var fileName = getFileNameAndType(ele).fileName
                    return object : UTSJSONObject() {
                        var url = ele
                        var name = fileName
                    }
                })
                fileList2.value = (if (res.displaceIndoorRiserAirtightnessUrl == "") {
                    UTSArray<String>()
                } else {
                    res.displaceIndoorRiserAirtightnessUrl.split(",")
                }).map(fun(ele: String): UTSJSONObject {
                    var fileName = getFileNameAndType(ele).fileName
                    return object : UTSJSONObject() {
                        var url = ele
                        var name = fileName
                    }
                })
                fileList3.value = (if (res.displaceBehindFlowAirtightnessUrl == "") {
                    UTSArray<String>()
                } else {
                    res.displaceBehindFlowAirtightnessUrl.split(",")
                }).map(fun(ele: String): UTSJSONObject {
                    var fileName = getFileNameAndType(ele).fileName
                    return object : UTSJSONObject() {
                        var url = ele
                        var name = fileName
                    }
                })
                fileList4.value = (if (res.displaceIndoorRiserPictureUrl == "") {
                    UTSArray<String>()
                } else {
                    res.displaceIndoorRiserPictureUrl.split(",")
                }).map(fun(ele: String): UTSJSONObject {
                    var fileName = getFileNameAndType(ele).fileName
                    return object : UTSJSONObject() {
                        var url = ele
                        var name = fileName
                    }
                })
                fileList5.value = (if (res.displaceGasWaterHeaterPictureUrl == "") {
                    UTSArray<String>()
                } else {
                    res.displaceGasWaterHeaterPictureUrl.split(",")
                }).map(fun(ele: String): UTSJSONObject {
                    var fileName = getFileNameAndType(ele).fileName
                    return object : UTSJSONObject() {
                        var url = ele
                        var name = fileName
                    }
                })
                // Converts saved rows into the child's row shape: the first field is set to -1,
                // missing specs and units become "", and the numeric total price becomes a base-10
                // string.
                val list = res.taskUseRecordInfoFormList.map(fun(ele: Supply_Item2): Material_List1 {
                    return Material_List1(-1, ele.materialId, ele.materialName, ele.materialPrice, ele.materialSpecs ?: "", ele.materialTotalPrice.toString(10), ele.materialUnit ?: "", ele.useTotal)
                })
                // Repacks the record's cost fields into the shape the child's setData accepts,
                // including the total cost.
                val materialForm = MATERIAL_FORM1(res.isUserMaterial, list, res.consumablesCost, res.costRemark, res.otherCost, res.discountAmount, res.totalCost)
                // The child is filled before the record is replaced; if the child is not yet
                // mounted the safe call skips it, and only the upload lists and the record are
                // updated.
                materialRef.value?.`$callMethod`("setData", materialForm)
                // From here on form holds the caller's object itself, so later getForm calls write
                // the joined urls and costs into that same object.
                form.value = res
            }
            val validateForm = fun(): Boolean {
                // The result of the child's validList is returned as is; the cast needs the child
                // to be mounted.
                return materialRef.value?.`$callMethod`("validList") as Boolean
            }
            // Registers the three functions under the names that the instance getters above look
            // up.
            __expose(utsMapOf("getForm" to getForm, "setForm" to setForm, "validateForm" to validateForm))
            // Builds five labelled upload blocks, each two-way bound to its list, followed by the
            // material component. That component is editable when the status is 13 or the
            // examStatus is 2, receives examStatus and showTotal, and reports cost changes to
            // handleOther.
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_custom_upload = resolveEasyComponent("custom-upload", GenComponentsCustomUploadCustomUploadClass)
                // The uploads are editable only while the status is 13
                return createElementVNode("view", utsMapOf("class" to "mt-30"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "other-item"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("label" to "主管道气密", "fontSize" to "14", "class" to "mb-15")),
                        createVNode(_component_custom_upload, utsMapOf("modelValue" to unref(fileList1), "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                            // Writes the list emitted by the upload component back into its ref,
                            // which is what getForm later reads. Patch flag 8 marks only
                            // modelValue and isEdit as dynamic props to compare on re-render.
                            trySetRefValue(fileList1, `$event`)
                        }
                        , "isEdit" to numberEquals(_ctx.status, 13), "type" to "1"), null, 8, utsArrayOf(
                            "modelValue",
                            "isEdit"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "other-item"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("label" to "户内立管气密", "fontSize" to "14", "class" to "mb-15")),
                        createVNode(_component_custom_upload, utsMapOf("modelValue" to unref(fileList2), "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                            trySetRefValue(fileList2, `$event`)
                        }
                        , "isEdit" to numberEquals(_ctx.status, 13), "type" to "1"), null, 8, utsArrayOf(
                            "modelValue",
                            "isEdit"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "other-item"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("label" to "表后气密", "fontSize" to "14", "class" to "mb-15")),
                        createVNode(_component_custom_upload, utsMapOf("modelValue" to unref(fileList3), "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                            trySetRefValue(fileList3, `$event`)
                        }
                        , "isEdit" to numberEquals(_ctx.status, 13), "type" to "1"), null, 8, utsArrayOf(
                            "modelValue",
                            "isEdit"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "other-item"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("label" to "户内立管图片", "fontSize" to "14", "class" to "mb-15")),
                        createVNode(_component_custom_upload, utsMapOf("modelValue" to unref(fileList4), "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                            trySetRefValue(fileList4, `$event`)
                        }
                        , "isEdit" to numberEquals(_ctx.status, 13), "type" to "1"), null, 8, utsArrayOf(
                            "modelValue",
                            "isEdit"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "other-item"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("label" to "燃气热水器图片", "fontSize" to "14", "class" to "mb-15")),
                        createVNode(_component_custom_upload, utsMapOf("modelValue" to unref(fileList5), "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                            trySetRefValue(fileList5, `$event`)
                        }
                        , "isEdit" to numberEquals(_ctx.status, 13), "type" to "1"), null, 8, utsArrayOf(
                            "modelValue",
                            "isEdit"
                        ))
                    )),
                    createVNode(unref(GenPagesServiceCenterCommonUseMaterialClass), utsMapOf("class" to "mt-20", "ref_key" to "materialRef", "ref" to materialRef, "isEdit" to (numberEquals(_ctx.status, 13) || numberEquals(_ctx.examStatus, 2)), "showTotal" to true, "examineStatus" to _ctx.examStatus, "onUpdateOther" to handleOther), null, 8, utsArrayOf(
                        "isEdit",
                        "examineStatus"
                    ))
                ))
            }
        }
        /**
         * Normalized once, on first access, from the raw style table below.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        /**
         * Builds a new map on every read. The right entry is keyed by the ".amount " selector, so
         * it applies to right-class elements inside an amount element.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("amount" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "10rpx", "paddingRight" to "25rpx", "paddingBottom" to "10rpx", "paddingLeft" to "25rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5", "backgroundColor" to "#ffffff")), "right" to utsMapOf(".amount " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "other-item" to padStyleMapOf(utsMapOf("display" to "flex", "paddingTop" to "20rpx", "paddingRight" to "25rpx", "paddingBottom" to "20rpx", "paddingLeft" to "25rpx", "backgroundColor" to "#ffffff")))
            }
        /**
         * Component options read by CreateVueComponent alongside setup; no injections and no
         * locally registered child components are declared.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares feeChange as the only event, with no payload validator.
         */
        var emits: Map<String, Any?> = utsMapOf("feeChange" to null)
        /**
         * Prop types and defaults; the names in propsNeedCastKeys are converted to these declared
         * types when they are passed in.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("isEdit" to utsMapOf("type" to "Boolean", "default" to true), "status" to utsMapOf("type" to "Number", "default" to 0), "examStatus" to utsMapOf("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "isEdit",
            "status",
            "examStatus"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Component definition that other templates pass to resolveEasyComponent or createVNode to render
 * this section.
 */
val GenPagesServiceCenterGasOrderCpnsDefaultTemplateClass = CreateVueComponent(GenPagesServiceCenterGasOrderCpnsDefaultTemplate::class.java)
