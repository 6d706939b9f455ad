/*
 * Model-update handler that writes the emitted Boolean into selfModel through trySetRefValue, so
 * the value can be either true or false.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.functions.Function1

class SetSelfModelHandler (private val selfModel: Ref<Boolean>) : Function1<Boolean, Unit> {
    override fun invoke(__props_modelValue: Boolean): Unit
{
        trySetRefValue(selfModel, __props_modelValue)
    }
}
