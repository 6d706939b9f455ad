/*
 * A uni-app Vue component that plays a recording from a URL. Tapping it toggles between playing
 * and stopped, and it shows either an animated or a static image, the duration, and an optional
 * clear button. Setup creates one audio player per instance and a reactive isPlay flag, which the
 * player's stop and end callbacks reset, then returns a render function that reads the flag. Props
 * are read from the $props map through typed accessors. The clear button emits "clear" to the
 * parent, and the player is destroyed before unmount.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.kuxAudioPlayer.IAudioPlayer
import uts.sdk.modules.kuxAudioPlayer.createAudioPlayer

/**
 * @description 录音播放组件
 */
open class GenComponentsCustomAudioPlayerCustomAudioPlayer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Casts the raw $props entry. The props table defaults it to false, and the render function
     * uses it to decide whether the clear button appears.
     */
    open var showClear: Boolean
        get() {
            return this.`$props`["showClear"] as Boolean
        }
        set(value) {
            this.`$props`["showClear"] = value
        }

    /**
     * Required and has no default. playVoice treats an empty string as nothing to play and ignores
     * the tap.
     */
    open var playUrl: String
        get() {
            return this.`$props`["playUrl"] as String
        }
        set(value) {
            this.`$props`["playUrl"] = value
        }

    /**
     * Rendered as text followed by an apostrophe, so a value of 12 shows as 12'.
     */
    open var duration: Number
        get() {
            return this.`$props`["duration"] as Number
        }
        set(value) {
            this.`$props`["duration"] = value
        }

    open var playClass: String
        get() {
            return this.`$props`["playClass"] as String
        }
        set(value) {
            this.`$props`["playClass"] = value
        }

    companion object {
        /**
         * Runs once per component instance, so the player, the flag and the handlers below belong
         * to that instance and are captured by the render closure.
         */
        var setup = fun(__props: GenComponentsCustomAudioPlayerCustomAudioPlayer): Any? {
            val ctx = getCurrentInstance()!!
            val _ctx = ctx.proxy as GenComponentsCustomAudioPlayerCustomAudioPlayer
            val _cache = ctx.renderCache
            val player = createAudioPlayer() as IAudioPlayer;
            val isPlay = ref(false);
            // Both stop and natural end clear the flag, so the next tap starts playback again
            // rather than calling stop on an idle player.
            player.onStop(fun(){
                isPlay.value = false;
            });
            player.onEnded(fun(){
                isPlay.value = false;
            });
            // 播放录音
            val playVoice = fun(){
                if (__props.playUrl == "") {
                    return ;
                }
                // The flag flips before the branch. From false it becomes true, and the source is
                // set and played; a second tap makes it false and stops. The source is set on
                // every start, so a changed playUrl is used.
                isPlay.value = !isPlay.value;
                if (isPlay.value) {
                    player.setSrc(__props.playUrl)
                    player.play();
                }else{
                    player.stop();
                }
            }
            // 清除录音
            val clear = fun(){
                ctx.emit("clear");
            }
            // Releases the player when the component goes away; the handlers above keep a
            // reference to it until then.
            onBeforeUnmount(fun(){
                player.destroy();
            })
            return fun(): Any {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                // A tap anywhere on the root view toggles playback. The class list joins the fixed
                // audio-player class with the caller's playClass.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "audio-player",
                    _ctx.playClass
                )), "onClick" to playVoice), utsArrayOf(
                    if (isTrue(unref(isPlay))) {
                        // Keys 0 and 1 tell the two image branches apart when isPlay changes.
                        createElementVNode("image", utsMapOf("key" to 0, "src" to "/static/images/common/play.gif", "class" to "play-img"))
                    } else {
                        createElementVNode("image", utsMapOf("key" to 1, "src" to "/static/images/common/no_play.png", "class" to "no-play-img"))
                    },
                    createElementVNode("text", utsMapOf("class" to "play-time"), toDisplayString(_ctx.duration) + "\'", 1),
                    if (isTrue(_ctx.showClear)) {
                        // The stop modifier keeps this tap from reaching the root's onClick, so
                        // clearing does not also start or stop playback.
                        createElementVNode("view", utsMapOf("key" to 2, "onClick" to withModifiers(clear, utsArrayOf(
                            "stop"
                        ))), utsArrayOf(
                            createVNode(_component_x_icon, utsMapOf("color" to "#fff", "font-size" to "20", "name" to "close-circle-line"))
                        ))
                    } else {
                        // Placeholder that holds the child's position when the clear button is
                        // hidden.
                        createCommentVNode("v-if", true)
                    }
                ), 2)
            }
        }
        /**
         * Built once, on first access, from the style table below.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(getStyles0()))
        }
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // The nested entries apply their sizes only to elements inside an audio-player
            // element.
            return utsMapOf(
                "audio-player" to padStyleMapOf(utsMapOf("backgroundColor" to "#0579ff", "borderRadius" to "30rpx", "width" to "240rpx", "height" to "56rpx", "paddingTop" to 0, "paddingRight" to "8rpx", "paddingBottom" to 0, "paddingLeft" to "8rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                "play-img" to utsMapOf(
                    ".audio-player " to utsMapOf("width" to "60rpx", "height" to "40rpx")
                ),
                "no-play-img" to utsMapOf(
                    ".audio-player " to utsMapOf("width" to "60rpx", "height" to "26rpx")
                ),
                "play-time" to utsMapOf(
                    ".audio-player " to utsMapOf("color" to "#ffffff", "fontSize" to "26rpx")
                ),
                "play-scale" to padStyleMapOf(utsMapOf("transform" to "scale(0.8)"))
            )
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("clear" to null)
        var props = normalizePropsOptions(
            utsMapOf(
                "showClear" to utsMapOf(
                    "type" to "Boolean",
                    "default" to false
                ),
                "playUrl" to utsMapOf(
                    "type" to "String",
                    "required" to true
                ),
                "duration" to utsMapOf(
                    "type" to "Number",
                    "default" to 0
                ),
                "playClass" to utsMapOf(
                    "type" to "String",
                    "default" to ""
                )
            )
        )
        /**
         * Lists the props that have defaults. playUrl is required and has none, so it is not
         * listed.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "showClear",
            "duration",
            "playClass"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Class handle for this component, passed to resolveEasyComponent-style lookups by other
 * components that use it.
 */
val GenComponentsCustomAudioPlayerCustomAudioPlayerClass = CreateVueComponent(GenComponentsCustomAudioPlayerCustomAudioPlayer::class.java)
