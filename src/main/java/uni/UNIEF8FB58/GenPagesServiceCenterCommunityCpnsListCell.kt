/*
 * Renders one community as a tappable list item that shows the region name and address from the
 * info prop. The setup makes a click handler and returns a render function, which reads info
 * through the proxy on every render. Tapping the item opens the edit-community page with the id
 * and pageType=1. Styles come from styles0 and are normalized lazily once.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM

@Suppress("UNCHECKED_CAST")
open class GenPagesServiceCenterCommunityCpnsListCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var info: CELL_TYPE18? by `$props`
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * The only prop is info, which is passed as a plain object; no keys need casting.
         */
        var props = normalizePropsOptions(_uM("info" to _uM("type" to "Object")));
        var propsNeedCastKeys = _uA<String>();
        var components: Map<String, CreateVueComponent> = _uM();
        var setup: (GenPagesServiceCenterCommunityCpnsListCell) -> Any? = fun(__props: GenPagesServiceCenterCommunityCpnsListCell): Any? {
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenPagesServiceCenterCommunityCpnsListCell;
            val __renderCache = __ins.renderCache;
            val goEdit = fun() {
                // Adds the id and a fixed pageType of 1 as query parameters on the edit page URL.
                uni_navigateTo(NavigateToOptions(url = "/pages/service-center/community/edit-community" + "?id=" + __props.info?.id + "&pageType=1"))
            }
            return fun(): Any? {
                // The 1 on each text node is Vue's text patch flag, so updates patch only the
                // text.
                return _cE("list-item", _uM("class" to "single-cell", "onClick" to goEdit), _uA(_cE("view", _uM("class" to "content"), _uA(_cE("text", _uM("class" to "item"), "小区：" + toDisplayString(__ctx.info?.regionName), 1), _cE("text", _uM("class" to "item"), "地址：" + toDisplayString(__ctx.info?.regionAddress), 1)))))
            }
        }
        ;
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(_uA(styles0))
        }
        /**
         * Builds a new map on each read; styles caches the normalized result. The content and item
         * rules apply only when they are nested under single-cell.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("single-cell" to padStyleMapOf(_uM("position" to "relative", "width" to "100%", "minHeight" to "130rpx", "height" to "auto", "paddingTop" to "9rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx", "borderRadius" to "16rpx", "backgroundColor" to "#ffffff", "marginBottom" to "25rpx")), "content" to _uM(".single-cell " to _uM("display" to "flex", "justifyContent" to "flex-start")), "item" to _uM(".single-cell .content " to _uM("fontSize" to "26rpx", "marginTop" to "16rpx")))
            }
    }
}

/**
 * Wraps the class as a component definition that other pages can register.
 */
val GenPagesServiceCenterCommunityCpnsListCellClass = CreateVueComponent(GenPagesServiceCenterCommunityCpnsListCell::class.java)
