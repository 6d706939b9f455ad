/*
 * Lazily builds the list cell's normalized style map from its own styles0 rules only, once on
 * first access.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val GenPagesServiceCenterUserManageCpnsListCellStyles: Map<String, Map<String, Map<String, Any?>>> by lazy {
  normalizeCssStyles(utsArrayOf(GenPagesServiceCenterUserManageCpnsListCell.styles0));
};
