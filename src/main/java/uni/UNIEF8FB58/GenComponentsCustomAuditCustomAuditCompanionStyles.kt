/*
 * Returns the audit component's style table, passed through normalizeCssStyles and built from its
 * single styles0 entry.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object GenComponentsCustomAuditCustomAuditCompanionStyles: Function0<Map<String, Map<String, Map<String, Any?>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        return normalizeCssStyles(utsArrayOf(
            GenComponentsCustomAuditCustomAudit.styles0
        ))
    }
}
