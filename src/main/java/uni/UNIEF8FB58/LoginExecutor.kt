/*
 * Calls queryToken with the data and false, then passes the result to LoginResolve and any error
 * to LoginReject.
 */
package uni.UNIEF8FB58

class LoginExecutor(private val data: Any) : (Function1<Any, Unit>, Function1<Any?, Unit>) -> Unit {
    override fun invoke(resolve: (Any) -> Unit, reject: (Any?) -> Unit): Unit {
    queryToken(data, false).then(LoginResolve(reject, resolve)).catch(LoginReject(reject))
    }
}
