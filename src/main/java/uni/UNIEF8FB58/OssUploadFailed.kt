/*
 * Rejects with the fixed string "fail" and passes on no cause.
 */
package uni.UNIEF8FB58

class OssUploadFailed(private val reject: (Any) -> Unit) : () -> Unit {
    override fun invoke(): Unit {
        reject("fail")
    }
}
