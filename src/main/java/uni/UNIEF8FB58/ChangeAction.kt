/*
 * Binds one item to a change handler, giving a no-argument callback.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class ChangeAction(
    private val handleChange: (item: UTSJSONObject) -> Unit,
    private val item: UTSJSONObject
) : () -> Unit {
    override fun invoke() {
        this.handleChange(this.item)
    }
}
