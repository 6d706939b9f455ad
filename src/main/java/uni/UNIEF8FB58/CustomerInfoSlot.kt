/*
 * Builds the customer info block: a wrapper of dotted rows showing the form's name, phone (through
 * the custom phone component), type, region and address, followed by content that depends on
 * pageType. When pageType is 0, an edit button that calls goEditUser is appended. Any other value
 * adds a completion-date row inside the wrapper instead. The form and pageType refs are unwrapped
 * on every invoke, so the output follows their current values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle

class CustomerInfoSlot: Function0<UTSArray<Any?>> {
    private var form: Ref<IRootType2>

    private var customPhoneComponent: Any?

    private var pageType: Ref<Number>

    private var buttonComponent: Any?

    private var goEditUser: () -> Unit;

    /**
     * Stores the refs and components without reading them; nothing is unwrapped until invoke runs.
     */
    constructor(form: Ref<IRootType2>, customPhoneComponent: Any?, pageType: Ref<Number>, buttonComponent: Any?, goEditUser: () -> Unit) {
        this.form = form
        this.customPhoneComponent = customPhoneComponent
        this.pageType = pageType
        this.buttonComponent = buttonComponent
        this.goEditUser = goEditUser
    }
    override fun invoke(): UTSArray<Any?> {
      // The returned array always has two entries: the wrapper, then either the edit button or a
      // comment placeholder, so child positions stay fixed when pageType changes.
      return utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "info-wrap"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "info-item"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "dot")),
                createElementVNode("text", utsMapOf("class" to "value"), toDisplayString(unref(this.form).customerName), 1 /* TEXT */)
            )),
            createElementVNode("view", utsMapOf("class" to "info-item"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "dot")),
                createVNode(this.customPhoneComponent, utsMapOf("phone" to unref(this.form).telephone), null, 8 /* PROPS */, utsArrayOf(
                    "phone"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "info-item"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "dot")),
                createElementVNode("text", utsMapOf("class" to "value"), toDisplayString(unref(this.form).customerTypeStr), 1 /* TEXT */)
            )),
            createElementVNode("view", utsMapOf("class" to "info-item"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "dot")),
                createElementVNode("text", utsMapOf("class" to "value"), toDisplayString(unref(this.form).customerRegionName), 1 /* TEXT */)
            )),
            createElementVNode("view", utsMapOf("class" to "info-item", "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "dot")),
                createElementVNode("text", utsMapOf("class" to "value"), toDisplayString(unref(this.form).customerAddr), 1 /* TEXT */)
            ), 4 /* STYLE */),
            if (!numberEquals(unref(this.pageType), 0)) {
                // Shown for any nonzero pageType, such as 1 or 2; the full-width style puts it on
                // its own line like the address row, and a fixed label is prefixed to
                // feedbackTime.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "info-item", "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "dot")),
                    createElementVNode("text", utsMapOf("class" to "value"), "完成日期：" + toDisplayString(unref(this.form)?.feedbackTime), 1 /* TEXT */)
                ), 4 /* STYLE */)
            } else {
                // Placeholder comment node that takes the date row's place when pageType is 0, so
                // the wrapper always has six children.
                createCommentVNode("v-if", true)
            }
        )),
        if (numberEquals(unref(this.pageType), 0)) {
            // Only for pageType 0: clicking runs goEditUser, and TitleProvider supplies the
            // button's default slot content.
            createVNode(this.buttonComponent, utsMapOf("key" to 0, "skin" to "text", "fontSize" to "14", "icon" to "edit-box-line", "onClick" to this.goEditUser, "width" to "100%", "height" to "30"), utsMapOf("default" to withSlotCtx(TitleProvider()), "_" to 1 /* STABLE */))
        } else {
            // Stands in for the button for every nonzero pageType.
            createCommentVNode("v-if", true)
        }
      )
    }
}
