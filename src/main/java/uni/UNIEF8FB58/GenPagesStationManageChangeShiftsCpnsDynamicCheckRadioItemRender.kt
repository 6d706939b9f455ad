/*
 * Turns one option of a check item into a tappable radio row. The icon is the filled radio in
 * mainColor when ele.isChecked is true and a grey outline otherwise, and the text shows
 * ele.content. The row only reads isChecked. Any change to it is left to the radioChange callback
 * the caller supplies, which receives the option, its index num and the list the option belongs
 * to.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Renders one option row of child.itemList, using num as the vnode key.
 */
internal class GenPagesStationManageChangeShiftsCpnsDynamicCheckRadioItemRender : Function4<ItemList4, Number, Number?, Any?, VNode> {
    constructor(componentXIcon: Any?, componentXText: Any?, radioChange: (value: ItemList4, index: Number, parentValue: UTSArray<ItemList4>?) -> Unit, child: StandardDTOS) {
        this.componentXIcon = componentXIcon
        this.componentXText = componentXText
        this.radioChange = radioChange
        this.child = child
    }
    private var componentXIcon: Any?
    private var componentXText: Any?
    private var radioChange: (value: ItemList4, index: Number, parentValue: UTSArray<ItemList4>?) -> Unit
    /**
     * Kept as a reference, so each click reads child.itemList as it is at click time rather than
     * as it was when the renderer was built.
     */
    private var child: StandardDTOS
    override fun invoke(ele: ItemList4, num: Number, index: Number?, parent: Any?): VNode {
        // A click passes child.itemList as the parent value, along with the clicked option and
        // num.
        return createElementVNode("view", utsMapOf("class" to "raido-item", "key" to num, "onClick" to fun() {
            radioChange(ele, num, child.itemList)
        }), utsArrayOf(
            createVNode(componentXIcon, utsMapOf("name" to if (ele.isChecked) "radio-button-fill" else "circle-line", "font-size" to "16", "color" to if (ele.isChecked) unref(mainColor) else "#cecece", "class" to "mr-10"), null, 8, utsArrayOf(
                "name",
                "color"
            )),
            createVNode(componentXText, utsMapOf("label" to ele.content, "fontSize" to "13"), null, 8, utsArrayOf(
                "label"
            ))
        ), 8, utsArrayOf(
            "onClick"
        ))
    }
}
