/*
 * Sends feed data with sendFeed3, then hands the result to the success handler that shows a toast.
 */
package uni.UNIEF8FB58

open class CommitFeedSubmit : (FEED_FORM) -> Unit {
    override fun invoke(querys: FEED_FORM) {
        val promise = sendFeed3(querys)
        promise.then(GenPagesEmergencySafetyResolveTaskEditTaskCommitFeedResultHandler())
    }
}
