/*
 * Passes any failure from the user info query unchanged to the promise's reject callback.
 */
package uni.UNIEF8FB58

internal class UseInfoReject(private val reject: (error: Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        this.reject(error);
    }
}
