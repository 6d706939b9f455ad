/*
 * Fixes handleShowDate's argument at 1 for use as a click callback.
 */
package uni.UNIEF8FB58

/**
 * 点击结束时间时的回调，调用 handleShowDate(1)。
 */
class ShowEndDateAction (private val handleShowDate: (Number) -> Unit): () -> Unit {
    override fun invoke() {
        handleShowDate(1)
    }
}
