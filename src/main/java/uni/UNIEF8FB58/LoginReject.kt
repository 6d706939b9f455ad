/*
 * Passes a login error unchanged to the promise's reject callback.
 */
package uni.UNIEF8FB58

class LoginReject(private val reject: (Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(err: Any?): Unit {
        reject(err)
    }
}
