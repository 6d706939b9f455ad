/*
 * Handler that writes each received string array into the statusCheck ref, replacing its previous
 * value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

class StatusCheckHandler(private val statusCheck: Ref<UTSArray<String>>) : (UTSArray<String>) -> Unit {
    override fun invoke(event: UTSArray<String>) {
        trySetRefValue(this.statusCheck, event)
    }
}
