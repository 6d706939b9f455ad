package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

/**
 * Forwards x-upload model updates into the checkColl ref.
 */
class CheckCollSetter(private val checkColl: Ref<UTSArray<String>>) : (UTSArray<String>) -> Unit {
    override fun invoke(event: UTSArray<String>) {
        trySetRefValue(checkColl, event)
    }
}
