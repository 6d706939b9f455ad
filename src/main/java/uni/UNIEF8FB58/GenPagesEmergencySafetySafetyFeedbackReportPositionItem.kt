/*
 * Builds, on each invoke, a one-element array holding a tappable address row that calls goMap when
 * clicked. The address is read from the shared form ref, and pageType decides whether a pin icon
 * follows it. Nothing is cached, so every call reflects the refs' current values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class GenPagesEmergencySafetySafetyFeedbackReportPositionItem : UTSObject, Function0<UTSArray<Any>> {
    private var goMap: Function0<Unit>;
    private var form: Ref<FORM_TYPE5>;
    private var pageType: Ref<String>;
    private var xIcon: Any;
    constructor(goMap: Function0<Unit>, form: Ref<FORM_TYPE5>, pageType: Ref<String>, xIcon: Any) : super() {
        this.goMap = goMap
        this.form = form
        this.pageType = pageType
        this.xIcon = xIcon
    }
    override fun invoke(): UTSArray<Any> {
        // An empty address gives the placeholder string plus the extra pos-null class, so an empty
        // and a filled address differ in both text and style. Flag 3 marks both the text content
        // and the class as dynamic.
        val tmp = utsArrayOf<Any>(
            createElementVNode("view", utsMapOf("class" to "pos-wrap flex", "onClick" to this.goMap), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "pos-item flex",
                    utsMapOf("pos-null" to (unref(this.form).address == ""))
                ))), toDisplayString(if (unref(this.form).address == "") {
                    "请选择"
                } else {
                    unref(this.form).address
                }), 3),
                if (unref(this.pageType) == "0") {
                    // The pin icon appears only when pageType equals "0" and takes mainColor, and
                    // color is the only prop listed for diffing.
                    createVNode(this.xIcon, utsMapOf("key" to 0, "color" to unref(mainColor), "font-size" to "20", "name" to "map-pin-fill", "class" to "pb-16 ml-15"), null, 8, utsArrayOf(
                        "color"
                    ))
                } else {
                    // This comment node keeps the child count at two when the pin is hidden.
                    createCommentVNode("v-if", true);
                }
            ))
        );
        return tmp;
    }
}
