/*
 * Records audio behind a tappable trigger, uploads the finished file, and then swaps the trigger
 * for a player. Tapping the trigger opens a full-screen overlay and starts both the recorder and a
 * one-second counter shown as hh:mm:ss; closing the overlay or tapping either image stops the
 * recorder. The recorder's stop listener resets the counter, stores the duration and size in
 * audioData, and uploads the temporary file; the returned path goes into filePath and is emitted
 * with "end". filePath drives the template: empty shows the trigger slot, non-empty shows the
 * player, whose clear event empties it again and emits "clear".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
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
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.limeRecorder.LRecorderManagerOnStopListenerResult
import uts.sdk.modules.limeRecorder.LRecorderManagerStartOption
import uts.sdk.modules.limeRecorder.getRecorderManager

/**
 * Props are read through $props delegates, and all behaviour lives in the companion's setup
 * closure, so each instance that runs setup gets its own recorder manager, timer and refs.
 */
open class GenComponentsCustomRecorderCustomRecorder : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Passed as the third argument to ossUploadFile, after the path and the file type taken from
     * getFileNameAndType.
     */
    open var ossType: Number by `$props`
    /**
     * Extra classes merged onto the overlay's content view alongside recorder-content.
     */
    open var _class: String by `$props`
    /**
     * Classes applied to the audio player once an upload has set filePath.
     */
    open var audioClass: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup = fun(__props: GenComponentsCustomRecorderCustomRecorder): Any {
            // The instance is read once here and captured by every closure below, including the
            // render function and the unmount hook.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenComponentsCustomRecorderCustomRecorder;
            val _cache = __ins.renderCache;
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args);
            }
            // The onStop listener and the unmount cancel both attach to this one manager.
            val recorderManager = getRecorderManager();
            // One mutable record is reused across recordings: onStop writes duration and fileSize,
            // and the upload callback writes url.
            val audioData: UTSJSONObject = object : UTSJSONObject() {
                var duration: Number = 0
                var fileSize: Number = 0
                var url: String = ""
            };
            val showRecorder = ref(false);
            // The same options object is passed to every start call.
            var recordOptions = LRecorderManagerStartOption(duration = 600000);
            // Interval handle, where 0 means no counter is running; clearTime relies on that to
            // decide whether to reset anything.
            var timer: Number = 0;
            var hour: Number = 0;
            var minute: Number = 0;
            var second: Number = 0;
            val showTime = ref("00:00:00");
            // Stops the counter and zeroes the display only when an interval is active; with timer
            // at 0 nothing is touched.
            val clearTime = fun() {
                if (!numberEquals(timer, 0)) {
                    clearInterval(timer);
                    timer = 0;
                    hour = 0;
                    minute = 0;
                    second = 0;
                    showTime.value = "00:00:00";
                }
            };
            // Pads a number below 10 with a leading zero
            val fillZero = fun(num: Number): String {
                // For example, 7 gives "07" and 12 gives "12"; values of 100 or more pass through
                // unchanged.
                if (num < 10) {
                    return "0" + num.toString(10);
                }
                return num.toString(10);
            };
            // Restarts the elapsed-time counter, ticking once per second
            val getRecordTime = fun() {
                // Clearing first keeps a repeated start from leaving an older interval ticking
                // alongside the new one.
                clearTime();
                timer = setInterval(fun() {
                    // Seconds roll into minutes at 60 and minutes into hours at 60, while hours
                    // are unbounded; after 3725 ticks the text reads 01:02:05.
                    second++;
                    if (second >= 60) {
                        minute++;
                        second = 0;
                    }
                    if (minute >= 60) {
                        minute = 0;
                        hour++;
                    }
                    showTime.value = fillZero(hour) + ":" + fillZero(minute) + ":" + fillZero(second);
                }, 1000);
            };
            // Stays empty until an upload resolves; its length decides whether the trigger or the
            // player is rendered.
            val filePath = ref("");
            val audioDuration = ref<Number>(0);
            // Shows a loading indicator and uploads the file; when the promise resolves with the
            // remote path, it hides the indicator, stores the path and emits end.
            val uploadAudio = fun(path: String) {
                showLoading(ShowLoadingOptions(title = "\u6b63\u5728\u4e0a\u4f20"));
                ossUploadFile(path, getFileNameAndType(path).fileType, __props.ossType).then(fun(res: String) {
                    hideLoading();
                    filePath.value = res;
                    audioData["url"] = res;
                    // The stringify/parse round trip hands listeners a separate object, so later
                    // writes to the shared audioData do not alter what was emitted.
                    emits("end", JSON.parseObject(JSON.stringify(audioData))!!);
                });
            };
            // Each stop leads here: the counter is reset before the upload starts, and
            // audioDuration feeds the player's duration prop.
            recorderManager.onStop(fun(res: LRecorderManagerOnStopListenerResult) {
                clearTime();
                audioData["duration"] = res.duration;
                audioData["fileSize"] = res.fileSize;
                audioDuration.value = res.duration;
                uploadAudio(res.tempFilePath);
            });
            // Only filePath is reset, which swaps the player back for the trigger; audioData keeps
            // its old values until the next stop overwrites them.
            val clearAudio = fun() {
                filePath.value = "";
                emits("clear");
            };
            // The counter starts right after start is called, so the shown time follows the
            // request rather than any recorder callback.
            val startRecord = fun() {
                console.log("\u5f00\u59cb\u5f55\u97f3");
                recorderManager.start(recordOptions);
                getRecordTime();
            };
            val endRecord = fun() {
                console.log("\u5f55\u97f3\u7ed3\u675f");
                recorderManager.stop();
            };
            // Shows the overlay and begins recording in the same tap.
            val openRecorder = fun() {
                showRecorder.value = true;
                startRecord();
            };
            // Hides the overlay and stops the recorder; the upload then follows from the onStop
            // listener.
            val closeRecorder = fun() {
                showRecorder.value = false;
                endRecord();
            };
            // Leaving mid-recording drops the recording: cancel fires no stop listener, so nothing
            // is uploaded for a component that is gone.
            onUnmounted(fun() {
                recorderManager.cancel();
                clearTime();
            }, __ins);
            return fun(): Any {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_custom_audio_player = resolveEasyComponent("custom-audio-player", GenComponentsCustomAudioPlayerCustomAudioPlayerClass);
                val _component_x_overlay = resolveEasyComponent("x-overlay", GenUniModulesTmxUiComponentsXOverlayXOverlayClass);
                return createElementVNode(Fragment, null, utsArrayOf(
                    if (unref(filePath).length == 0) {
                        createElementVNode("view", utsMapOf("key" to 0, "onClick" to openRecorder), utsArrayOf(
                            renderSlot(_ctx.`$slots`, "default", UTSJSONObject(), fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "recorder-wrap"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "label"), "\u8bed\u97f3\u8f93\u5165"),
                                        createVNode(_component_x_icon, utsMapOf("color" to "#0579ff", "font-size" to "22", "name" to "mic-fill"))
                                    ))
                                );
                            })
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (unref(filePath).length > 0) {
                        // Vue patch flag 8 with the listed names marks class, duration and playUrl
                        // as the only props that change between renders.
                        createVNode(_component_custom_audio_player, utsMapOf("key" to 1, "showClear" to "", "class" to normalizeClass(_ctx.audioClass), "duration" to unref(audioDuration), "playUrl" to unref(filePath), "onClear" to clearAudio), null, 8, utsArrayOf("class", "duration", "playUrl"))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createVNode(_component_x_overlay, utsMapOf("show" to unref(showRecorder), "onUpdate:show" to fun(`$event`: Boolean) {
                        if (!`$event` && showRecorder.value) {
                            closeRecorder();
                        } else {
                            trySetRefValue(showRecorder, `$event`);
                        }
                    }, "custom-content-style" to "width:100%;height:100%", "show-close" to ""), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(_ctx._class, "recorder-content"))), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "voice-img", "src" to "/static/images/common/voice.png", "mode" to "", "onClick" to closeRecorder)),
                                createElementVNode("text", utsMapOf("class" to "record-time"), toDisplayString(unref(showTime)), 1),
                                createElementVNode("image", utsMapOf("class" to "stop-img", "src" to "/static/images/common/stop_recorder.png", "onClick" to closeRecorder))
                            ), 2)
                        );
                    }), "_" to 1), 8, utsArrayOf("show"))
                ), 64);
            };
        }
        ;
        /**
         * Normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(GenComponentsCustomRecorderCustomRecorder.styles0))
        }
        val styles0 : Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names; a nested map keyed by an ancestor selector applies only
                // inside that ancestor, so label is styled only within recorder-wrap.
                return utsMapOf("recorder-wrap" to padStyleMapOf(utsMapOf("width" to "170rpx", "height" to "60rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "label" to utsMapOf(".recorder-wrap " to utsMapOf("fontSize" to "30rpx")), "recorder-content" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "voice-img" to utsMapOf(".recorder-content " to utsMapOf("width" to "500rpx", "height" to "180rpx")), "stop-img" to utsMapOf(".recorder-content " to utsMapOf("width" to "150rpx", "height" to "150rpx")), "record-time" to utsMapOf(".recorder-content " to utsMapOf("color" to "#ffffff", "fontSize" to "36rpx", "marginTop" to "120rpx", "marginBottom" to "40rpx")), "audio-scale" to padStyleMapOf(utsMapOf("transform" to "scale(0.8)")), "rotate-90" to padStyleMapOf(utsMapOf("transform" to "rotate(90deg)")))
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        /**
         * Declares the two events that setup emits: end carries a copy of audioData, and clear has
         * no payload.
         */
        var emits: Map<String, Any?> = utsMapOf("end" to null, "clear" to null);
        var props = normalizePropsOptions(utsMapOf("ossType" to utsMapOf("type" to "Number", "default" to 12), "_class" to utsMapOf("type" to "String", "default" to ""), "audioClass" to utsMapOf("type" to "String", "default" to "")));
        /**
         * The props listed here are cast to their declared types when read, matching the defaults
         * above.
         */
        var propsNeedCastKeys = utsArrayOf(
            "ossType",
            "_class",
            "audioClass"
        );
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
/**
 * Factory wrapping the class, used wherever this component is resolved.
 */
val GenComponentsCustomRecorderCustomRecorderClass = CreateVueComponent(GenComponentsCustomRecorderCustomRecorder::class.java)
/**
 * Lowercase alias of the same value; the JvmName keeps its getter distinct from the uppercase
 * property's getter.
 */
@get:JvmName("getGenComponentsCustomRecorderCustomRecorderClassAlias")
val genComponentsCustomRecorderCustomRecorderClass = GenComponentsCustomRecorderCustomRecorderClass
