/*
 * Merges GenPagesBottleGasBottleManaDetial's styles0 with GenApp's styles into one normalized,
 * nested style map.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val StylesLambda = fun(): Map<String, Map<String, Map<String, Any?>>> {
  return normalizeCssStyles(utsArrayOf(GenPagesBottleGasBottleManaDetial.styles0), utsArrayOf(GenApp.styles))
}
