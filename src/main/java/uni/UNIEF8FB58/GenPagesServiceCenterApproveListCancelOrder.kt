/*
 * Defines the cancel-order approval page as a uni-app component. Setup creates refs for three
 * query ids and a blank CANCEL_ITEM, registers the load handler that fills those ids, and returns
 * a render closure. The render closure calls the CancelOrder*Text helpers each time it runs, so
 * every row shows the current fields of info, and it binds upload-image two-way to repealImageUrl
 * through CancelOrderRepealImageSetter. The constructor forwards page lifecycle events either to
 * global events or, for scrolling, to xProvitae.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesServiceCenterApproveListCancelOrder : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event overwrites xProvitae.scrollTop with the newest offset, so only the
        // latest position is kept.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop;
        }, __ins);
        // Resize, hide and show are rebroadcast as the app-wide onResize, onHide and onShow events
        // through uni.$emit, passing an empty function as the argument.
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){});
        }, __ins);
        // This constructor-level load handler does nothing; the handler that reads the query
        // parameters is registered in setup.
        onLoad(fun(_: OnLoadOptions){}, __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }, __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }, __ins);
    }
    companion object {
        /**
         * getCurrentInstance must be non-null here, so setup only works while the component is
         * being set up; otherwise the !! throws.
         */
        var setup: (GenPagesServiceCenterApproveListCancelOrder) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            // The three ids start empty and stay empty if the page is opened without the matching
            // query keys.
            val idRef = ref<String>("");
            val examineBatchRef = ref<String>("");
            val examineIdRef = ref<String>("");
            // info starts with all nine fields empty, so the first render shows blank rows and an
            // empty image value until the fields are replaced.
            val info = ref<CANCEL_ITEM>(CANCEL_ITEM("", "", "", "", "", "", "", "", ""));
            // Both are handed to the load handler, which calls them in this order after storing
            // the ids.
            val getDetailFn = fun(){};
            val getAuditHisFn = fun(){};
            onLoad(GenPagesServiceCenterApproveListCancelOrderOnLoad(idRef, examineBatchRef, examineIdRef, getDetailFn, getAuditHisFn), __ins);
            return fun(): Any? {
                // Every render calls each text helper anew and joins its one-element array with no
                // separator, so a row's text is just that field's display string.
                return createElementVNode("view", utsMapOf("class" to "cancel-order"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "base-info"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "base-item"), utsArrayOf(
                            createElementVNode("text", null, CancelOrderOrderNoText(info)().join(""))
                        )),
                        createElementVNode("view", utsMapOf("class" to "base-item"), utsArrayOf(
                            createElementVNode("text", null, CancelOrderHeadUserNameText(info)().join(""))
                        )),
                        createElementVNode("view", utsMapOf("class" to "base-item"), utsArrayOf(
                            createElementVNode("text", null, CancelOrderHeadPhoneText(info)().join(""))
                        )),
                        createElementVNode("view", utsMapOf("class" to "base-item"), utsArrayOf(
                            createElementVNode("text", null, CancelOrderDateRangeText(info)().join(""))
                        )),
                        createElementVNode("view", utsMapOf("class" to "base-item"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "remark"), CancelOrderRemarkText(info)().join(""))
                        ))
                    )),
                    createVNode(resolveComponent("upload-image"), utsMapOf(
                        "modelValue" to unref(info).repealImageUrl,
                        "onUpdate:modelValue" to CancelOrderRepealImageSetter(info)
                    ))
                ));
            }
            ;
        }
        ;
        /**
         * Computed once from styles0 on first access and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        /**
         * Keys are class names; the nested ".cancel-order " key scopes base-info, base-item and
         * remark to descendants of the root, while cancel-order itself gets its padding through
         * padStyleMapOf.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "cancel-order" to padStyleMapOf(utsMapOf("paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx", "flex" to 1)),
                    "base-info" to utsMapOf(".cancel-order " to utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")),
                    "base-item" to utsMapOf(".cancel-order " to utsMapOf("paddingTop" to "16rpx", "paddingRight" to 0, "paddingBottom" to "16rpx", "paddingLeft" to 0, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")),
                    "remark" to utsMapOf(".cancel-order " to utsMapOf("flex" to 1, "textAlign" to "right"))
                )
            }
        /**
         * No props, emits, injects or local components are declared, so upload-image has to be
         * found among globally registered components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Wraps this page class in a CreateVueComponent.
 */
val GenPagesServiceCenterApproveListCancelOrderClass = CreateVueComponent(GenPagesServiceCenterApproveListCancelOrder::class.java)
