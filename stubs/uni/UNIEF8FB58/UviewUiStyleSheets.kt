// Stand-in for the uView UI style sheets of <u-loading-icon>, <u-cell-item>, <u-cell-group>, <u-cell>,
// <u-loadmore>, <u-input> and <u-textarea>, which are not in the tree. The one page that lists them
// renders none of those components, so their sheets carry no rules.
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

object uni_modules_uviewUI_components_u_loading_icon_style_css_style { val styles: Map<String, Map<String, Map<String, Any?>>> = utsMapOf() }
object uni_modules_uviewUI_components_u_cell_item_style_css_style { val styles: Map<String, Map<String, Map<String, Any?>>> = utsMapOf() }
object uni_modules_uviewUI_components_u_cell_group_style_css_style { val styles: Map<String, Map<String, Map<String, Any?>>> = utsMapOf() }
object uni_modules_uviewUI_components_u_cell_style_css_style { val styles: Map<String, Map<String, Map<String, Any?>>> = utsMapOf() }
object uni_modules_uviewUI_components_u_loadmore_style_css_style { val styles: Map<String, Map<String, Map<String, Any?>>> = utsMapOf() }
object uni_modules_uviewUI_components_u_input_style_css_style { val styles: Map<String, Map<String, Map<String, Any?>>> = utsMapOf() }
object uni_modules_uviewUI_components_u_textarea_style_css_style { val styles: Map<String, Map<String, Map<String, Any?>>> = utsMapOf() }
