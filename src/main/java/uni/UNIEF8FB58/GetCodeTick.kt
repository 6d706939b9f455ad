/*
 * Runs one tick of the resend countdown, lowering msgTime by one and showing the seconds left in
 * codeText.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.clearInterval
import io.dcloud.uts.dec
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import kotlin.jvm.internal.Ref.ObjectRef

class GetCodeTick(
 private val msgTime: ObjectRef<Number>,
 private val codeText: Ref<String>,
 private val timer: ObjectRef<Number>
) : Function0<Unit> {
    override fun invoke() {
        msgTime.element--;
        codeText.value = msgTime.element + "秒后重发";
        // At zero the counter goes back to 60, the label becomes the resend prompt, and the
        // interval whose id timer holds is cleared. On the tick from 1 to 0, the "0" text is
        // overwritten in that same tick.
        if (numberEquals(msgTime.element, 0)) {
            msgTime.element = 60;
            codeText.value = "重新发送";
            clearInterval(timer.element);
        }
    }
}
