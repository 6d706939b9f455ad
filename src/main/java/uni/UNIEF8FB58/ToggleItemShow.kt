/*
 * Inverts the item's show flag, and throws if show is missing or not a Boolean.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class ToggleItemShow(private val item: UTSJSONObject) : Function0<Unit> {
    override fun invoke() {
        item.set("show", !(item.get("show") as Boolean));
    }
}
