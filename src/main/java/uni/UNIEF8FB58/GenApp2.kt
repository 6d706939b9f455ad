/*
 * Handles an app-level error by logging it to the console with an "error" label.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.console

internal object GenApp2 : (Any) -> Unit {
    override fun invoke(error: Any) {
        console.log(error, "error");
    }
}
