/*
 * Click handler that sets the shared selfModel ref to false every time it runs.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0

class ResetSelfModelAction (private val selfModel: Ref<Boolean>) : Function0<Unit> {
    override fun invoke(): Unit
{
        selfModel.value = false
    }
}
