/*
 * Shows a full-screen signature board with rotated Clear and Submit buttons, a close icon and,
 * when the page is opened with record=true, an audio recorder. `setup` holds the board and
 * recorder-flag refs and the callbacks, then returns the render function that builds the view
 * tree. Submitting gets the board image, reads it as base64 through the file system manager, wraps
 * it in a SIGN_ITEM, emits SIGN_EVENT, clears the board and navigates back. Finishing a recording
 * first emits an audio item and then runs the same submit path, so two events are sent. On unload,
 * SIGN_EVENT listeners are removed with `$off`.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.getFileSystemManager
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileOptions
import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileSuccessResult

/**
 * Page class whose constructor forwards page lifecycle hooks to global events; the empty onLoad
 * here does nothing, and the record option is read in setup instead.
 */
open class GenPagesCommonCustomSingCustomSign : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Keeps the shared xProvitae.scrollTop equal to this page's current scroll offset.
            xProvitae.scrollTop = e.scrollTop;
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            // Re-broadcasts resize as a global onResize event; the empty function is only the
            // payload.
            `$emit`("onResize", fun() {});
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {
        }, __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {});
        }, __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {});
        }, __ins)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesCommonCustomSingCustomSign) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesCommonCustomSingCustomSign;
            val __renderCache = __ins.renderCache;
            
            // Refs
            val board = ref<GenUniModulesTmxUiComponentsXSignBoardXSignBoard?>(null);
            // Decides whether the recorder is rendered; it stays false unless onLoad sets it.
            val showRecord = ref<Boolean?>(false);
            
            // 清空
            val clear = fun () {
                board.value!!.clear();
            };
            // 关闭签名
            val closeSign = fun () {
                // Clears the board before leaving, so a reused board instance starts empty.
                clear();
                navigateBack(null);
            };
            // 获取签名数据
            val saveSign = fun () {
                // getImage resolves with a JSON object whose src is a file path; that file is then
                // read as base64 text.
                board.value!!.getImage().then(fun(res: UTSJSONObject){
                    // A missing src becomes an empty path; readFile is given no fail handler, so a
                    // failed read emits nothing and the page stays open.
                    var src = res.getString("src") ?: "";
                    getFileSystemManager().readFile(ReadFileOptions("base64", src, success = fun(res: ReadFileSuccessResult){
                        val data = res.data;
                        // Turns raw base64 into a data URI, e.g. AAAA becomes
                        // data:image/png;base64,AAAA.
                        src = "data:image/png;base64," + data.toString(10);
                        // An image item carries an empty audio url and zero duration.
                        val item = SIGN_ITEM(src, "", 0);
                        `$emit`(SIGN_EVENT, item);
                        // Emits before navigating back, so listeners get the item while this page
                        // still exists.
                        closeSign();
                    }));
                });
            };
            // 录音结束回调
            val audioEnd = fun (res: UTSJSONObject) {
                // A missing url falls back to an empty string, and a missing duration falls back
                // to 0.
                val url = res.getString("url") ?: "";
                val duration = res.getNumber("duration") ?: 0;
                val item = SIGN_ITEM("", url, duration);
                `$emit`(SIGN_EVENT, item);
                // Submits the signature afterwards, so listeners receive the audio item first and
                // the image item second, and then the page closes.
                saveSign();
            };
            
            // Lifecycle methods
            onLoad(fun(options: OnLoadOptions) {
                // Only the exact string "true" enables recording; an absent option or any other
                // value gives false.
                showRecord.value = options["record"] == "true";
            });
            
            onUnload(fun() {
                // Passing null as the callback unregisters the SIGN_EVENT listeners when the page
                // is destroyed.
                `$off`(SIGN_EVENT, null);
            });
            
            return fun(): Any? {
                val _component_x_sign_board = resolveEasyComponent("x-sign-board", GenUniModulesTmxUiComponentsXSignBoardXSignBoardClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_custom_recorder = resolveEasyComponent("custom-recorder", GenComponentsCustomRecorderCustomRecorderClass);
                // The root flex-1 view holds the board at full size, the rotated button bar, the
                // close icon and the optional recorder.
                return createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                    createVNode(_component_x_sign_board, utsMapOf("ref_key" to "board", "ref" to board, "stroke-width" to 3, "stroke-color" to "#33C4FB", "background-color" to "#fff", "width" to "100%", "height" to "100%"), null, 512 /* NEED_PATCH */),
                    createElementVNode("view", utsMapOf("class" to "btns-wrap"), utsArrayOf(
                        createVNode(_component_x_button, utsMapOf("size" to "normal", "height" to "40", "color" to "error", "onClick" to clear, "class" to "mr-50"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "清除"
                            )
                        }), "_" to 1)),
                        createVNode(_component_x_button, utsMapOf("size" to "normal", "height" to "40", "onClick" to saveSign), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "提交"
                            )
                        }), "_" to 1))
                    )),
                    createElementVNode("view", utsMapOf("class" to "close-wrap", "onClick" to closeSign), utsArrayOf(
                        createVNode(_component_x_icon, utsMapOf("color" to unref(errorColor), "font-size" to "30", "name" to "close-line"), null, 8, utsArrayOf("color"))
                    )),
                    if (isTrue(unref(showRecord))) {
                        createVNode(_component_custom_recorder, utsMapOf("key" to 0, "_class" to "rotate-90", "onEnd" to audioEnd), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "record-wrap"), utsArrayOf(
                                    createVNode(_component_x_icon, utsMapOf("color" to unref(mainColor), "font-size" to "30", "name" to "mic-fill"), null, 8, utsArrayOf("color"))
                                ))
                            )
                        }), "_" to 1))
                    } else {
                        // Placeholder node used when recording is off, so the child list keeps the
                        // same positions.
                        createCommentVNode("v-if", true)
                    }
                ))
            }
        }
        ;
        /**
         * Built once on first access, merging this page's styles0 with the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                ),
                utsArrayOf(
                    GenApp.styles
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // btns-wrap is 600rpx wide and 80rpx tall and is rotated 90deg about its center.
                // left -240rpx puts that center 300 - 240 = 60rpx from the left edge, and
                // marginTop -40rpx (half of 80) centers it vertically on top 50%.
                return utsMapOf(
                    "btns-wrap" to padStyleMapOf(utsMapOf("width" to "600rpx", "height" to "80rpx", "position" to "absolute", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "top" to "50%", "marginTop" to "-40rpx", "left" to "-240rpx", "transform" to "rotate(90deg)")),
                    "close-wrap" to padStyleMapOf(utsMapOf("width" to 40, "height" to 40, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "position" to "absolute", "right" to 0, "bottom" to 0)),
                    "record-wrap" to padStyleMapOf(utsMapOf("width" to 40, "height" to 40, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "position" to "fixed", "left" to 0, "bottom" to 0, "transform" to "rotate(90deg)"))
                )
            }
        var inheritAttrs = true
        
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        
        var emits: Map<String, Any?> = utsMapOf()
        
        /**
         * An empty options map, so the page declares no props.
         */
        var props = normalizePropsOptions(utsMapOf())
        
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Component class that the framework uses to instantiate this page.
 */
val GenPagesCommonCustomSingCustomSignClass = CreateVueComponent(GenPagesCommonCustomSingCustomSign::class.java)
