/*
 * Once a repair has been submitted, goes back one page when inputUer is true and two otherwise.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.Ref

class RepairNavigateBackAction internal constructor(private val inputUer: Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
        navigateBack(
            NavigateBackOptions(
                if (inputUer.value) 1 else 2
            )
        )
    }
}
