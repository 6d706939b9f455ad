/*
 * Declares a list-cell component that takes a single info object prop and renders through
 * GenPagesServiceCenterUserManageCpnsListCellSetup. The companion holds the options the framework
 * reads when it creates the component: the prop declaration, no emits or injects, the setup
 * function and the styles. styles0 holds the card's CSS rules, which the Styles file normalizes.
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

open class GenPagesServiceCenterUserManageCpnsListCell: VueComponent {
  constructor(__ins: ComponentInternalInstance): super(__ins)
  /**
   * Read from $props, so it follows the value the parent passes, and it is null when the parent
   * passes none.
   */
  open var info: CELL_TYPE10? by `$props`;
  companion object {
    var inject: Map<String, Map<String, Any?>> = utsMapOf();
    var emits: Map<String, Any?> = utsMapOf();
    /**
     * Declares info as an Object prop; propsNeedCastKeys is empty, so no key is listed for
     * casting.
     */
    var props = normalizePropsOptions(utsMapOf("info" to utsMapOf("type" to "Object")));
    var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
    var components: Map<String, CreateVueComponent> = utsMapOf();
    var setup: (__props: GenPagesServiceCenterUserManageCpnsListCell) -> Any? = GenPagesServiceCenterUserManageCpnsListCellSetup;
    var inheritAttrs = true;
    val styles: Map<String, Map<String, Map<String, Any?>>>
      get() = GenPagesServiceCenterUserManageCpnsListCellStyles;
    val styles0: Map<String, Map<String, Map<String, Any?>>>
      get() {
        // single-cell is the white rounded card, while content and item apply only when nested
        // under .single-cell, as their descendant selector keys show.
        return utsMapOf("single-cell" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "100%", "minHeight" to "200rpx", "height" to "auto", "paddingTop" to "9rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx", "borderRadius" to "16rpx", "backgroundColor" to "#ffffff", "marginBottom" to "25rpx")), "content" to utsMapOf(".single-cell " to utsMapOf("display" to "flex", "justifyContent" to "flex-start")), "item" to utsMapOf(".single-cell .content " to utsMapOf("fontSize" to "26rpx", "marginTop" to "16rpx")));
      }
  }
}

val GenPagesServiceCenterUserManageCpnsListCellClass = CreateVueComponent(GenPagesServiceCenterUserManageCpnsListCell::class.java)
