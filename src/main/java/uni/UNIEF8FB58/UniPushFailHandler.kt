/*
 * Failure callback that takes a UniError; logs a fixed marker line, then the error object itself.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.UniError
import io.dcloud.uts.console

internal object UniPushFailHandler : (UniError) -> Unit {
    override fun invoke(err: UniError) {
        console.log("我是unipush-fail");
        console.log(err);
    }
}
