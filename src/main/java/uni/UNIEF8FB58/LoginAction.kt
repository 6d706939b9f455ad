/*
 * Returns a promise whose outcome LoginExecutor settles from the given login data.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

object LoginAction : (Any) -> UTSPromise<Any> {
    override fun invoke(data: Any): UTSPromise<Any> {
        return UTSPromise(LoginExecutor(data))
    }
}
