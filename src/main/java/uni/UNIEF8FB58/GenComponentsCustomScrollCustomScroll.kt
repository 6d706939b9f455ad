package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent

/**
 * The app's <custom-scroll>: its callers use it exactly as <custom-list> (modelValue and
 * modelBottomStatus as v-model, show-scrollbar, pull-height, isDone, "refresh" and "bottomRefresh",
 * a default slot), so it is that list; the registration finds the list's companion options
 * (setup, props, emits) through the inherited Companion field.
 */
open class GenComponentsCustomScrollCustomScroll : GenComponentsCustomListCustomList {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
}
val GenComponentsCustomScrollCustomScrollClass = CreateVueComponent(GenComponentsCustomScrollCustomScroll::class.java)
@get:JvmName("getGenComponentsCustomScrollCustomScrollClassAlias")
val genComponentsCustomScrollCustomScrollClass = GenComponentsCustomScrollCustomScrollClass
