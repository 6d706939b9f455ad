/*
 * Callable that clears the captured row's isChecked key to false, the counterpart of CheckAction.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class UncheckAction : () -> Unit {
    private var qt: UTSJSONObject
    constructor(qt: UTSJSONObject){
        this.qt = qt
    }
    override fun invoke() {
        this.qt.set("isChecked", false)
    }
}
