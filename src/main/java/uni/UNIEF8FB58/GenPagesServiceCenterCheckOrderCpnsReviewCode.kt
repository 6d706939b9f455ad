/*
 * Renders a modal holding a prompt, a scannable code image and, when both showFeed and isEdit are
 * true, a hint plus a button that opens a feedback report page. A parent drives it through the
 * exposed openCode(id): that sets showCode to true and requests the image for that detail id,
 * storing the returned URL in codeUrl. The modal's show prop is two-way bound to showCode, so the
 * modal's own hiding writes false back into it. Closing the modal navigates back only when isEdit
 * is true; the props selectId, name and tempId feed only the feedback URL.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Typed props are read through `$props`; the six names and their defaults are declared in the
 * companion's props map.
 */
open class GenPagesServiceCenterCheckOrderCpnsReviewCode : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var title: String by `$props`
    open var showFeed: Boolean by `$props`
    open var isEdit: Boolean by `$props`
    open var name: String by `$props`
    open var selectId: String by `$props`
    open var tempId: String by `$props`
    /**
     * Reads and writes the function stored under "openCode" in `$exposed`, so it only resolves
     * after setup has run __expose.
     */
    open var openCode: (id: String) -> Unit
        get() {
            return unref(`$exposed`["openCode"]) as (id: String) -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "openCode", value)
        }
    companion object {
        /**
         * Runs once per instance: it creates the reactive state and handlers and returns the
         * render function that reads them.
         */
        var setup: (__props: GenPagesServiceCenterCheckOrderCpnsReviewCode, __setupCtx: SetupContext) -> Any? = fun(__props: GenPagesServiceCenterCheckOrderCpnsReviewCode, __setupCtx: SetupContext): Any? {
            val __expose = __setupCtx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesServiceCenterCheckOrderCpnsReviewCode
            val _cache = __ins.renderCache
            val props = __props
            // showCode drives the modal's visibility; codeUrl is the image src and starts empty,
            // so the image has no source until a request succeeds.
            val showCode = ref(false)
            val codeUrl = ref("")
            // Shows the modal and loads the QR code image for the given detail id
            val openCode = fun(id: String) {
                showCode.value = true
                queryCode4(object : UTSJSONObject() {
                    var detailId = id
                }).then(fun(res: xRequestResult) {
                    val data = res.data as UTSJSONObject
                    // Only a body whose code is 200 updates the image; any other code, or a failed
                    // promise, leaves codeUrl unchanged, and a null data string becomes an empty
                    // URL.
                    if (numberEquals(data.getNumber("code"), 200)) {
                        codeUrl.value = data.getString("data") ?: ""
                    }
                })
            }
            val onClose = fun() {
                // When isEdit is false, closing only hides the modal and the page stays open.
                if (props.isEdit) {
                    uni_navigateBack(null)
                }
            }
            val goFeed = fun() {
                // Values are joined without encoding, e.g. selectId "12", name "A", tempId "7"
                // gives "?pageType=0&id=12&name=A&type=2&tempId=7"; pageType and type are fixed.
                val query = "?pageType=0&id=" + props.selectId + "&name=" + props.name + "&type=2&tempId=" + props.tempId
                uni_navigateTo(NavigateToOptions(url = "/pages/emergency-safety/safety-feedback/report" + query))
            }
            // Publishing openCode here is what lets the parent's component ref call it and the
            // openCode property above resolve.
            __expose(utsMapOf("openCode" to openCode))
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                // show-footer false hides the footer; patch flag 8 with the keys "show" and
                // "title" tells the renderer these are the props to diff on update.
                return createVNode(resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass), utsMapOf("show" to unref(showCode), "onUpdate:show" to fun(`$event`: Boolean) {
                    trySetRefValue(showCode, `$event`)
                }, "title" to _ctx.title, "height" to "auto", "show-footer" to false, "show-close" to "", "onClose" to onClose), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "code-wrap"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("label" to "邀请用户扫码进行评价", "fontSize" to "14", "color" to unref(mainColor)), null, 8, utsArrayOf(
                                "color"
                            )),
                            createElementVNode("image", utsMapOf("class" to "img-item my-20", "src" to unref(codeUrl), "mode" to "aspectFit"), null, 8, utsArrayOf(
                                "src"
                            )),
                            if (isTrue(_ctx.showFeed && _ctx.isEdit)) {
                                // The hint and button are grouped in a keyed fragment so they
                                // appear or disappear together under the single condition.
                                createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-center my-20"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("fontSize" to "13", "label" to "(如安检过程中遇到隐患,请继续填写隐患信息)"))
                                    )),
                                    createVNode(_component_x_button, utsMapOf("height" to "40", "width" to "300", "onClick" to goFeed), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf("反馈")
                                    }), "_" to 1))
                                ), 64)
                            } else {
                                // A comment placeholder keeps the child position stable when the
                                // feedback section is hidden.
                                createCommentVNode("v-if", true)
                            }
                        ))
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "show",
                    "title"
                ))
            }
        }
        /**
         * Normalized once on first access and then reused for every instance of the component.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                )
            )
        }
        /**
         * Sets a fixed 280rpx square for the image and a flex column with centered items for the
         * wrapper.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("img-item" to padStyleMapOf(utsMapOf("width" to "280rpx", "height" to "280rpx")), "code-wrap" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Every prop has a default, so the component can be used with none set; the title then
         * shows its default label.
         */
        var props = normalizePropsOptions(utsMapOf("title" to utsMapOf("type" to "String", "default" to "评价"), "showFeed" to utsMapOf("type" to "Boolean", "default" to false), "isEdit" to utsMapOf("type" to "Boolean", "default" to false), "name" to utsMapOf("type" to "String", "default" to ""), "selectId" to utsMapOf("type" to "String", "default" to ""), "tempId" to utsMapOf("type" to "String", "default" to "")))
        /**
         * All six declared props are listed for value casting.
         */
        var propsNeedCastKeys = utsArrayOf(
            "title",
            "showFeed",
            "isEdit",
            "name",
            "selectId",
            "tempId"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Component factory that parents pass to resolveEasyComponent or register to create instances of
 * this class.
 */
val GenPagesServiceCenterCheckOrderCpnsReviewCodeClass = CreateVueComponent(GenPagesServiceCenterCheckOrderCpnsReviewCode::class.java)
