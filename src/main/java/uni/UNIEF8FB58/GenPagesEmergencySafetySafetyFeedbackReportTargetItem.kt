/*
 * Builds the target row of the report page, a type-wrap view holding one xText label with the
 * current value of showName. It only reads showName, so changing that ref elsewhere and
 * re-rendering updates the label. An empty string renders an empty label.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class GenPagesEmergencySafetySafetyFeedbackReportTargetItem : UTSObject, Function0<UTSArray<Any>> {
    private var xText: Any;
    private var showName: Ref<String>;
    constructor(xText: Any, showName: Ref<String>) : super() {
        this.xText = xText
        this.showName = showName
    }
    /**
     * Renders showName as a read-only label. This row has no click handler, and only label is
     * patched on update.
     */
    override fun invoke(): UTSArray<Any> {
        val tmp = utsArrayOf<Any>(
            createElementVNode("view", utsMapOf("class" to "type-wrap"), utsArrayOf(
                createVNode(this.xText, utsMapOf("label" to unref(this.showName), "fontSize" to "14"), null, 8, utsArrayOf(
                    "label"
                ))
            ))
        );
        return tmp;
    }
}
