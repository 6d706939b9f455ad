/*
 * Handles the input's modelValue update by writing the emitted string into the memberName ref
 * through trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GenPagesProjectCenterProjectStartProjectStartMemberNameSetter(private val memberName: Ref<String>): Function1<String, Unit> {
    override operator fun invoke(`$event`: String) {
        trySetRefValue(memberName, `$event`)
    }
}
