/*
 * Sends material feed data, then hands the result to CommitMaterialFeedResultHandler.
 */
package uni.UNIEF8FB58

open class CommitMaterialFeedSubmit : (FEED_FORM) -> Unit {
    override fun invoke(querys: FEED_FORM) {
        val promise = sendMaterialFeed(querys)
        promise.then(CommitMaterialFeedResultHandler())
    }
}
