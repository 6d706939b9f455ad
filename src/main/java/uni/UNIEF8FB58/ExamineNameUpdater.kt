/*
 * Handles the picker's onUpdate:modelStr event by writing the emitted string into examineName
 * through trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.functions.Function1

class ExamineNameUpdater (private val examineName: Ref<String>) : Function1<String, Unit> {
    override fun invoke(__props_modelValue: String): Unit
{
        trySetRefValue(examineName, __props_modelValue)
    }
}
