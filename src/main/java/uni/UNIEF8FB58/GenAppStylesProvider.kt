/*
 * Builds the app-wide style table by passing the 26 GenApp style groups, styles0 through styles25,
 * to normalizeCssStyles as one array in ascending order.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenAppStylesProvider : () -> Map<String, Map<String, Map<String, Any>>> {
    /**
     * Nothing is cached here. Each call builds the array again and runs the normalization again,
     * so callers get a freshly built result every time.
     */
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenApp.styles0,
            GenApp.styles1,
            GenApp.styles2,
            GenApp.styles3,
            GenApp.styles4,
            GenApp.styles5,
            GenApp.styles6,
            GenApp.styles7,
            GenApp.styles8,
            GenApp.styles9,
            GenApp.styles10,
            GenApp.styles11,
            GenApp.styles12,
            GenApp.styles13,
            GenApp.styles14,
            GenApp.styles15,
            GenApp.styles16,
            GenApp.styles17,
            GenApp.styles18,
            GenApp.styles19,
            GenApp.styles20,
            GenApp.styles21,
            GenApp.styles22,
            GenApp.styles23,
            GenApp.styles24,
            GenApp.styles25
        ))
    }
}
