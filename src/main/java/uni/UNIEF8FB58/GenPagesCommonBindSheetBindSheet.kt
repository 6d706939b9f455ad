/*
 * Registers the meter picker as a page component. The companion carries the option fields the
 * runtime reads when it creates the page. props, emits, inject, components and styles are all
 * empty, so the page's behaviour lives in its setup function.
 * GenPagesCommonBindSheetBindSheetClass wraps this type so it can be used elsewhere.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The meter picker (选择表): a searchable page of meters; the choice goes back through METER_EVENT.
 * Its setup is SetupBlock, its render BindSheetRender.
 */
open class GenPagesCommonBindSheetBindSheet : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var setup: (__props: GenPagesCommonBindSheetBindSheet) -> Any? = SetupBlock
        val styles: Map<String, Map<String, Map<String, Any>>> = utsMapOf()
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenPagesCommonBindSheetBindSheetClass = CreateVueComponent(GenPagesCommonBindSheetBindSheet::class.java)
