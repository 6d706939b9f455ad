/*
 * Handles the picker's modelStr update by putting the new string into the shared projectStr
 * holder, which ProjectStrDisplaySlot reads on its next render.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref.ObjectRef

internal class ProjectStrUpdate(private val projectStr: ObjectRef<Ref<String>>): Function1<String, Unit> {
    override fun invoke(`$event`: String): Unit {
        projectStr.element = trySetRefValue(projectStr.element, `$event`)
    }
}
