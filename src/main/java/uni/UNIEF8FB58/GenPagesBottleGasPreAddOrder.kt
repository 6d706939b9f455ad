package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

/**
 * New (or, opened with an id, edit) pre-order: customer, bottle specs and numbers, then an
 * approval flow in the modal before it is sent.
 */
open class GenPagesBottleGasPreAddOrder : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        val styles0: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { GenPagesBottleGasPreAddOrderStyles }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components = utsMapOf<String, CreateVueComponent>()
        var setup: (GenPagesBottleGasPreAddOrder) -> Any? = GenPagesBottleGasPreAddOrderSetup
    }
}

val GenPagesBottleGasPreAddOrderClass = CreateVueComponent(GenPagesBottleGasPreAddOrder::class.java)
