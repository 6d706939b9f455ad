/*
 * Callback that stores a given date string in the userDate ref through trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class UserDateSetter(
    private val userDate: Ref<String>
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        trySetRefValue(userDate, it)
    }
}
