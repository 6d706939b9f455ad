/*
 * Builds one radio row for an option of child.itemList: an icon that reflects ele.isChecked and a
 * text label showing ele.content. A click passes the option, its position num and the whole
 * itemList to radioChange, which decides the new checked state.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesStationManageChangeShiftsCpnsDynamicCheckLevelRadioItemRender(private val xIcon: Any?, private val xText: Any?, private val radioChange: (ele: ItemList8, index: Number, origin: UTSArray<ItemList8>) -> Unit, private val child: LevelList3) : (ItemList8, Number, Number?, Any?) -> Any? {
    override fun invoke(ele: ItemList8, num: Number, index: Number?, cached: Any?): Any? {
        // The row is keyed by num, so rows keep their identity by position. Patch flag 8 lists
        // onClick as its only dynamic prop.
        return createElementVNode("view", utsMapOf("class" to "raido-item", "key" to num, "onClick" to fun(){
            radioChange(ele, num, child.itemList);
        }
        ), utsArrayOf(
            createVNode(xIcon, utsMapOf("name" to if (ele.isChecked) {
                "radio-button-fill"
            } else {
                "circle-line"
            }, "font-size" to "16", "color" to if (ele.isChecked) {
                // A checked option takes the unwrapped mainColor; an unchecked one is grey. Only
                // name and color are diffed on update, so the font-size and class are fixed.
                unref(mainColor)
            } else {
                "#cecece"
            }, "class" to "mr-10"), null, 8, utsArrayOf(
                "name",
                "color"
            )),
            createVNode(xText, utsMapOf("label" to ele.content, "fontSize" to "13"), null, 8, utsArrayOf(
                "label"
            ))
        ), 8, utsArrayOf(
            "onClick"
        ))
    }
}
