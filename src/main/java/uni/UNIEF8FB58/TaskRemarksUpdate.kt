/*
 * Serves as a two-way binding handler: each string the child emits goes to trySetRefValue for the
 * taskRemarks ref it was built with.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_PARAMETER")
internal class TaskRemarksUpdate(private val taskRemarks: Ref<String>): Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        trySetRefValue(taskRemarks, `$event`)
    }
}
