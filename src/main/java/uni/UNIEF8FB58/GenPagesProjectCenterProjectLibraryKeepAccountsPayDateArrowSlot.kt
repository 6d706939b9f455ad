/*
 * Returns a visible right-arrow icon, sized and pulled in by negative margins, as trailing slot
 * content for the payment date row.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesProjectCenterProjectLibraryKeepAccountsPayDateArrowSlot(public val componentXIcon: Any?): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(this.componentXIcon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "26", "class" to "ml--18 mr--18"))
        )
    }
}
