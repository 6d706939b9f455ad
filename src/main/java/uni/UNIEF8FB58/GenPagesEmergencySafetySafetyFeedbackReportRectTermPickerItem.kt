/*
 * Builds, on each invoke, a one-element array holding a tappable row that shows the form's
 * rectTerm value and calls openDate when clicked. The form and pageType refs are stored by the
 * constructor and read through unref on every call. The row therefore shows whatever rectTerm
 * holds when it renders.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class GenPagesEmergencySafetySafetyFeedbackReportRectTermPickerItem : UTSObject, Function0<UTSArray<Any>> {
    private var openDate: Function0<Unit>;
    private var xText: Any;
    private var form: Ref<FORM_TYPE5>;
    private var pageType: Ref<String>;
    private var xIcon: Any;
    constructor(openDate: Function0<Unit>, xText: Any, form: Ref<FORM_TYPE5>, pageType: Ref<String>, xIcon: Any) : super() {
        this.openDate = openDate
        this.xText = xText
        this.form = form
        this.pageType = pageType
        this.xIcon = xIcon
    }
    override fun invoke(): UTSArray<Any> {
        // When rectTerm is the empty string, the label falls back to the placeholder text in gray.
        // Otherwise the stored value is shown in #333, and flag 8 lists label and color as the
        // props to diff.
        val tmp = utsArrayOf<Any>(
            createElementVNode("view", utsMapOf("class" to "type-wrap", "onClick" to this.openDate), utsArrayOf(
                createVNode(this.xText, utsMapOf("label" to if (unref(this.form).rectTerm == "") {
                    "请选择"
                } else {
                    unref(this.form).rectTerm
                }, "color" to if (unref(this.form).rectTerm == "") {
                    "gray"
                } else {
                    "#333"
                }, "fontSize" to "14"), null, 8, utsArrayOf(
                    "label",
                    "color"
                )),
                if (unref(this.pageType) == "0") {
                    // The arrow icon appears only when pageType is "0". With any other value, such
                    // as "1", no arrow is drawn.
                    createVNode(this.xIcon, utsMapOf("key" to 0, "color" to unref(secondColor), "font-size" to "20", "name" to "arrow-right-s-line", "class" to "ml-15"), null, 8, utsArrayOf(
                        "color"
                    ))
                } else {
                    // The placeholder comment node keeps the second child slot filled when the
                    // icon is left out.
                    createCommentVNode("v-if", true);
                }
            ))
        );
        return tmp;
    }
}
