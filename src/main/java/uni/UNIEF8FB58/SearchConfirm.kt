/*
 * Search submit: reruns getDetial and makes no changes of its own.
 */
package uni.UNIEF8FB58

open class SearchConfirm (private val getDetial: () -> Unit) : Function0<Unit> {
    override fun invoke () {
        getDetial();
    }
}
