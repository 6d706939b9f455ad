/*
 * Renders a shift-handover business summary from an optional `info` prop: gas and liquid volumes
 * with their units, a total collected amount, and four payment-channel amounts. `setup` runs once
 * per instance and returns a render closure that reads `info` through the component proxy on every
 * render, so the displayed numbers follow prop changes. The header link's click handler turns
 * `info.infoList` into plain JSON objects and passes them to the trade-detail child's `openTable`
 * method through a template ref. That ref is filled only once the child has mounted, so the
 * handler depends on the first render having finished. CSS classes come from a static map that is
 * normalized once, on first access.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Vue component instance whose only own member is the `info` prop. Everything else lives in the
 * companion object, which the framework reads as component options.
 */
open class GenPagesStationManageChangeShiftsCpnsBusinessData : VueComponent {
    constructor(instance: ComponentInternalInstance): super(instance) {
    }
    /**
     * Delegates to the reactive props map, so reads always see the parent's current value. It is
     * nullable because the prop has no default and no required flag.
     */
    open var info: RevenueItem? by `$props`;
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesStationManageChangeShiftsCpnsBusinessData) -> Any? = fun(__props): Any? {
            // The non-null assertion holds only while setup is executing, because the current
            // instance is set just for that call.
            val __ins = getCurrentInstance()!!;
            // The render closure reads props through this proxy instead of `__props`, so its
            // accesses go through the component's reactive accessors.
            val __ctx = __ins.proxy as GenPagesStationManageChangeShiftsCpnsBusinessData;
            @Suppress("UNCHECKED_CAST", "USELESS_CAST") 
            val __cache = __ins.renderCache;
            // Starts as null. The `ref`/`ref_key` pair on the trade-detail vnode below binds it to
            // that child's instance after mount and resets it on unmount.
            val tableRef = ref<VueComponent?>(null);
            // Passes a JSON copy of the info list to the detail table
            val showTable = fun(){
                // Falls back to an empty array when `info` or its `infoList` is null, so
                // `openTable` always gets an array, possibly empty, rather than nothing.
                val infoList = __props.info?.`infoList` ?: utsArrayOf<InfoItem>();
                // A stringify/parse round trip turns the typed `InfoItem` objects into
                // `UTSJSONObject` values. The child therefore works on fresh objects, not the
                // prop's own items. If parsing yields null, an empty array is used instead.
                val data = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(infoList)) ?: utsArrayOf<UTSJSONObject>();
                // Calls the child's method by its string name, so renaming `openTable` in the
                // child breaks this without a compile error. With a null ref, the safe call makes
                // the click do nothing.
                tableRef.value?.`$callMethod`("openTable", data);
            };
            // Runs on the first render and again whenever a reactive value it read changes,
            // rebuilding the whole vnode tree each time.
            return fun(): Any? {
                // Each child component is looked up by its tag name, with the generated class
                // passed alongside.
                val _component_custom_title = resolveEasyComponent("custom-title", GenComponentsCustomTitleCustomTitleClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                // The root is a fragment with two siblings: the summary view and the trade-detail
                // component. Flag 64 tells the diff that this child list never changes order or
                // length.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createElementVNode("view", null, utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex flex-row flex-between"), utsArrayOf(
                            createVNode(_component_custom_title, utsMapOf("title" to "营业数据", "class" to "px-25 pb-20")),
                            createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-end pr-20", "onClick" to showTable), utsArrayOf(
                                createVNode(_component_x_icon, utsMapOf("name" to "pie-chart-line", "color" to "#0579ff", "font-size" to "14", "class" to "mr-5")),
                                createVNode(_component_x_text, utsMapOf("label" to "明细", "fontSize" to "14", "color" to "#0579ff"))
                            ))
                        )),
                        createVNode(_component_x_sheet, utsMapOf("round" to utsArrayOf(
                            "0"
                        ), "margin" to utsArrayOf(
                            "0"
                        ), "padding" to utsArrayOf(
                            "30rpx",
                            "16rpx"
                        )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Default slot of the sheet. In the vnodes below, patch flag 8 plus
                            // the name list mark only `label` (and `style` on the total line) as
                            // dynamic, so updates diff just those props. With Kotlin's nullable
                            // `toString()`, a missing `info` or unit renders the unit parentheses
                            // as `(null)`. The `?.toString(10)` amounts come out as null labels
                            // instead.
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex flex-row flex-around flex-col-center-center round-20 py-16 data-title"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex flex-row flex-col-center-center flex-1"), utsArrayOf(
                                        createVNode(_component_x_image, utsMapOf("src" to "/static/images/station/gas-icon1.png", "mode" to "", "class" to "mr-24", "width" to "35rpx", "height" to "40rpx")),
                                        createElementVNode("view", utsMapOf("class" to "title-right"), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("label" to "加气量(" + (__ctx.info?.`gasUnit`).toString() + ")", "fontSize" to "14"), null, 8, utsArrayOf(
                                                "label"
                                            )),
                                            createVNode(_component_x_text, utsMapOf("color" to "#6c747d", "label" to __ctx.info?.`gasUse`?.toString(10), "fontSize" to "15"), null, 8, utsArrayOf(
                                                "label"
                                            ))
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "line")),
                                    createElementVNode("view", utsMapOf("class" to "flex flex-row flex-col-center-center flex-1"), utsArrayOf(
                                        createVNode(_component_x_image, utsMapOf("src" to "/static/images/station/gas-icon2.png", "mode" to "", "class" to "mr-24", "width" to "35rpx", "height" to "40rpx")),
                                        createElementVNode("view", utsMapOf("class" to "title-right"), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("label" to "加液量(" + (__ctx.info?.`liquidUnit`).toString() + ")", "fontSize" to "14"), null, 8, utsArrayOf(
                                                "label"
                                            )),
                                            createVNode(_component_x_text, utsMapOf("color" to "#6c747d", "label" to __ctx.info?.`liquidUse`?.toString(10), "fontSize" to "15"), null, 8, utsArrayOf(
                                                "label"
                                            ))
                                        ))
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "round-30 mt-14 py-26 total-data"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "total-title mb-12"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("label" to "合计收款：" + __ctx.info?.`allBalance`.toString(10) + "元", "fontSize" to "15", "style" to normalizeStyle(utsMapOf("font-weight" to "bold"))), null, 8, utsArrayOf(
                                            "label",
                                            "style"
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "flex flex-row flex-col-center-center flex-around"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "title-right"), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("label" to "现金", "fontSize" to "14")),
                                            createVNode(_component_x_text, utsMapOf("color" to "#6c747d", "label" to __ctx.info?.`cashBalance`?.toString(10), "fontSize" to "15"), null, 8, utsArrayOf(
                                                "label"
                                            ))
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "line")),
                                        createElementVNode("view", utsMapOf("class" to "title-right"), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("label" to "微信", "fontSize" to "14")),
                                            createVNode(_component_x_text, utsMapOf("color" to "#6c747d", "label" to __ctx.info?.`wxBalance`?.toString(10), "fontSize" to "15"), null, 8, utsArrayOf(
                                                "label"
                                            ))
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "line")),
                                        createElementVNode("view", utsMapOf("class" to "title-right"), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("label" to "支付宝", "fontSize" to "14")),
                                            createVNode(_component_x_text, utsMapOf("color" to "#6c747d", "label" to __ctx.info?.`zfbBalance`?.toString(10), "fontSize" to "15"), null, 8, utsArrayOf(
                                                "label"
                                            ))
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "line")),
                                        createElementVNode("view", utsMapOf("class" to "title-right"), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("label" to "银行卡", "fontSize" to "14")),
                                            createVNode(_component_x_text, utsMapOf("color" to "#6c747d", "label" to __ctx.info?.`bankBalance`?.toString(10), "fontSize" to "15"), null, 8, utsArrayOf(
                                                "label"
                                            ))
                                        ))
                                    ))
                                ))
                            );
                        }), "_" to 1))
                    )),
                    createVNode(unref(GenPagesStationManageChangeShiftsCpnsTradeDetailClass), utsMapOf("ref_key" to "tableRef", "ref" to tableRef), null, 512 /* NEED_PATCH */)
                ), 64 /* STABLE_FRAGMENT */);
            }
        }
        ;
        /**
         * Attributes the parent passes that are not declared props fall through to the root
         * element.
         */
        var inheritAttrs = true;
        /**
         * Nothing is injected from ancestors.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        /**
         * The component declares no events, so the parent gets no notice when the detail table
         * opens.
         */
        var emits: Map<String, Any?> = utsMapOf();
        /**
         * `info` is declared only as an object type, with no default and no required flag. This is
         * why every read of it in the render uses safe calls.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("info" to utsMapOf("type" to "Object")));
        /**
         * Empty, so no prop value is type-cast before it reaches `info`.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        /**
         * No local registrations. Children are resolved by tag in the render instead.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf();
        /**
         * `lazy` means `styles0` is built and normalized once, on the first access, and that
         * result is shared by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        /**
         * This getter builds a new map on each call. Only the lazy `styles` above reads it, so in
         * practice it runs once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // `total-title` is keyed under the `.total-data ` descendant selector, so its row
                // centering applies only inside a `total-data` element. `line` gives a numeric
                // width of 1 and a height in rpx, drawing the thin separators between the figures.
                return utsMapOf("station-icon" to padStyleMapOf(utsMapOf("width" to "7rpx", "height" to "31rpx", "backgroundColor" to "#0078ff", "borderRadius" to "4rpx")), "data-title" to padStyleMapOf(utsMapOf("backgroundColor" to "#F4F8FD", "boxShadow" to "0px 4rpx 6rpx rgba(46, 122, 246, 0.16)")), "line" to padStyleMapOf(utsMapOf("width" to 1, "height" to "60rpx", "backgroundColor" to "#E2E2E2")), "title-right" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "total-data" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#F4F8FD", "borderRadius" to "30rpx", "boxShadow" to "0px 4rpx 6rpx rgba(46, 122, 246, 0.16)")), "total-title" to utsMapOf(".total-data " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "center")));
            }
    }
}
/**
 * The class is wrapped once at file load. Parents use this value to create this component, in the
 * same way the render here creates the trade-detail component from its own `...Class` value.
 */
val GenPagesStationManageChangeShiftsCpnsBusinessDataClass = CreateVueComponent(GenPagesStationManageChangeShiftsCpnsBusinessData::class.java)
