/*
 * Zero-argument callback that calls the supplied examineFuc with the fixed code 1.
 */
package uni.UNIEF8FB58

class DetialStoreExamineApply (
    private val examineFuc: (Number) -> Unit) : Function0<Unit> {
    override fun invoke() {
        examineFuc(1)
    }
}
