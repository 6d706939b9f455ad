/*
 * Builds the inputRight slot content for the place input as a one-entry array, holding either a
 * hidden arrow icon or an empty comment node, chosen again from pageType on every call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class GenPagesEmergencySafetySafetyFeedbackReportPlaceArrowSlot : UTSObject, Function0<UTSArray<Any>> {
    private var pageType: Ref<String>;
    private var xIcon: Any;
    constructor(pageType: Ref<String>, xIcon: Any) : super() {
        this.pageType = pageType
        this.xIcon = xIcon
    }
    override fun invoke(): UTSArray<Any> {
        val tmp = utsArrayOf<Any>(
            if (unref(this.pageType) == "0") {
                // The transparent color hides the arrow but keeps its 22px width as right padding.
                createVNode(this.xIcon, utsMapOf("key" to 0, "font-size" to "22", "color" to "transparent", "name" to "arrow-right-s-line"))
            } else {
                // Any pageType other than "0", including "1" for a shown report, yields only this
                // comment node, so the input gets no right-side spacer.
                createCommentVNode("v-if", true);
            }
        );
        return tmp;
    }
}
