/*
 * Wraps the component's single style sheet into normalized CSS styles.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

val GenPagesServiceCenterInstallOrderCpnsDefaultTemplateStyles = normalizeCssStyles(utsArrayOf(
    GenPagesServiceCenterInstallOrderCpnsDefaultTemplate.styles0
))
