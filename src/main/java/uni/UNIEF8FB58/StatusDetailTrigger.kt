/*
 * Calls the supplied getDetail only when the status ref equals 1, 6 or 7; any other value,
 * including the default 0, does nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

class StatusDetailTrigger(
    private val status: Ref<Number>,
    private val getDetail: () -> Unit
) : (() -> Unit) {
    override fun invoke() {
        if (numberEquals(this.status.value, 6)
            || numberEquals(this.status.value, 7)
            || numberEquals(this.status.value, 1)
        ) {
            this.getDetail()
        }
    }
}
