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
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
open class GenPagesProjectCenterProjectLibraryProjectLibrary : Page {
    /**
     * Each hook is passed __ins, so it is tied to this page instance.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Keeps xProvitae.scrollTop equal to the latest scroll offset on every scroll event.
        onPageScroll({ e: OnPageScrollOptions ->
            xProvitae.scrollTop = e.scrollTop;
        }, __ins);
        // Resize, hide and show are rebroadcast as global onResize, onHide and onShow events;
        // listeners receive an empty function, not sizes or options.
        onResize({ _: OnResizeOptions ->
            uni__emit("onResize", fun() {});
        }, __ins);
        onLoad({ _: OnLoadOptions ->
        }, __ins);
        onPageHide(fun() {
            uni__emit("onHide", fun() {});
        }
        , __ins);
        onPageShow(fun() {
            uni__emit("onShow", fun() {});
        }
        , __ins);
    }
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var emits = utsMapOf<String, Any?>();
        var components = utsMapOf<String, CreateVueComponent>();
        /**
         * Delegates to the package-level setup; reassigning this var changes what later instances
         * run.
         */
        var setup: (__props: GenPagesProjectCenterProjectLibraryProjectLibrary) -> Any? = { __props: GenPagesProjectCenterProjectLibraryProjectLibrary ->
            uni.UNIEF8FB58.setup(__props)
        };
        /**
         * Built once, on first access, then shared by all instances.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(uni.UNIEF8FB58.styles)
        }
    }
}
