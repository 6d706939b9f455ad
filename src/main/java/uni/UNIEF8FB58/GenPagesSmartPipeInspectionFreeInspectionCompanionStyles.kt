/*
 * Normalizes this page's styles together with the app-wide styles into one shared style value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.utsArrayOf

/**
 * By lazy runs normalizeCssStyles once, on first access, then reuses the result.
 */
val GenPagesSmartPipeInspectionFreeInspectionCompanionStyles by lazy { normalizeCssStyles(utsArrayOf(GenPagesSmartPipeInspectionFreeInspection.styles0), utsArrayOf(GenApp.styles)) };
