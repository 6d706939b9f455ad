/*
 * Defines the page component for the concealed-construction tasks screen and wires its lifecycle
 * hooks. Scrolling copies the current offset into the shared xProvitae object. Resize, hide and
 * show each broadcast a global event. The companion object holds the options the framework reads:
 * the setup function, lazily cast styles, and empty inject, emits, props and components maps.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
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

open class GenPagesProjectCenterConcealedConstructionTasks : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event overwrites scrollTop, so xProvitae holds only the latest offset for
        // any code that reads it.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop;
        }
        , __ins);
        onResize(fun(_: OnResizeOptions){
            // Broadcasts a global onResize event with an empty callback, so listeners elsewhere
            // learn of the resize without holding a reference to this page.
            uni__emit("onResize", fun(){});
        }
        , __ins);
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins);
        onPageHide(fun(){
            // Sent on each hide; it pairs with onShow below so global listeners can pause and
            // resume.
            uni__emit("onHide", fun(){});
        }
        , __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }
        , __ins);
    }
    companion object {
        var setup: (__props: GenPagesProjectCenterConcealedConstructionTasks) -> Any? = ConcealedTasksSetup
        /**
         * The cast happens once, on first access, and is unchecked, so a mismatched style
         * structure fails only where a value is read.
         */
        val styles: Map<String, Map<String, Map<String,Any>>> by lazy { @Suppress("UNCHECKED_CAST") (GenPagesProjectCenterConcealedConstructionTasksStyles as Map<String, Map<String, Map<String, Any>>>) }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        /**
         * An empty map is normalized, so the page declares no props.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
/**
 * Wraps the class so the framework can create instances of the page through this value.
 */
val GenPagesProjectCenterConcealedConstructionTasksClass = CreateVueComponent(GenPagesProjectCenterConcealedConstructionTasks::class.java)
