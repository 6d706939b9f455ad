/*
 * Copies an option's content into demo's itemContent only when its isChecked is true; each such
 * call overwrites the earlier value.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class CopyCheckedContent(val demo: UTSJSONObject) : (UTSJSONObject) -> Unit {
    override fun invoke(dop: UTSJSONObject) {
        if (dop.getBoolean("isChecked") == true) {
            demo.set("itemContent", dop.getString("content"))
        }
    }
}
