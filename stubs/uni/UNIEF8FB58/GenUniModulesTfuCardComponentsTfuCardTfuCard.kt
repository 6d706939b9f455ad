// Stand-in for tfu-card's <tfu-card> (card), which is not in the tree: it shows its title slot and content slot.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent

open class GenUniModulesTfuCardComponentsTfuCardTfuCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps()
        var emits = standInEmits()
        var setup = fun(props: GenUniModulesTfuCardComponentsTfuCardTfuCard): Any? {
            return standIn(props) {
                el("view", null, slot("title"), slot())
            }
        }
    }
}

val GenUniModulesTfuCardComponentsTfuCardTfuCardClass = CreateVueComponent(GenUniModulesTfuCardComponentsTfuCardTfuCard::class.java)
