/*
 * Renders a signature box with an optional recorded-audio player, and lets the user sign either on
 * a separate page or on an in-place sign board. The entry point is openSign. When isNotice is set,
 * it first shows a notice drawer, and onAgree then continues into goSign. Otherwise it calls
 * goSign directly, which listens for SIGN_EVENT and navigates to the signing page; the event's
 * payload is written into the three two-way models (sign, duration, record). The in-place path
 * uses a second drawer whose onOpen mounts the board. saveSign turns the board image into a base64
 * data URL stored in the same sign model.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.getFileSystemManager as uni_getFileSystemManager
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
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
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileOptions
import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileSuccessResult

/**
 * Setup closures and the render function share the refs built in setup, so any state change made
 * by a handler re-renders through those same refs.
 */
open class GenComponentsCustomSignCustomSign : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Props are read through the delegate on `$props`; their types and defaults come from the
     * props map in the companion object, e.g. isEdit defaults to true and duration to 0.
     */
    open var isEdit: Boolean by `$props`
    open var isNotice: Boolean by `$props`
    open var showRecord: Boolean by `$props`
    open var notice: String by `$props`
    open var modelValue: String by `$props`
    open var duration: Number by `$props`
    open var record: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsCustomSignCustomSign) -> Any? = fun(__props: GenComponentsCustomSignCustomSign): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsCustomSignCustomSign
            val _cache = __ins.renderCache
            // Each useModel ref mirrors its prop, and assigning its value emits the matching
            // update event listed in emits, so a parent bound with v-model receives signatures and
            // recordings set here.
            val sign = useModel<String>(__ins.props, "modelValue");
            val duration = useModel<Number>(__ins.props, "duration");
            val record = useModel<String>(__ins.props, "record");
            // Filled by the render function through ref_key "board". It stays null while showBoard
            // is false, because the board is only rendered under that condition, so clear and
            // saveSign throw on the non-null assertion if called then.
            var board = ref<GenUniModulesTmxUiComponentsXSignBoardXSignBoard?>(null as GenUniModulesTmxUiComponentsXSignBoardXSignBoard?);
            var showBoard = ref(false);
            var showSign = ref(false);
            var showNotice = ref(false);
            // The listener is registered before navigating so that the result the signing page
            // posts under SIGN_EVENT lands in the models, replacing the signature, duration and
            // audio together.
            fun goSign() {
                uni_on(SIGN_EVENT, fun(res: SIGN_ITEM){
                    sign.value = res.sign;
                    duration.value = res.duration;
                    record.value = res.record;
                }
                );
                // showRecord is appended as its string form, e.g. "?record=false" with the
                // default, so the signing page can decide whether to offer recording.
                uni_navigateTo(NavigateToOptions(url = "/pages/common/custom-sing/custom-sign" + "?record=" + __props.showRecord));
            }
            // Wired to the audio player's clear event; an empty record makes the render hide the
            // player, and duration is reset so a stale length is not shown with a later recording.
            fun clearAudio() {
                record.value = "";
                duration.value = 0;
            }
            // With isNotice true, nothing navigates yet: the notice drawer opens and only its
            // confirm button (onAgree) proceeds.
            fun openSign() {
                if (__props.isNotice) {
                    showNotice.value = true;
                } else {
                    goSign();
                }
            }
            // Bound to the sign drawer's open event, so the board is created only once the drawer
            // is showing, which gives it its final size.
            fun onOpen() {
                showBoard.value = true;
            }
            // Closing the notice before navigating keeps the drawer from still being open when the
            // user returns from the signing page.
            fun onAgree() {
                showNotice.value = false;
                goSign();
            }
            // Also used by closeSign; needs the board to be mounted.
            fun clear() {
                board.value!!.clear();
            }
            val localSign = ref("");
            // getImage resolves with an object whose "src" is a file path; a missing src becomes
            // "". Both drawers are hidden before the file is read. This unmounts the board, but
            // the read callback only uses the path it already holds.
            fun saveSign() {
                board.value!!.getImage().then(fun(res: UTSJSONObject){
                    var src = res.getString("src") ?: "";
                    showSign.value = false;
                    showBoard.value = false;
                    // Read the saved image as base64 and show it as a data URL
                    uni_getFileSystemManager().readFile(ReadFileOptions(encoding = "base64", filePath = src, success = fun(result: ReadFileSuccessResult){
                        src = ("data:image/png;base64," + result.data.toString(10));
                        sign.value = src;
                    }
                    ));
                }
                );
            }
            // clear runs first because hiding the board unmounts it, after which board may be null
            // and the non-null assertion in clear would throw.
            fun closeSign() {
                clear();
                showBoard.value = false;
                showSign.value = false;
            }
            // Render function: a fragment holding the signature box, the conditional notice drawer
            // and the always-present sign drawer, rebuilt whenever a ref it reads changes.
            return fun(): Any? {
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                val _component_custom_audio_player = resolveEasyComponent("custom-audio-player", GenComponentsCustomAudioPlayerCustomAudioPlayerClass);
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass);
                val _component_x_sign_board = resolveEasyComponent("x-sign-board", GenUniModulesTmxUiComponentsXSignBoardXSignBoardClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                return createElementVNode(Fragment, null, utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "sign-wrap"), utsArrayOf(
                        if (sign.value != "") {
                            // Patch flag 8 marks only the listed dynamic props ("src") for diffing
                            // on update.
                            createElementVNode("image", utsMapOf("key" to 0, "class" to "sign-img", "src" to sign.value, "mode" to "aspectFit"), null, 8, utsArrayOf(
                                "src"
                            ))
                        } else {
                            createElementVNode("text", utsMapOf("key" to 1, "class" to "sign-tip"), "暂无签字")
                        }
                        ,
                        if (_ctx.isEdit) {
                            createVNode(_component_x_button, utsMapOf("key" to 2, "skin" to "outline", "size" to "mini", "class" to "sign-btn", "onClick" to ::openSign), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "签字"
                                );
                            }
                            ), "_" to 1))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        if (record.value != "") {
                            createVNode(_component_custom_audio_player, utsMapOf("key" to 3, "class" to "audio-play", "showClear" to true, "duration" to duration.value, "playUrl" to record.value, "onClear" to ::clearAudio), null, 8, utsArrayOf(
                                "duration",
                                "playUrl"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )),
                    if (isTrue(unref(showNotice))) {
                        createVNode(_component_x_drawer, utsMapOf("key" to 0, "show" to unref(showNotice), "onUpdate:show" to fun(`$event`: Boolean){
                            trySetRefValue(showNotice, `$event`);
                        }
                        , "style" to normalizeStyle(utsMapOf("width" to "100%")), "size" to "100%", "position" to "right", "title" to ""), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "notice-wrap"), utsArrayOf(
                                    createElementVNode("scroll-view", utsMapOf("class" to "flex", "scroll-y" to "true"), utsArrayOf(
                                        createElementVNode("rich-text", utsMapOf("nodes" to _ctx.notice), null, 8, utsArrayOf(
                                            "nodes"
                                        ))
                                    )),
                                    createVNode(_component_x_button, utsMapOf("height" to "36", "width" to "100%", "font-size" to "14", "onClick" to ::onAgree), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "我已知晓"
                                        );
                                    }
                                    ), "_" to 1))
                                ))
                            );
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "show",
                            "style"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    createVNode(_component_x_drawer, utsMapOf("show" to unref(showSign), "onUpdate:show" to fun(`$event`: Boolean){
                        trySetRefValue(showSign, `$event`);
                    }
                    , "style" to normalizeStyle(utsMapOf("width" to "100%")), "size" to "100%", "position" to "right", "title" to "", "onOpen" to ::onOpen), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "sign-board"), utsArrayOf(
                                if (isTrue(unref(showBoard))) {
                                    // Flag 512 forces a patch so that the template ref "board" is
                                    // set on mount and cleared on unmount.
                                    createVNode(_component_x_sign_board, utsMapOf("key" to 0, "ref_key" to "board", "ref" to board, "stroke-width" to 3, "stroke-color" to "#33C4FB", "background-color" to "#fff", "width" to "100%", "height" to "100%"), null, 512)
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                                ,
                                createElementVNode("view", utsMapOf("class" to "btns-wrap"), utsArrayOf(
                                    createVNode(_component_x_button, utsMapOf("size" to "normal", "height" to "40", "color" to "error", "onClick" to ::clear, "class" to "mr-50"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "清除"
                                        );
                                    }
                                    ), "_" to 1)),
                                    createVNode(_component_x_button, utsMapOf("size" to "normal", "height" to "40", "onClick" to ::saveSign), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "提交"
                                        );
                                    }
                                    ), "_" to 1))
                                )),
                                createElementVNode("view", utsMapOf("class" to "close-wrap", "onClick" to ::closeSign), utsArrayOf(
                                    createVNode(_component_x_icon, utsMapOf("color" to unref(errorColor), "font-size" to "30", "name" to "close-line"), null, 8, utsArrayOf(
                                        "color"
                                    ))
                                ))
                            ))
                        );
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "show",
                        "style"
                    ))
                ), 64);
            }
            ;
        }
        ;
        /**
         * Computed once on first access from styles0 and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names. padStyleMapOf entries apply anywhere, while nested keys
                // such as ".sign-wrap " restrict a rule to descendants of that class. The image is
                // rotated -90deg, so its 600rpx height lies across the 200rpx box. The button bar
                // is rotated 90deg; its centre sits at -240 + 600/2 = 60rpx from the board's left
                // edge and, via top 50% with a -40rpx margin, halfway down.
                return utsMapOf("sign-wrap" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "100%", "height" to "200rpx", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#ffffff", "borderRadius" to "16rpx", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#f5f5f5", "overflow" to "hidden")), "sign-img" to utsMapOf(".sign-wrap " to utsMapOf("height" to "600rpx", "width" to "200rpx", "transform" to "rotate(-90deg)")), "sign-tip" to utsMapOf(".sign-wrap " to utsMapOf("fontSize" to "26rpx", "color" to "#808080")), "sign-btn" to utsMapOf(".sign-wrap " to utsMapOf("position" to "absolute", "right" to "30rpx", "bottom" to "30rpx")), "audio-play" to utsMapOf(".sign-wrap " to utsMapOf("position" to "absolute", "left" to "-20rpx", "bottom" to "0rpx", "transform" to "scale(0.7, 0.7)")), "notice-wrap" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%", "display" to "flex")), "sign-board" to padStyleMapOf(utsMapOf("flex" to 1, "backgroundColor" to "#ffffff", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#f5f5f5", "position" to "relative")), "btns-wrap" to utsMapOf(".sign-board " to utsMapOf("width" to "600rpx", "height" to "80rpx", "position" to "absolute", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "top" to "50%", "marginTop" to "-40rpx", "left" to "-240rpx", "transform" to "rotate(90deg)")), "close-wrap" to utsMapOf(".sign-board " to utsMapOf("width" to 40, "height" to 40, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "position" to "absolute", "right" to 0, "bottom" to 0)));
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * All seven props default to values that keep the render in its empty state: no image, no
         * player and no notice step.
         */
        var props = normalizePropsOptions(utsMapOf("isEdit" to utsMapOf("type" to "Boolean", "default" to true), "isNotice" to utsMapOf("type" to "Boolean", "default" to false), "showRecord" to utsMapOf("type" to "Boolean", "default" to false), "notice" to utsMapOf("type" to "String", "default" to ""), "modelValue" to utsMapOf("type" to "String", "default" to ""), "duration" to utsMapOf("type" to "Number", "default" to 0), "record" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "isEdit",
            "isNotice",
            "showRecord",
            "notice",
            "modelValue",
            "duration",
            "record"
        )
        /**
         * One update event per useModel ref above, which is what lets those refs propagate changes
         * back to the parent.
         */
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "update:duration" to null, "update:record" to null)
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Wraps the component class so it can be resolved and instantiated by the framework like the other
 * components used here.
 */
val GenComponentsCustomSignCustomSignClass = CreateVueComponent(GenComponentsCustomSignCustomSign::class.java)
