/*
 * Answers a picker confirmation by calling resetPage once.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray

class ConfirmAction(private val resetPage: () -> Unit) : Function1<UTSArray<String>, Unit> {
    override fun invoke(ids: UTSArray<String>) {
        resetPage();
    }
}
