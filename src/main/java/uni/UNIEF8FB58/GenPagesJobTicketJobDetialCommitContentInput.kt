/*
 * Each input event string replaces the commitContent key of deon, changing that object in place.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class GenPagesJobTicketJobDetialCommitContentInput(private val deon: UTSJSONObject) : Function1<String, Unit> {
    override operator fun invoke(event: String) {
        deon.set("commitContent", event);
    }
}
