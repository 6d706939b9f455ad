/*
 * Renders one titled group of company rows: a title bar whose label is the group title, then a
 * padded container that lists the group's companies. The group index picks which company array to
 * list. It is also handed to each row renderer, which passes it on to the row's click handler.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class SelectCompanyGroupRender : Function4<String, Number, Number, Any?, VNode> {
    private val textComponent: Any?
    private val company: GenPagesCommonSelectCompanySelectCompany
    private val iconComponent: Any?
    constructor(textComponent: Any?, company: GenPagesCommonSelectCompanySelectCompany, iconComponent: Any?) : super() {
        this.textComponent = textComponent
        this.company = company
        this.iconComponent = iconComponent
    }
    /**
     * Patch flag 8 marks label and color as the only dynamic props, and the outer fragment is
     * keyed by the group index.
     */
    override fun invoke(title: String, index: Number, unknown0: Number, unknown1: Any?): VNode {
        return createElementVNode(Fragment, utsMapOf("key" to index), utsArrayOf(createElementVNode("" + "view", utsMapOf("class" to "title-wrap"), utsArrayOf(createVNode(textComponent, utsMapOf("label" to title, "fontSize" to "13", "color" to company.secondColor), null, 8, utsArrayOf(
            "label",
            "color"
        )))), createElementVNode("" + "view", utsMapOf("class" to "bg-w px-25"), utsArrayOf(createElementVNode(Fragment, null, RenderHelpers.renderList(if (numberEquals(index, 0)) {
            // Index 0 lists manageArr, and any other index, not just 1, lists joinArr.
            company.manageArr
        } else {
            company.joinArr
        }, SelectCompanyItemRender(textComponent, company, iconComponent, index)), 128 /* KEYED_FRAGMENT */)))), 64 /* STABLE_FRAGMENT */);
    }
}
