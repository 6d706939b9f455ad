/*
 * Promise catch handler that rejects with the fixed message "fail", dropping the original error.
 */
package uni.UNIEF8FB58

internal open class SaveFileFailed (
    private val reject: (errMsg: Any) -> Unit
) : Function0<Unit> {
    override fun invoke() {
        this.reject("fail")
    }
}
