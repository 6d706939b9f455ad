/*
 * Sends a receive request for the current id and hands its result to CommitReceiveResultHandler.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

open class CommitReceiveAction (private val id: Ref<String>): Function0<Unit> {
    override fun invoke() {
        sendReceive(
            CommitReceiveRequest(
                id
            )
        ).then(CommitReceiveResultHandler())
    }
}
