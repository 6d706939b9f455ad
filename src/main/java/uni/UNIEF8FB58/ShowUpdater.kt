/*
 * Handles updates to the show flag by writing the new value into the ref held in show.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref
import io.dcloud.uniapp.vue.Ref as VueRef

open class ShowUpdater(
    private val show: Ref.ObjectRef<VueRef<Boolean>>, 
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        show.element = trySetRefValue(show.element, value)
    }
}
