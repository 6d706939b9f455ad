package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

/**
 * Writes the range picker's modelValue back into applyTimes on each update.
 */
internal class ApplyTimesUpdate(private val applyTimes: Ref<UTSArray<String>>): Function1<UTSArray<String>, Unit> {
    override fun invoke(`$event`: UTSArray<String>) {
        trySetRefValue(applyTimes, `$event`)
    }
}
