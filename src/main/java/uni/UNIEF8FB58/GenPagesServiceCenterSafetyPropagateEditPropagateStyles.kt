/*
 * Lazily normalizes the edit page's own styles0 together with the app-wide GenApp styles, once on
 * first access.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val GenPagesServiceCenterSafetyPropagateEditPropagateStyles: Map<String, Map<String, Map<String, Any?>>> by lazy {
  normalizeCssStyles(utsArrayOf(GenPagesServiceCenterSafetyPropagateEditPropagate.styles0), utsArrayOf(
    GenApp.styles
  ));
};
