/*
 * Loads one task's details by the id passed to the page and renders them: a fixed-column table of
 * material rows, the attached file names, the approver and copy-to names, a tappable list of
 * approval records, and a row of action buttons. setup creates the reactive refs, onLoad stores
 * the id, and onPageShow fetches the details on every show. The returned render function rebuilds
 * the view tree from those refs, so each fetch or tap that changes a ref redraws the page. Action
 * buttons open an operate dialog page with the chosen option's id and the task id.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.BasePage
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizeProps
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose companion holds the setup function, the style tables and the empty
 * component options read by CreateVueComponent.
 */
open class GenPagesMaterialWarehouseInventoryStorageDetialMaterial : BasePage {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMaterialWarehouseInventoryStorageDetialMaterial) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs outside an active component instance, so
            // this must stay the first step of setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMaterialWarehouseInventoryStorageDetialMaterial
            val _cache = __ins.renderCache
            // Stays empty until onLoad fills it, and examineFuc treats an empty id as "not
            // loaded".
            var c_id = ref("")
            val detialForm = ref(UTSJSONObject())
            // Plain array, not a ref: its order drives both the header cells and every row's
            // cells. Each key must match a field name in the entries of the task's material list,
            // or that cell renders empty.
            val columns = utsArrayOf(
                xTableColumns("物料名称", "materialName"),
                xTableColumns("规格", "materialSpecs"),
                xTableColumns("单位", "materialUnit"),
                xTableColumns("单价/元", "materialPrice"),
                xTableColumns("当前库存", "currentInventoryCount"),
                xTableColumns("实际库存", "realityInventoryCount"),
                xTableColumns("盈亏", "profitAndLossCount")
            )
            // Replaced wholesale by each successful fetch, never appended to.
            val dataSource2 = ref(UTSArray<UTSJSONObject>())
            val fileList = ref(UTSArray<UTSJSONObject>())
            val examType = ref("")
            val copyUserIds = ref(UTSArray<UTSJSONObject>())
            val examineFlag = ref(false)
            val examTypes = ref(utsArrayOf(
                PICKER_ITEM_INFO("转审", "5"),
                PICKER_ITEM_INFO("加签", "6"),
                PICKER_ITEM_INFO("退回", "7")
            ))
            val examName = ref("")
            val copyUserName = ref("")
            val examList = ref(UTSArray<UTSJSONObject>())
            // Index of the approval record drawn with the header style, or -1 when the record list
            // is empty.
            val c_examin = ref<Number>(0)
            // Sends the stored id as the only request field and copies the parts of the response
            // into separate refs that the render function reads.
            val getDetial = fun() {
                getTaskManagerDetailApi(object : UTSJSONObject() {
                    var id = c_id.value
                }).then(fun(result: xRequestResult) {
                    // Only a code of 200 counts as success. Any other code shows the message as a
                    // toast, and a missing message becomes the text "null" through string
                    // concatenation.
                    if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
                        val res = (result.data as UTSJSONObject).getJSON("data")!!
                        detialForm.value = res
                        // The non-null assertions here and on the next arrays throw if the
                        // response lacks these lists, and no ref after the failing line is
                        // updated.
                        dataSource2.value = res.getArray<UTSJSONObject>("taskMaterialInfoList")!!
                        fileList.value = res.getArray<UTSJSONObject>("fileList")!!
                        console.log(".valueppppp", detialForm.value)
                        examName.value = res.getString("examineName") ?: ""
                        copyUserName.value = res.getString("copyUserNames") ?: ""
                        examList.value = res.getArray<UTSJSONObject>("examineRecordList")!!
                        // Defaults to the last approval record
                        c_examin.value = examList.value.length - 1
                        // map is used only for its side effect, and later indexes overwrite
                        // earlier ones, so the last record without an examineTime wins. For times
                        // [set, null, null] the result is 2. If every record has a time, the
                        // default length-1 stays.
                        examList.value.map(fun(item: UTSJSONObject, index: Number): UTSJSONObject {
                            if (item.getString("examineTime") == null) {
                                c_examin.value = index
                            }
                            return item
                        })
                    } else {
                        val msg = (result.data as UTSJSONObject).getString("msg")
                        showToast(ShowToastOptions(title = "" + msg, icon = "none"))
                    }
                })
            }
            // Only the first id is used, and it is inserted unencoded. For example, option id "6"
            // with task id "abc" opens ...operateDialog?type=6&id=abc.
            val operaConfirm = fun(ids: UTSArray<String>) {
                navigateTo(NavigateToOptions(url = "/pages/material-warehouse/inventoryStorage/operateDialog?type=" + ids[0] + "&id=" + c_id.value))
            }
            // examType receives the tapped record's index as a string, such as "2". The extra
            // block appears only once a task id is loaded.
            val examineFuc = fun(index: Number) {
                examType.value = "" + index
                examineFlag.value = c_id.value != ""
            }
            val fileClick = fun(url: String) {
                console.log(url)
            }
            onLoad(fun(options) {
                // A missing id option yields "", which keeps the extra block hidden and sends an
                // empty id to the detail request.
                c_id.value = options["id"] ?: ""
            })
            onPageShow(fun() {
                // Fetching on every show, not only on load, refreshes the data when the user
                // returns from the operate dialog page.
                getDetial()
            })
            // Render function that is re-run whenever any ref it reads changes.
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "direct"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "headerSty"), toDisplayString(detialForm.value["taskName"])),
                    createElementVNode("view", utsMapOf("class" to "headerSty"), columns.map(fun(column: xTableColumns): Any? {
                        return createElementVNode("text", null, toDisplayString(column.title))
                    })),
                    createElementVNode("view", utsMapOf("class" to "bodySty"), dataSource2.value.map(fun(row: UTSJSONObject): Any? {
                        return createElementVNode("view", null, columns.map(fun(column: xTableColumns): Any? {
                            return createElementVNode("text", null, toDisplayString(row[column.key]))
                        }))
                    })),
                    createElementVNode("view", utsMapOf("class" to "bodySty"), fileList.value.map(fun(file: UTSJSONObject): Any? {
                        return createElementVNode("text", utsMapOf("onClick" to fun() {
                            fileClick(file.getString("url") ?: "")
                        }), toDisplayString(file.getString("name")))
                    })),
                    createElementVNode("text", utsMapOf("class" to "bodySty"), toDisplayString(examName.value)),
                    createElementVNode("text", utsMapOf("class" to "bodySty"), toDisplayString(copyUserName.value)),
                    createElementVNode("view", null, examList.value.map(fun(item: UTSJSONObject, index: Number): Any? {
                        // A record gets the header style when its index equals c_examin, so the
                        // highlight shows the record chosen in getDetial.
                        return createElementVNode("text", utsMapOf(
                            "class" to if (numberEquals(index, c_examin.value)) "headerSty" else "bodySty",
                            "onClick" to fun() {
                                examineFuc(index)
                            }
                        ), toDisplayString(item.getString("examineName")))
                    })),
                    if (examineFlag.value) {
                        createElementVNode("view", null, utsArrayOf(
                            createElementVNode("text", null, toDisplayString(examType.value)),
                            createElementVNode("text", null, toDisplayString(copyUserIds.value.length))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("class" to "footerBox"), examTypes.value.map(fun(item: PICKER_ITEM_INFO): Any? {
                        return createElementVNode("text", utsMapOf(
                            "class" to "btnPlain btn1",
                            "onClick" to fun() {
                                // Throws if an option has no id. All three options built in setup
                                // carry one.
                                operaConfirm(utsArrayOf(item.id!!))
                            }
                        ), toDisplayString(item.title))
                    }))
                ))
            }
        }
        /**
         * Built once on first access, merging the page rules with the app's global styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * The getter builds a new map on each read. The btn1 to btn4 rules are nested under
         * ".btnPlain", so their colours apply only to elements that also carry btnPlain.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "direct" to utsMapOf("" to utsMapOf(
                        "display" to "flex",
                        "flexDirection" to "column",
                        "fontSize" to 14,
                        "color" to "#333333"
                    )),
                    "headerSty" to utsMapOf("" to utsMapOf(
                        "fontWeight" to "bold",
                        "color" to "#333"
                    )),
                    "bodySty" to utsMapOf("" to utsMapOf(
                        "fontSize" to 14,
                        "color" to "#000000"
                    )),
                    "footerBox" to utsMapOf("" to utsMapOf(
                        "padding" to 15,
                        "marginTop" to "auto"
                    )),
                    "btnPlain" to utsMapOf("" to utsMapOf(
                        "height" to 40,
                        "lineHeight" to "40px",
                        "borderStyle" to "solid",
                        "borderRadius" to 5,
                        "borderWidth" to 2,
                        "fontSize" to 14
                    )),
                    "btn1" to utsMapOf(".btnPlain" to utsMapOf(
                        "color" to "#409EFF",
                        "borderColor" to "#409EFF"
                    )),
                    "btn2" to utsMapOf(".btnPlain" to utsMapOf(
                        "color" to "#009944",
                        "borderColor" to "#009944"
                    )),
                    "btn3" to utsMapOf(".btnPlain" to utsMapOf("color" to "#FFA500")),
                    "btn4" to utsMapOf(".btnPlain" to utsMapOf(
                        "color" to "#FF6600",
                        "borderColor" to "#FF6600"
                    )),
                    "@TRANSITION" to utsMapOf("btnPlain" to utsMapOf("duration" to "0.4s"))
                )
            }
        /**
         * The page declares no props, emits, injections or child components, so these stay empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizeProps(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, Any> = utsMapOf()
    }
}

/**
 * Exposes the page class to the framework as a Vue component.
 */
val GenPagesMaterialWarehouseInventoryStorageDetialMaterialClass = CreateVueComponent(GenPagesMaterialWarehouseInventoryStorageDetialMaterial::class.java)
