/*
 * Merges this page's styles0 with the app-wide GenApp.styles into one normalized style map through
 * normalizeCssStyles.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesBottleGasPreCheckStyles : () -> Map<String, Map<String, Map<String, Any>>> {
  override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> = normalizeCssStyles(utsArrayOf(
      GenPagesBottleGasPreCheck.styles0
      ), utsArrayOf(
      GenApp.styles
      ))
}
