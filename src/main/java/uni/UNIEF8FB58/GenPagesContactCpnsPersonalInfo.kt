/*
 * Shows a person's details in a modal that stays hidden until a parent calls the exposed
 * openDetail function. Setup keeps one reactive flag, showDetail, which the exposed function turns
 * on. The modal's update event writes that flag back when the modal closes. The render function
 * reads the info prop on every pass, shows the avatar (or a default image), name, ID number and
 * mobile, and uses scoped styles defined in the companion object.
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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Component instance class: info comes from props, and openDetail is routed through the exposed
 * map instead of a backing field.
 */
open class GenPagesContactCpnsPersonalInfo : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)

    /**
     * Delegated to $props and nullable, so the render code uses safe calls throughout, and any
     * field may reach the screen as null.
     */
    open var info: PERSON_ITEM? by `$props`
    /**
     * The getter unwraps whatever setup stored under "openDetail" in $exposed, so it only works
     * after setup has run its expose call.
     */
    open var openDetail: () -> Unit
        get(): () -> Unit {
            return unref(this.`$exposed`["openDetail"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "openDetail", value)
        }
    companion object {
        /**
         * Setup runs once per instance: it creates the visibility ref, exposes the opener and
         * returns the render closure that the framework reruns when reactive state changes.
         */
        var setup: (__props: GenPagesContactCpnsPersonalInfo, __setupCtx: SetupContext) -> Any? = fun(__props, __setupCtx): Any? {
            val __expose = __setupCtx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesContactCpnsPersonalInfo
            val _cache = __ins.renderCache
            // Sole local state; it starts false, so the modal is hidden until openDetail is
            // called.
            val showDetail = ref(false)
            // The exposed function only ever sets true; closing goes through the modal's
            // onUpdate:show handler below.
            __expose(utsMapOf("openDetail" to fun(){
                showDetail.value = true
            }
            ))
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                // Two-way binding: show receives the unwrapped flag, and onUpdate:show writes the
                // modal's new state back, so a user close (isShow false) sets showDetail to false.
                // Patch flag 8 with ["show"] lets only that prop be diffed on re-render.
                return createVNode(resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass), utsMapOf("title" to "个人信息", "show-footer" to false, "show" to unref(showDetail), "onUpdate:show" to fun(isShow: Boolean) {
                    trySetRefValue(showDetail, isShow)
                }
                , "height" to "auto", "show-close" to "", "content-padding" to "10rpx 30rpx 30rpx 30rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "top-item"), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "icon", "src" to if (_ctx.info?.headUrl != null) {
                                _ctx.info?.headUrl
                            } else {
                                "/static/images/common/default_avatr.png "
                            }
                            ), null, 8, utsArrayOf(
                                "src"
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-col"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("label" to (_ctx.info?.realName), "fontSize" to "15"), null, 8, utsArrayOf(
                                    "label"
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-item mt-30"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "label"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("label" to "聚ID", "fontSize" to "14"))
                            )),
                            createVNode(_component_x_text, utsMapOf("label" to (_ctx.info?.juNumber?.toString()), "fontSize" to "14"), null, 8, utsArrayOf(
                                "label"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-item"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "label"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("label" to "电话号码", "fontSize" to "14"))
                            )),
                            createVNode(_component_x_text, utsMapOf("label" to (_ctx.info?.mobile), "fontSize" to "14", "color" to unref(mainColor)), null, 8, utsArrayOf(
                                "label",
                                "color"
                            ))
                        ))
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "show"
                ))
            }
        }
        /**
         * Normalized lazily, once, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Builds a new map on each access; label and icon are nested under ".flex-item "
                // and ".top-item " keys, so those rules apply only inside such parents.
                return utsMapOf("flex-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "80rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")), "label" to utsMapOf(".flex-item " to utsMapOf("width" to "160rpx", "marginRight" to "20rpx")), "flex-col" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "center")), "top-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "icon" to utsMapOf(".top-item " to utsMapOf("width" to "110rpx", "height" to "110rpx", "marginRight" to "30rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Only info is declared, as an Object; emits and inject stay empty.
         */
        var props = normalizePropsOptions(utsMapOf("info" to utsMapOf("type" to "Object")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
