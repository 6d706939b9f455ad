/*
 * Update callback that writes each boolean it receives into the show ref through trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class ShowFlagSetter(
    private val show: Ref<Boolean>
) : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        trySetRefValue(show, it)
    }
}
