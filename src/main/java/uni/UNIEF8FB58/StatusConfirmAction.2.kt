/*
 * Invokes the statusConfirm callback with a new empty string array.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray

class StatusConfirmAction(private val statusConfirm: (UTSArray<String>) -> Unit) : () -> Unit {
    override fun invoke() {
        this.statusConfirm(UTSArray())
    }
}
