/*
 * Lazily normalizes the page's styles0 together with the app-wide GenApp styles on first access.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.utsArrayOf

val GenPagesProjectCenterConcealedConstructionDynamicsStyles by lazy {
    normalizeCssStyles(utsArrayOf(GenPagesProjectCenterConcealedConstructionDynamics.styles0), utsArrayOf(GenApp.styles))
}
