/*
 * Registers the app's launch, error and last-page back-press hooks on the component instance when
 * it is constructed. The companion holds the style tables, keyed by class name. styles is built
 * once, on first read, by GenAppStylesProvider. styles0 to styles2 hold the layout, spacing and
 * text classes and are rebuilt on every read. styles3 to styles25 are always empty.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onError
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

/**
 * The App component: launch, error and last-page back handling, and the app-wide styles that
 * every page and component merges after its own.
 */
open class GenApp : VueComponent {
    /**
     * Each hook is bound to __ins, the instance handed to this constructor, not to any other
     * instance.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLaunch(GenApp1, __ins)
        onError(GenApp2, __ins)
        onLastPageBackPress(GenApp3, __ins)
    }
    companion object {
        /**
         * Kotlin's lazy runs the provider only on the first read and returns the same map
         * afterwards; by default its first read is synchronized, so the map is built only once
         * even under concurrent reads.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenAppStylesProvider()
        }
        // Layout helpers
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A getter, not a stored field: every read of styles0 returns a newly built map.
                // flex-center sets only alignItems and justifyContent, not display, so a view
                // needs flex-row or flex-col as well to lay out as a flex container.
                return utsMapOf(
                    "flex" to padStyleMapOf(utsMapOf("flex" to 1)),
                    "flex-row" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")),
                    "flex-col" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column")),
                    "flex-wrap" to padStyleMapOf(utsMapOf("flexWrap" to "wrap")),
                    "flex-center" to padStyleMapOf(utsMapOf("alignItems" to "center", "justifyContent" to "center")),
                    "flex-main" to padStyleMapOf(utsMapOf("justifyContent" to "space-between")),
                    "fixed" to padStyleMapOf(utsMapOf("position" to "fixed")),
                    "transparent" to padStyleMapOf(utsMapOf("backgroundColor" to "rgba(0,0,0,0)"))
                )
            }
        // Spacing helpers
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // rpx scales with screen width. For example, mx-5 gives 5rpx on both the left and
                // right, and pb-20 gives 20rpx at the bottom.
                return utsMapOf(
                    "mx-5" to padStyleMapOf(utsMapOf("marginLeft" to "5rpx", "marginRight" to "5rpx")),
                    "mb-20" to padStyleMapOf(utsMapOf("marginBottom" to "20rpx")),
                    "mt-10" to padStyleMapOf(utsMapOf("marginTop" to "10rpx")),
                    "pb-20" to padStyleMapOf(utsMapOf("paddingBottom" to "20rpx"))
                )
            }
        // Text helpers
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                // main-primary changes only the text colour; alignment comes from
                // text-align-center or text-right.
                return utsMapOf(
                    "main-primary" to padStyleMapOf(utsMapOf("color" to "#0579ff")),
                    "text-align-center" to padStyleMapOf(utsMapOf("textAlign" to "center")),
                    "text-right" to padStyleMapOf(utsMapOf("textAlign" to "right"))
                )
            }
        /**
         * styles3 through styles25 each return a new, empty map on every read.
         */
        val styles3: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles4: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles5: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles6: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles7: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles8: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles9: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles10: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles11: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles12: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles13: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles14: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles15: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles16: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles17: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles18: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles19: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles20: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles21: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles22: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles23: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles24: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
        val styles25: Map<String, Map<String, Map<String, Any>>> get() = utsMapOf()
    }
}
