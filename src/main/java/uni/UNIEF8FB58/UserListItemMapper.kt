/*
 * Copies an item's userId string into its id key, in place.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal object UserListItemMapper : Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject) {
        item.set("id", item.getString("userId"))
    }

}
