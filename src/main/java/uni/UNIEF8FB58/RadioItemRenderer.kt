/*
 * Builds the virtual node for one radio option: a clickable row holding an icon and a text label,
 * both driven by the item's isChecked flag. The icon and text components and the change callback
 * are passed in at construction, together with the LevelList whose itemList goes to the callback
 * on each click.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders one radio option: an icon showing the checked state and its label
internal class RadioItemRenderer: (ItemList, Number, Number?, Any?) -> Any? {
    var `$_component_x_icon`: Any?
    var `$_component_x_text`: Any?
    var `$radioChange`: (ele: ItemList, num: Number, itemList: UTSArray<ItemList>) -> Unit
    var `$child`: LevelList
    constructor(_component_x_icon: Any?, _component_x_text: Any?, radioChange: (ele: ItemList, num: Number, itemList: UTSArray<ItemList>) -> Unit, child: LevelList) {
        this.`$_component_x_icon` = _component_x_icon
        this.`$_component_x_text` = _component_x_text
        this.`$radioChange` = radioChange
        this.`$child` = child
    }
    /**
     * ele is the option and num its index; the last two parameters are ignored. The node is keyed
     * by num. Patch flag 8 with the listed keys marks which props can change between renders.
     */
    override fun invoke(ele: ItemList, num: Number, _i: Number?, _cached: Any?): Any? {
        // The click hands the callback the option, its index and the whole itemList of the bound
        // LevelList, so the callback can reach every sibling option.
        return createElementVNode("view", utsMapOf("class" to "raido-item", "key" to num, "onClick" to fun(){
                this.`$radioChange`(ele, num, this.`$child`.itemList)
            }
), utsArrayOf(
                createVNode(this.`$_component_x_icon`, utsMapOf("name" to if (ele.isChecked) {
                        "radio-button-fill"
                    }
                     else {
                        "circle-line"
                    }
, "font-size" to "16", "color" to if (ele.isChecked) {
                        // A checked option uses the unwrapped mainColor and the radio-button-fill
                        // icon; an unchecked one uses grey and circle-line.
                        unref(mainColor)
                    }
                     else {
                        "#cecece"
                    }
, "class" to "mr-10"), null, 8, utsArrayOf(
                    "name",
                    "color"
                )),
                createVNode(this.`$_component_x_text`, utsMapOf("label" to ele.content, "fontSize" to "13"), null, 8, utsArrayOf(
                    "label"
                ))
            ), 8, utsArrayOf(
                "onClick"
            ))
    }
}
