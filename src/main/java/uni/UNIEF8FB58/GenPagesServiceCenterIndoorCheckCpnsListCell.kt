/*
 * Renders one customer card for indoor checks and lets the user pick a check standard for that
 * customer before opening the check-order edit page. The card shows customer type, name, distance,
 * phone, region and address, all read from the `info` prop. Tapping the title row or the address
 * block opens a bottom drawer. The drawer lists standards fetched by `queryStandards`, using the
 * customer's type id. The state shared by the setup closures and the render function is held in
 * three refs: `selectId` for the chosen standard, `list` for the fetched standards and
 * `showStandard` for the drawer's visibility.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Vue component class whose state and behaviour live in the companion `setup` closure. The class
 * itself only exposes the `info` prop through a typed property.
 */
open class GenPagesServiceCenterIndoorCheckCpnsListCell : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Backing map for declared props. The `info` getter casts the stored value to `CELL_TYPE17?`,
     * and the setter writes it back under the same key.
     */
    private val infoDelegate: Map<String, Any?> = `$props`
    open var info: CELL_TYPE17?
        get() {
            return infoDelegate.get("info") as CELL_TYPE17?
        }
        set(value) {
            infoDelegate.set("info", value)
        }
    companion object {
        /**
         * Runs once per component instance. The refs and lambdas created here are captured by the
         * returned render function, so every render and event handler shares the same `selectId`,
         * `list` and `showStandard`.
         */
        var setup = fun(__props: GenPagesServiceCenterIndoorCheckCpnsListCell): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesServiceCenterIndoorCheckCpnsListCell
            val _cache = __ins.renderCache
            val props = __props
            // An empty id means nothing is chosen. `onConfirm` tests for exactly this value, and
            // both cancel and successful navigation reset to it.
            val selectId = ref("")
            // Starts empty and is filled only by `getList`, so the drawer shows no rows until the
            // first successful response.
            val list = ref(UTSArray<STANDARD_ITEM2>())
            // Fetches asynchronously and writes `list` only when the response body's `code` is
            // 200. Any other code leaves the previous contents in place, so a reopened drawer can
            // show the last successful result.
            val getList = fun(){
                queryStandards(object : UTSJSONObject() {
                    // Sent as the request filter. It is null when `info` or its `customerType` is
                    // absent.
                    var customerTypeId: String? = props.info?.customerType
                }).then(fun(res: xRequestResult){
                    val result = res.data as UTSJSONObject
                    // Compares numerically through `numberEquals`, so a numeric 200 from the
                    // parsed body matches.
                    if (numberEquals(result.getNumber("code"), 200)) {
                        val data = result.resolveKeyPath("data")
                        // Use the array as-is when every element is already typed, otherwise re-parse plain JSON objects
                        val typedList = if (data is UTSArray<*>) {
                            when {
                                data.find(fun(item: Any?): Boolean {
                                    return item !is STANDARD_ITEM2
                                }) == null -> data as UTSArray<STANDARD_ITEM2>
                                data.find(fun(item: Any?): Boolean {
                                    return item !is UTSJSONObject
                                }) == null -> {
                                    val stringData = JSON.stringify(data)
                                    if (stringData != null) {
                                        JSON.parse<UTSArray<STANDARD_ITEM2>>(stringData)
                                    } else null
                                }
                                else -> null
                            }
                        } else null
                        // A missing `data`, a non-array value or a failed conversion all end as an
                        // empty list instead of keeping stale rows.
                        list.value = typedList ?: UTSArray()
                    }
                })
            }
            val showStandard = ref(false)
            // The request is started before the drawer is shown. The drawer therefore opens at
            // once with whatever `list` already holds and updates when the response arrives.
            val openStandard = fun(){
                getList()
                showStandard.value = true
            }
            // Stores only the id. Tapping the already selected row keeps it selected; there is no
            // toggle-off.
            val handleSelect = fun(res: STANDARD_ITEM2){
                selectId.value = res.id
            }
            val onConfirm = fun(){
                // Built before the empty check. With `selectId` "s1" and `info.id` "c9" the query
                // string is "?standardId=s1&customerId=c9&pageType=0&openType=1".
                val url = "?standardId=" + selectId.value + "&customerId=" + props.info?.id + "&pageType=0&openType=1"
                // Without a selection, a toast is shown and the drawer stays open, so the user can
                // still pick.
                if (selectId.value == "") {
                    showToast(ShowToastOptions(title = "请选择安检标准", icon = "none"))
                    return
                }
                // Closes the drawer before navigating. The selection is cleared only in the
                // success callback, so it survives if navigation fails.
                showStandard.value = false
                navigateTo(NavigateToOptions(url = "/pages/service-center/check-order/edit-check" + url, success = { _ ->
                    selectId.value = ""
                }))
            }
            // Clears the selection as well as hiding the drawer, so the next open starts with no
            // row highlighted.
            val onCancel = fun(){
                selectId.value = ""
                showStandard.value = false
            }
            // Render function re-run on reactive changes. It reads `_ctx.info` for the card and
            // unwraps the refs with `unref` for the drawer.
            return fun(): Any? {
                // Components are resolved on each render by tag name and generated class.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_custom_phone = resolveEasyComponent("custom-phone", GenComponentsCustomPhoneCustomPhoneClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                // Root card. Both the title row and the address block below bind `openStandard`,
                // so either tap fetches the standards and opens the drawer.
                return createElementVNode("view", utsMapOf("class" to "list-cell"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "title-wrap", "onClick" to openStandard), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(_ctx.info?.customerTypeName) + "：" + toDisplayString(_ctx.info?.customerName), 1),
                        createElementVNode("view", utsMapOf("class" to "day-wrap"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "day"), toDisplayString(_ctx.info?.taskDistance) + "m", 1)
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "content-item"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "phone-item"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Static slot content for the phone label. The number itself
                                    // is rendered by the custom phone component from
                                    // `info.telephone`.
                                    return utsArrayOf(
                                        "电话："
                                    )
                                }), "_" to 1)),
                                createVNode(_component_custom_phone, utsMapOf("phone" to _ctx.info?.telephone), null, 8, utsArrayOf(
                                    "phone"
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "item-wrap", "onClick" to openStandard), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "item"), "小区：" + toDisplayString(_ctx.info?.customerRegionName), 1),
                                createElementVNode("text", utsMapOf("class" to "item"), "地址：" + toDisplayString(_ctx.info?.customerAddr), 1)
                            ))
                        ))
                    )),
                    createVNode(_component_x_drawer, utsMapOf("title" to "选择标准", "show" to unref(showStandard), "onUpdate:show" to fun(`$event`: Boolean){
                        // Two-way binding for the drawer's `show`. When the drawer closes itself,
                        // the ref follows, so a later `openStandard` can reopen it. This path does
                        // not clear `selectId`.
                        trySetRefValue(showStandard, `$event`)
                    }, "size" to "auto", "max-height" to "500rpx", "position" to "bottom", "show-footer" to true), utsMapOf("footer" to withSlotCtx(fun(): UTSArray<Any> {
                        // Footer slot with the cancel and confirm buttons, wired to `onCancel` and
                        // `onConfirm`.
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-main bg-w px-20 py-10"), utsArrayOf(
                                createVNode(_component_x_button, utsMapOf("width" to "140", "height" to "40", "skin" to "outline", "onClick" to onCancel), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "取消"
                                    )
                                }), "_" to 1)),
                                createVNode(_component_x_button, utsMapOf("width" to "140", "height" to "40", "onClick" to onConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "确认"
                                    )
                                }), "_" to 1))
                            ))
                        )
                    }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Default slot listing the fetched standards.
                        return utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item: STANDARD_ITEM2, index: Number, _index: Number?, _cached: Any?): Any {
                                // `border-b` is added only to the last row. For a list of three,
                                // `index` 2 equals `length - 1`, giving that row the extra bottom
                                // border.
                                return createElementVNode("view", utsMapOf(
                                    "class" to normalizeClass(utsArrayOf(
                                        "standard-item flex-main",
                                        utsMapOf("border-b" to numberEquals(index, unref(list).length - 1))
                                    )),
                                    "key" to item.id,
                                    "onClick" to fun(){
                                        // Selecting a row recolours its name through the `active`
                                        // class and shows the check icon through `vShow`. Both
                                        // compare `selectId` with `item.id`.
                                        handleSelect(item)
                                    }
                                ), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "name",
                                        if (unref(selectId) == item.id) "active" else ""
                                    ))), toDisplayString(item.standardName), 3),
                                    withDirectives(createVNode(_component_x_icon, utsMapOf("class" to "icon", "color" to unref(mainColor), "font-size" to "24", "name" to "check-line"), null, 8, utsArrayOf(
                                        "color"
                                    )), utsArrayOf(
                                        utsArrayOf(
                                            vShow,
                                            unref(selectId) == item.id
                                        )
                                    ))
                                ), 10, utsArrayOf(
                                    "onClick"
                                ))
                            }), 128 /* KEYED_FRAGMENT */)
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "show"
                    ))
                ))
            }
        }
        /**
         * Normalised once, on first access, from `styles0`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        /**
         * The getter builds a fresh map on every read. Keys are class names; nested keys are
         * ancestor selector prefixes. For example, `title` styles apply only under ".list-cell
         * .title-wrap ".
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "list-cell" to padStyleMapOf(utsMapOf(
                        "position" to "relative",
                        "width" to "100%",
                        "minHeight" to "200rpx",
                        "height" to "auto",
                        "paddingTop" to 0,
                        "paddingRight" to "20rpx",
                        "paddingBottom" to "20rpx",
                        "paddingLeft" to "20rpx",
                        "borderRadius" to "16rpx",
                        "backgroundColor" to "#ffffff",
                        "marginBottom" to "25rpx"
                    )),
                    "title-wrap" to utsMapOf(".list-cell " to utsMapOf("height" to "70rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "dashed", "borderBottomColor" to "#eeeeee")),
                    "title" to utsMapOf(".list-cell .title-wrap " to utsMapOf("fontSize" to "30rpx")),
                    "day-wrap" to utsMapOf(".list-cell .title-wrap " to utsMapOf("display" to "flex", "flexDirection" to "row")),
                    "day" to utsMapOf(".list-cell .title-wrap .day-wrap " to utsMapOf("fontSize" to "26rpx", "color" to "#0579ff")),
                    "content-item" to utsMapOf(".list-cell " to utsMapOf("display" to "flex", "justifyContent" to "flex-start")),
                    "item" to utsMapOf(".list-cell .content-item " to utsMapOf("fontSize" to "26rpx", "marginTop" to "16rpx")),
                    "standard-item" to padStyleMapOf(utsMapOf(
                        "height" to "80rpx",
                        "paddingTop" to 0,
                        "paddingRight" to "25rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "25rpx",
                        "borderTopWidth" to 1,
                        "borderTopStyle" to "solid",
                        "borderTopColor" to "#f5f5f5"
                    )),
                    "name" to utsMapOf(".standard-item " to utsMapOf("flex" to 1, "marginRight" to "20rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")),
                    "icon" to utsMapOf(".standard-item " to utsMapOf("width" to "60rpx")),
                    "active" to utsMapOf(".standard-item " to utsMapOf("color" to "#0579ff")),
                    "border-b" to padStyleMapOf(utsMapOf(
                        "borderBottomWidth" to 1,
                        "borderBottomStyle" to "solid",
                        "borderBottomColor" to "#f5f5f5"
                    )),
                    "item-wrap" to padStyleMapOf(utsMapOf(
                        "width" to "100%"
                    )),
                    "phone-item" to padStyleMapOf(utsMapOf(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "marginTop" to "16rpx"
                    ))
                )
            }
        /**
         * Lets attributes not declared as props pass through to the root element.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Declares the single `info` prop as an object. Its fields are read through the
         * `CELL_TYPE17` cast in the class.
         */
        var props = normalizePropsOptions(
            utsMapOf(
                "info" to utsMapOf(
                    "type" to "Object"
                )
            )
        )
        /**
         * Empty, so no prop keys are listed for casting.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Factory object that registers this class for use as a component elsewhere.
 */
val GenPagesServiceCenterIndoorCheckCpnsListCellClass = CreateVueComponent(GenPagesServiceCenterIndoorCheckCpnsListCell::class.java)
