/*
 * Callable that stores a received boolean into the showDate ref through trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

open class ShowDateSetter (
    private val showDate: Ref<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        trySetRefValue(showDate, value);
    }
}
