/*
 * A horizontally scrolling container that hides the native scrollbar and draws its own position
 * indicator, a thumb sliding along a track, below the content. Scroll events from the scroll-view
 * store the content width and scroll offset. A selector query stores the outer box width on mount
 * and on every "onResize" event. A computed pixel offset combines the three values to move the
 * thumb and is also handed to the default slot as xLeft. The resize listener is added in onMounted
 * and removed in onBeforeUnmount with the same getBoxWidth reference, so both calls must keep
 * using that one function value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXScrollxXScrollx : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Props are read through the `$props` delegate; width and height are strings that the setup
     * normalizes with the configured CSS unit.
     */
    open var width: String by `$props`
    open var height: String by `$props`
    open var scrollbarWidth: Number by `$props`
    open var scrollbarHeight: Number by `$props`
    open var scrollPosBarWidth: Number by `$props`
    open var scrollPosBgColor: String by `$props`
    open var darkScrollPosBgColor: String by `$props`
    open var scrollPosColor: String by `$props`

    companion object {
        var setup: (props: GenUniModulesTmxUiComponentsXScrollxXScrollx) -> Any? = fun(props: GenUniModulesTmxUiComponentsXScrollxXScrollx): Any? {
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenUniModulesTmxUiComponentsXScrollxXScrollx
            var _cache = __ins.renderCache
            var instance = getCurrentInstance()
            var component = instance?.proxy
            val _width = computed(fun(): String {
return checkIsCssUnit(props.width, xConfig.unit)
            }
            )
            val _height = computed(fun(): String {
return checkIsCssUnit(props.height, xConfig.unit)
            }
            )
            val _scrollPosColor = computed(fun(): String {
                // An empty scrollPosColor falls back to the global theme colour in xConfig.color.
                return when (props.scrollPosColor == "") {
                    true -> getDefaultColor(xConfig.color)
                    else -> getDefaultColor(props.scrollPosColor)
                }
            }
            )
            val _scrollPosBgColor = computed(fun(): String {
                var s = props.scrollPosBgColor
                // In dark mode the light background prop is ignored; an empty darkScrollPosBgColor
                // falls back to xConfig.inputDarkColor.
                if (xConfig.dark == "dark") {
                    s = props.darkScrollPosBgColor
                    if (s == "") {
                        s = xConfig.inputDarkColor
                    }
                }
                return getDefaultColor(s)
            }
            )
            val totalWidth = ref<Number>(0)
            val scrollLeft = ref<Number>(0)
            // Nothing here writes barwidth after setup, so the thumb keeps the scrollPosBarWidth
            // value it had when the component was created.
            val barwidth = ref(props.scrollPosBarWidth)
            val boxWidth = ref<Number>(0)
            // Maps the scroll offset onto the free space of the indicator track
            val _posLeft = computed(fun(): String {
                // Returns 0px before the first scroll event, before the box has been measured, and
                // at the left edge.
                if (numberEquals(totalWidth.value, 0) || numberEquals(scrollLeft.value, 0) || numberEquals(boxWidth.value, 0)) {
                    return "0px"
                }
                // Example: scrollWidth 500, box width 300 and scrollLeft 100 give a ratio of 0.5;
                // a 100px track with a 20px thumb leaves maxLeft 80, so the offset is "40.0000px".
                val ratio = scrollLeft.value / (totalWidth.value - boxWidth.value)
                val maxLeft = props.scrollbarWidth - barwidth.value
                // The clamp keeps the thumb inside the track when the ratio falls below 0 or rises
                // above 1.
                val width: Number = Math.min(maxLeft, Math.max(0, maxLeft * ratio))
                return width.toFixed(4) + "px"
            }
            )
            // Each scroll event refreshes both values, so totalWidth stays 0 until the user first
            // scrolls.
            val onScrollH = fun(e: UniScrollEvent){
                totalWidth.value = e.detail.scrollWidth
                scrollLeft.value = e.detail.scrollLeft
            }
            // The query is scoped to this component instance and takes the width of the first node
            // matching .xScrollxBox, which is the root element in the render function.
            val getBoxWidth = fun(){
                createSelectorQuery().`in`(component).select(".xScrollxBox").boundingClientRect().exec(fun(res){
                    boxWidth.value = (res[0] as NodeInfo).width!!
                }
                )
            }
            onMounted(fun(){
                // The root element only exists after mounting, so the first measurement has to run
                // here rather than during setup.
                getBoxWidth()
                `$on`("onResize", getBoxWidth)
            }
            )
            onBeforeUnmount(fun(){
                `$off`("onResize", getBoxWidth)
            }
            )
            // The visible width of the scroller comes from _width, not from the measured boxWidth.
            // _posLeft feeds both the slot's xLeft value and the thumb's translateX, so the two
            // always move together.
            val render = fun (): Any? {
                return createElementVNode("view", utsMapOf("ref" to "xScrollx", "class" to "xScrollxBox"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "xScrollx"), utsArrayOf(
                        createElementVNode("scroll-view", utsMapOf("show-scrollbar" to false, "onScroll" to onScrollH, "direction" to "horizontal", "class" to "xScrollxX", "style" to normalizeStyle(utsMapOf("height" to _height.value, "width" to _width.value))), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "xScrollxWrap"), utsArrayOf(
                                renderSlot(_ctx.`$slots`, "default", utsMapOf("xLeft" to _posLeft.value))
                            ))
                        ), 36.toInt())
                    )),
                    createElementVNode("view", utsMapOf("class" to "xScrollxBarBgWrap"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "xScrollxBarBgWrapBg", "style" to normalizeStyle(utsMapOf("height" to _ctx.scrollbarHeight + "px", "width" to _ctx.scrollbarWidth + "px", "background" to _scrollPosBgColor.value))), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "xScrollxBarBgWrapBgBar", "style" to normalizeStyle(utsMapOf("width" to barwidth.value + "px", "background" to _scrollPosColor.value, "transform" to "translateX(${_posLeft.value})"))), null, 4.toInt())
                        ), 4.toInt())
                    ))
                ), 512.toInt())
            }
            return render
        }
        /**
         * The style map is built from styles0 and normalized only on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
            styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The thumb is 100% of the track height. The track clips it with overflow hidden
                // and rounded corners. The content wrapper lays slot children in one row without
                // wrapping, which lets the content grow wider than the box and scroll.
                return utsMapOf("xScrollxBarBgWrapBgBar" to padStyleMapOf(utsMapOf("borderRadius" to 10, "height" to "100%", "position" to "relative")), "xScrollxBarBgWrapBg" to padStyleMapOf(utsMapOf("position" to "relative", "borderRadius" to 10, "overflow" to "hidden")), "xScrollxBarBgWrap" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "marginTop" to 20)), "xScrollx" to padStyleMapOf(utsMapOf("position" to "relative")), "xScrollxX" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "xScrollxWrap" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "height" to "100%", "justifyContent" to "flex-start", "alignItems" to "flex-start", "flexWrap" to "nowrap")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * With the defaults the scroller is 100% wide with auto height, the track is 100px by 6px
         * and the thumb is 20px wide.
         */
        var props = normalizePropsOptions(utsMapOf("width" to utsMapOf("type" to "String", "default" to "100%"), "height" to utsMapOf("type" to "String", "default" to "auto"), "scrollbarWidth" to utsMapOf("type" to "Number", "default" to 100), "scrollbarHeight" to utsMapOf("type" to "Number", "default" to 6), "scrollPosBarWidth" to utsMapOf("type" to "Number", "default" to 20), "scrollPosBgColor" to utsMapOf("type" to "String", "default" to "#f3f5f8"), "darkScrollPosBgColor" to utsMapOf("type" to "String", "default" to ""), "scrollPosColor" to utsMapOf("type" to "String", "default" to "")))
        /**
         * Each of the eight declared props is listed here.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "width",
            "height",
            "scrollbarWidth",
            "scrollbarHeight",
            "scrollPosBarWidth",
            "scrollPosBgColor",
            "darkScrollPosBgColor",
            "scrollPosColor"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
