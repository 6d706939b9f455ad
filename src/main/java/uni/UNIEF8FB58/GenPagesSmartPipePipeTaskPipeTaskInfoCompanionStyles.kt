/*
 * Builds the TaskInfo page's style map by normalizing its own styles0 sheet together with the
 * app-wide GenApp.styles.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object GenPagesSmartPipePipeTaskPipeTaskInfoCompanionStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesSmartPipePipeTaskPipeTaskInfo.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
