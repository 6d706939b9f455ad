/*
 * Fixes handleShowDate's argument at 0 for use as a click callback.
 */
package uni.UNIEF8FB58

/**
 * 点击开始时间时的回调，调用 handleShowDate(0)。
 */
class ShowStartDateAction (private val handleShowDate: (Number) -> Unit): () -> Unit {
    override fun invoke() {
        handleShowDate(0)
    }
}
