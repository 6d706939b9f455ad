/*
 * Selector slot text: a fixed prompt while examineName holds the empty string, and the chosen name
 * otherwise. The ref is read on each render.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

class ExamineNameText (private val examineName: Ref<String>) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any>
{
        return utsArrayOf(
            toDisplayString(if (examineName.value == "") "请选择审批流" else examineName.value).toString() + ""
        )
    }
}
