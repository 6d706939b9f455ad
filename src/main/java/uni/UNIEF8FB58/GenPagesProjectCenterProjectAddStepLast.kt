/*
 * Declares a Vue component whose framework-read options live in its companion. Setup and styles
 * are assigned from other definitions, and the component emits lastStep and stepConfirm. It takes
 * no props, injections or child components. A helper reads a component's parent uid, and a class
 * handle is built from the component with CreateVueComponent.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Last step of adding a project: the material lists, handed to the parent through stepConfirm.
 */
open class GenPagesProjectCenterProjectAddStepLast : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var setup: (__props: GenPagesProjectCenterProjectAddStepLast) -> Any? = GenPagesProjectCenterProjectAddStepLastSetup
        val styles: Map<String, Map<String, Map<String, Any>>> get() = GenPagesProjectCenterProjectAddStepLastStyles
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The item-icon class draws a narrow rounded bar, 8rpx by 30rpx, with a 10rpx gap
                // to its right.
                return utsMapOf("item-icon" to padStyleMapOf(utsMapOf("width" to "8rpx", "height" to "30rpx", "marginRight" to "10rpx", "borderRadius" to "4rpx", "backgroundColor" to "#0579ff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Both events are declared with null, so no payload validator runs when they are emitted.
         */
        var emits: Map<String, Any?> = utsMapOf("lastStep" to null, "stepConfirm" to null)
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

// The id of the component that owns this one (its parent instance), passed on to the rate page.
internal fun getOwnerId(ins: ComponentInternalInstance): String {
    // With no parent, this falls back to the instance's own uid.
    return (ins.parent ?: ins).uid.toString()
}

val GenPagesProjectCenterProjectAddStepLastClass = CreateVueComponent(GenPagesProjectCenterProjectAddStepLast::class.java)
