/*
 * Writes a boolean into the showSector ref through trySetRefValue, so callers can pass it as a
 * one-argument callback.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

open class GenPagesProjectCenterProjectUpdatesAddShowSectorSetter (private val showSector: Ref<Boolean>) : Function1<Boolean, Unit> {
    override fun invoke(v: Boolean) {
        trySetRefValue(showSector, v)
    }
}
