/*
 * Adapts statusConfirm into a no-argument action. Each call invokes it with a new, empty string
 * array, so no statuses are passed.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

private class StatusConfirmAction: Function0<Unit> {
    private var statusConfirm: Function1<UTSArray<String>, Unit>
    constructor(statusConfirm: Function1<UTSArray<String>, Unit>) {
        this.statusConfirm = statusConfirm
    }
    override fun invoke() {
        return statusConfirm(utsArrayOf<String>());
    }
}
