/*
 * Static slot renderer whose only child is the fixed selection prompt text.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object SelectPromptSlot: ()-> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "请选择"
        );
    }
}
