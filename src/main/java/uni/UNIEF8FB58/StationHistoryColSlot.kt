/*
 * Builds the toolbar of a station history view: a column with two tabs and a column showing the
 * selected station's name. StationHistoryColSlot creates both columns and gives each a slot
 * object. StationHistoryTabsSlot binds the tab component to the shared current box and passes
 * tabChange as its change handler. StationHistoryStationSlot reads the same box to pick the start
 * or end name and calls handleStation on a tap. Because both slots read current.element at render
 * time, a tab value written by one is seen by the other on the next render.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref

internal class StationHistoryColSlot(private val col: Any?, private val tabs: Any?, private val current: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val tabChange: () -> Unit, private val handleStation: () -> Unit, private val text: Any?, private val stationName: io.dcloud.uniapp.vue.Ref<String>, private val stationEndName: io.dcloud.uniapp.vue.Ref<String>): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // The first column gets span 5 and the second span 7 with a fixed 80rpx height; only the
        // second column's style is flagged with patch flag 8 as a dynamic prop.
        return utsArrayOf(
            createVNode(col, utsMapOf("span" to 5), utsMapOf("default" to withSlotCtx(StationHistoryTabsSlot(tabs, current, tabChange)), "_" to 1)),
            createVNode(col, utsMapOf("span" to 7, "style" to normalizeStyle(utsMapOf("height" to "80rpx"))), utsMapOf("default" to withSlotCtx(StationHistoryStationSlot(handleStation, text, current, stationName, stationEndName)), "_" to 1), 
                8, utsArrayOf(
                    "style"
                )
            )
        )
    }
}

/**
 * The start/end station tabs; a tab change reloads the list for that station.
 */
internal class StationHistoryTabsSlot(private val tabs: Any?, private val current: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val tabChange: () -> Unit): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // modelValue and list are the props diffed on update, and stationTabList is unwrapped on
        // each render, so changes to it reach the tabs.
        return utsArrayOf(
            createVNode(tabs, utsMapOf("modelValue" to unref(current.element), "onUpdate:modelValue" to fun(`$event`: String){
                // trySetRefValue's result is assigned back to `current`.
                current.element = trySetRefValue(current.element, `$event`)
            }
            , "width" to "100%", "list" to unref(stationTabList), "item-width" to "50%", "onChange" to tabChange), null, 8, utsArrayOf(
                "modelValue",
                "list"
            ))
        )
    }
}

/**
 * The chosen station's name; a tap opens the picker of the tab shown.
 */
internal class StationHistoryStationSlot(private val handleStation: () -> Unit, private val text: Any?, private val current: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val stationName: io.dcloud.uniapp.vue.Ref<String>, private val stationEndName: io.dcloud.uniapp.vue.Ref<String>): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-center select-box pa-20", "onClick" to handleStation), utsArrayOf(
                // tab "0" shows the start station, the other tab the end station
                createVNode(text, utsMapOf("label" to if (unref(current.element) == "0") {
                    // The cast needs the ref to hold a String; a null or any other value would
                    // make it throw.
                    unref(stationName) as String
                } else {
                    unref(stationEndName) as String
                }
                , "fontSize" to "14"), null, 8, utsArrayOf(
                    "label"
                )),
                createElementVNode("image", utsMapOf("src" to "/static/images/common/down.png", "class" to "down-icon ml-5", "mode" to ""))
            ))
        )
    }
}
