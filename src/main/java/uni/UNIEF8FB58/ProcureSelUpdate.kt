/*
 * Handles the picker's modelValue update by storing the new selection, through trySetRefValue, in
 * the holder that ProcurePickerVNode reads on its next render.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref.ObjectRef

internal class ProcureSelUpdate(private val procureSel: ObjectRef<Ref<UTSArray<String>>>): Function1<UTSArray<String>, Unit> {
    override fun invoke(`$event`: UTSArray<String>): Unit {
        procureSel.element = trySetRefValue(procureSel.element, `$event`)
    }
}
