/*
 * Renders one selectable option as a view holding a text component, marking it active when the
 * shared form's state equals the item's value and sending clicks through CheckClickHandler to
 * onCheck.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.shared.normalizeClass

class CheckItemRender: Function4<STATUS_ITEM1, Number, Number, Any?, Any?> {
    private var form: Ref<IRootType2>

    private var textComponent: Any?

    private var onCheck: (number: Number) -> Unit;

    constructor(form: Ref<IRootType2>, textComponent: Any?, onCheck: (number: Number) -> Unit) {
        this.form = form
        this.textComponent = textComponent
        this.onCheck = onCheck
    }
    /**
     * Only item is used and the other three arguments are ignored; for example, with item.value 2
     * and form state 2, the view gets check-active and the text turns #fff.
     */
    override fun invoke(item: STATUS_ITEM1, _i: Number, _c: Number, _j: Any?): Any? {
      // item.value also serves as the vnode key, so values must be distinct within one list; flag
      // 10 is CLASS (2) plus PROPS (8).
      return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
          "check-default",
          utsMapOf("check-active" to numberEquals(unref(this.form).state, item.value))
      )), "key" to item.value, "onClick" to CheckClickHandler(
        this.onCheck,
        item
      )), utsArrayOf(
        createVNode(this.textComponent, utsMapOf("font-size" to "12", "color" to if (numberEquals(unref(this.form).state, item.value)) {
            "#fff"
        } else {
            "#333"
        }, "label" to item.label), null, 8 /* PROPS */, utsArrayOf(
            "color",
            "label"
        ))
      ), 10 /* CLASS, PROPS */, utsArrayOf(
        "onClick"
      ))
    }
}
