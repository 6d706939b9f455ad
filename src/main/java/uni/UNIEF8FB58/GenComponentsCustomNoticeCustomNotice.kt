/*
 * A notice popup that stays hidden until its exposed getNotice function is called. getNotice
 * queries the server and, on code 200 with non-empty text, stores the text and opens the modal one
 * second later. The showNotice and noticeContent refs are shared by the fetch callback, the
 * acknowledge handler and the render function, and changes to either ref re-render the modal.
 * setup never calls getNotice itself, so another component must trigger the fetch.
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
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsCustomNoticeCustomNotice : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads the function that setup registered through __expose and unwraps it; setting it
     * replaces that entry, so it only works after setup has run.
     */
    open var getNotice: () -> Unit
        get() {
            return unref(this.`$exposed`.get("getNotice")) as (() -> Unit)
        }
        set(value) {
            return setRefValue(this.`$exposed`, "getNotice", value)
        }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf())
        }
        /**
         * Runs once per instance: it creates the refs and handlers in a closure, exposes getNotice
         * and returns the render function.
         */
        var setup: (__props: GenComponentsCustomNoticeCustomNotice, _ctx: SetupContext) -> Any? = fun(__props: GenComponentsCustomNoticeCustomNotice, _ctx: SetupContext): Any? {
            val __expose = _ctx.expose
            val __ins = getCurrentInstance()!!
            val __exposed = __ins.proxy as GenComponentsCustomNoticeCustomNotice
            val __temp = __ins.renderCache
            val showNotice = ref(false)
            val noticeContent = ref("")
            // Hides the modal and then calls sendAgree, so acknowledgement is sent only when the
            // footer button is pressed; overlay-click is false, so tapping outside cannot take
            // this path.
            val onKnow: () -> Unit = fun(){
                showNotice.value = false;
                sendAgree();
            }
            val getNotice = fun(){
                queryNotice().then(fun(res: xRequestResult){
                    val response = (res.data as UTSJSONObject);
                    // Any other or missing code is ignored: the modal stays as it was and the old
                    // noticeContent is kept.
                    if (numberEquals(response.getNumber("code"), 200)) {
                        // A missing data string becomes "", which the check below treats as no
                        // notice.
                        val content = response.getString("data") ?: "";
                        // Only non-empty notices are stored and shown, after a one second delay
                        if (content != "") {
                            noticeContent.value = content;
                            setTimeout(fun(){
                                showNotice.value = true;
                            }, 1000);
                        }
                    }
                    ;
                }
                );
            }
            // Makes getNotice reachable from the parent's component ref and through the getNotice
            // property above.
            __expose(utsMapOf("getNotice" to getNotice));
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                // Writes visibility changes made by the modal back into showNotice; a false
                // arriving here bypasses onKnow, so sendAgree is not called.
                return createVNode(resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass), utsMapOf("show" to unref(showNotice), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(showNotice, `$event`);
                }
                , "title" to "通知公告", "height" to "auto", "max-height" to "90%", "show-close" to true, "overlay-click" to false, "z-index" to "1106"), utsMapOf("footer" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_button, utsMapOf("class" to "mt-10", "block" to true, "onClick" to onKnow), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "我已知晓"
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    toDisplayString(unref(noticeContent))
                                )
                            }
                            ), "_" to 1))
                        ))
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "show"
                ))
            }
            ;
        }
        ;
    }
}
