/*
 * Runs a resend-code countdown: each call decrements the shared msgTime and shows it in codeText,
 * and at zero it resets the count to 120, shows the resend label and clears the interval whose id
 * is held in timer.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.clearInterval
import io.dcloud.uts.dec
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

import kotlin.jvm.internal.Ref

@Suppress(
    "USELESS_CAST",
    "UNUSED_PARAMETER",
    "UNUSED_VARIABLE"
)
internal class GenPagesLoginLoginCompanionSetupGetCodeTimer(private val msgTime: Ref.ObjectRef<Number>, private val codeText: io.dcloud.uniapp.vue.Ref<String>, private val timer: Ref.ObjectRef<Number>) : () -> Unit {
    override fun invoke() {
        tick()
    }
    fun tick() {
        msgTime.element--;
        codeText.value = msgTime.element + "秒后重发";
        if (numberEquals(msgTime.element, 0)) {
            msgTime.element = 120;
            codeText.value = "重新发送";
            clearInterval(timer.element);
        }
    }
}
