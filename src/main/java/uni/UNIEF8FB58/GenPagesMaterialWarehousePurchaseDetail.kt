package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.hideToast as uni_hideToast
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.runtime.UniError
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMaterialWarehousePurchaseDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            `$emit`("onResize", fun(){})
        }, __ins)
        onLoad(fun(_: OnLoadOptions){}, __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }, __ins)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMaterialWarehousePurchaseDetail) -> Any? = fun(__props): Any? {
            // Every field starts as an empty string, so the template renders blank text, not null,
            // until getPurchaseSheetDetailById returns.
            val detail = ref(DETAIL_TYPE1(
                id = "",
                postId = "",
                warehouseNo = "",
                batchNum = "",
                postName = "",
                stockId = "",
                stockName = "",
                biddingCorpId = "",
                biddingCorpName = "",
                biddingQuotationId = "",
                controlBatchNum = "",
                quantity = "",
                purchaseDate = "",
                invalidDate = "",
                purchasePrice = "",
                file = "",
                remark = "",
                purchaser = "",
                purchaserName = "",
                status = "",
                createTime = ""
            ))
            val fileList = ref(utsArrayOf<UTSJSONObject>())
            val getDetail = fun(id: String) {
                // onLoad passes an empty string when the "id" query parameter is absent, so this
                // guard is the single place a missing id is caught: it shows an error toast and no
                // request is sent.
                if (id.length == 0) {
                    uni_showToast(ShowToastOptions(title = "ID参数缺失", icon = "error"))
                    return
                }
                // This loading toast stays up until a callback hides it. The success and error
                // paths both call uni_hideToast, so removing either call leaves the spinner on
                // screen after that outcome.
                uni_showToast(ShowToastOptions(title = "加载中", icon = "loading"))
                getPurchaseSheetDetailById(id, fun(data: DETAIL_TYPE1) {
                    // The whole ref value is replaced rather than mutated field by field, so the
                    // render function re-reads remark from the new object.
                    detail.value = data
                    uni_hideToast()
                }
                , fun(error: UniError) {
                    uni_hideToast()
                }
                )
            }
            val fileClick = fun(filePath: String) {
            }
            onLoad(fun(options: OnLoadOptions){
                val id = options.get("id")
                // A missing id is turned into "" rather than null so that getDetail's length check
                // handles it.
                getDetail((id ?: ""))
            })
            return fun(): Any? {
                // The components are resolved on each render call, inside the returned function,
                // not once in setup.
                val _component_tfu_card = resolveEasyComponent("tfu-card", GenUniModulesTfuCardComponentsTfuCardTfuCardClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesXUiComponentsXTextXTextClass)
                return createElementVNode("scroll-view", utsMapOf("scroll-y" to true, "class" to "module-container"), utsArrayOf(
                    createVNode(_component_tfu_card, utsMapOf("titleStyle" to "color: #0078FF;"), utsMapOf("title" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "采购信息"
                        )
                    }
                    ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "备注："
                                )
                            }
                            ), "_" to 1)),
                            createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    toDisplayString(unref(detail).remark)
                                )
                            }
                            ), "_" to 1)),
                            createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "附件："
                                )
                            }
                            ), "_" to 1)),
                            // One clickable line per attachment
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(fileList), fun(file, __key, __index, _cached): Any {
                                return createVNode(_component_x_text, utsMapOf("color" to "#0078FF", "fontSize" to "28rpx", "lineHeight" to "40rpx", "lines" to 1, "onClick" to fun(){
                                    // Each fileList entry must hold "filePath" as a String. If it
                                    // is missing or another type, the cast throws when the line is
                                    // clicked.
                                    fileClick(file["filePath"] as String)
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(file["fileName"])
                                    )
                                }
                                ), "_" to 2), 1032, utsArrayOf(
                                    "onClick"
                                ))
                            }
                            ), 256),
                            createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "申请人："
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            utsMapOf()
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
