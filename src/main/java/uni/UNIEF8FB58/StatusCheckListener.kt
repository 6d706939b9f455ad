/*
 * Function object that hands each received string array to trySetRefValue for the wrapped Ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

class StatusCheckListener(private val statusCheck: Ref<UTSArray<String>>) : (UTSArray<String>) -> Unit {

    override operator fun invoke(statusCheck: UTSArray<String>) {
        // The parameter shadows the property, so this. is needed to select the Ref.
        trySetRefValue(this.statusCheck, statusCheck)
    }
}
