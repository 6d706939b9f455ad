/*
 * Declares the bottle-gas page class. Its options are read from the companion, where setup and
 * styles are delegated to BottleGasSetup and BottleGasStyles.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

// The bottle-gas home page (/pages/bottle-gas/bottle-gas): search and scan a bottle, the order
// counts, the delivery list; its setup is BottleGasSetup, its render SetupContent.
open class GenPagesBottleGasBottleGas : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        var setup: (GenPagesBottleGasBottleGas) -> Any? = BottleGasSetup
        // Built once, on first read, and reused afterwards, so BottleGasStyles is not called
        // again.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            BottleGasStyles()
        }
        // Returns a new empty map on each read, so this page contributes no styles through
        // styles0.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf()
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * The page's registration handle, made when this file's top-level properties are initialized.
 */
val GenPagesBottleGasBottleGasClass = CreateVueComponent(GenPagesBottleGasBottleGas::class.java)
