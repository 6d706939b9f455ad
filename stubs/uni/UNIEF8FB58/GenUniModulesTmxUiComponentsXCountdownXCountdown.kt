// Stand-in for tmx-ui's <x-countdown> (countdown), which is not in the tree: it counts the given time (milliseconds) down once a second while actions is "play", showing HH:MM:SS, and emits complete at zero; a new time starts it over.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.HostLoop

open class GenUniModulesTmxUiComponentsXCountdownXCountdown : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps("time", "actions")
        var emits = standInEmits("complete")
        var setup = fun(props: GenUniModulesTmxUiComponentsXCountdownXCountdown): Any? {
            val given = { ((props.`$props`["time"] as? Number)?.toLong() ?: 0L) / 1000 }
            val left = ref(given())
            watch(given, fun(seconds: Long) { left.value = seconds })
            val ins = props.`$`
            val timer = HostLoop.postInterval(1000) {
                if (left.value > 0 && props.`$props`["actions"] == "play") {
                    left.value = left.value - 1
                    if (left.value == 0L) ins.emit("complete")
                }
            }
            onBeforeUnmount(fun() { HostLoop.cancel(timer) })
            return standIn(props) {
                label(left.value.let { s -> listOf(s / 3600, s / 60 % 60, s % 60).joinToString(":") { it.toString().padStart(2, '0') } })
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXCountdownXCountdownClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCountdownXCountdown::class.java)
