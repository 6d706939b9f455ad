/*
 * Does the same write as the input handler, so both handlers feed the one commitContent field.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class GenPagesJobTicketJobDetialCommitContentUpdate(private val deon: UTSJSONObject) : Function1<String, Unit> {
    override operator fun invoke(event: String) {
        deon.set("commitContent", event);
    }
}
