/*
 * Defines the keep-accounts page component. Its constructor wires the page's scroll, resize, load,
 * hide and show hooks to handler objects. The companion holds the component options: the setup
 * function, lazily built styles, and empty props, emits, inject and components.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

open class GenPagesProjectCenterProjectLibraryKeepAccounts : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(PageScrollHandler, __ins)
        onResize(ResizeHandler, __ins)
        onLoad(LoadHandler, __ins)
        onPageHide(HideHandler, __ins)
        onPageShow(ShowHandler, __ins)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesProjectCenterProjectLibraryKeepAccounts) -> Any = KeepAccountsSetup
        /**
         * Styles are built once, on first access, by KeepAccountsStyles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(KeepAccountsStyles)
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Wraps the page class so the framework can create instances of it.
 */
val GenPagesProjectCenterProjectLibraryKeepAccountsClass = CreateVueComponent(GenPagesProjectCenterProjectLibraryKeepAccounts::class.java)
