/*
 * A no-argument callback that reads the status ref only when invoked, so it acts on the current
 * status and does nothing for any other value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

// Loads the details only for the statuses 2, 3 and 5.
internal class SetupStatusCheck(private val status: Ref<Number>, private val getDetail: () -> Unit) : () -> Unit {
    override fun invoke(): Unit {
        if (numberEquals(this.status.value, 3) || numberEquals(this.status.value, 5) || numberEquals(this.status.value, 2)) {
            this.getDetail()
        }
    }
}
