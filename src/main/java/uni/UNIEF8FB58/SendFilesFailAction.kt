/*
 * Rejects the upload promise with the fixed reason "fail" and does not pass on the original error.
 */
package uni.UNIEF8FB58

class SendFilesFailAction(private val reject: (reason: Any?) -> Unit): Function0<Unit> {
    override fun invoke() {
        reject("fail")
    }
}
