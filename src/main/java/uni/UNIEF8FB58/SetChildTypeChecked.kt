/*
 * Receives the child-type picker's modelValue update and stores the selected string array into
 * childTypeChecked through trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

class SetChildTypeChecked(private val childTypeChecked: Ref<UTSArray<String>>) : (UTSArray<String>) -> Unit {
    override fun invoke(event: UTSArray<String>) {
        trySetRefValue(childTypeChecked, event)
    }
}
