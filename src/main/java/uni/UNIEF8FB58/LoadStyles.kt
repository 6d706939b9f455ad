/*
 * Holds a function that, when called, returns the app's shared GenApp.styles map.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map

internal val runBlock1 = run {
    fun(): Map<String, Map<String, Map<String, Any>>> {
        return GenApp.styles
    }
}
