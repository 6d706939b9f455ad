/*
 * Adapts the executor's reject function into a catch handler and passes the error through
 * unchanged.
 */
package uni.UNIEF8FB58

class DeviceConfigReject : (Any?) -> Unit {
    override fun invoke(err: Any?): Unit {
        this.reject(err)
    }
    constructor(reject: (err: Any?) -> Unit) {
        this.reject = reject
    }
    private val reject: (err: Any?) -> Unit
}
