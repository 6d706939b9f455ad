/*
 * Renders one company row with a logo, the tenant name, a code line and a check icon when the row
 * is the active company. The row's click handler holds the item and the group index captured at
 * render time, so a selection reports which group the row came from.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class SelectCompanyItemRender : Function4<COMPANY_ITEM, Number, Number, Any?, VNode> {
    private val textComponent: Any?
    private val company: GenPagesCommonSelectCompanySelectCompany
    private val iconComponent: Any?
    private val index: Number
    constructor(textComponent: Any?, company: GenPagesCommonSelectCompanySelectCompany, iconComponent: Any?, index: Number) : super() {
        this.textComponent = textComponent
        this.company = company
        this.iconComponent = iconComponent
        this.index = index
    }
    override fun invoke(item: COMPANY_ITEM, unknown0: Number, unknown1: Number, unknown2: Any?): VNode {
        // Rows are keyed by item.id. An empty headUrl falls back to the bundled login logo, and
        // any other value is used as it stands. onClick is listed as dynamic because a new handler
        // object is built on every render.
        return createElementVNode("" + "view", utsMapOf("class" to "company-item", "key" to item.id, "onClick" to SelectCompanyItemSelect(company, item, index)), utsArrayOf(createElementVNode("" + "view", utsMapOf("class" to "item-logo"), utsArrayOf(createElementVNode("" + "image", utsMapOf("src" to (if (item.headUrl == "") "/static/images/login/logo.png" else item.headUrl), "class" to "logo", "mode" to "aspectFit"), null, 8, utsArrayOf(
            "src"
        )))), createElementVNode("" + "view", utsMapOf("class" to "item-info"), utsArrayOf(createVNode(textComponent, utsMapOf("label" to item.tenantName, "fontSize" to "14", "class" to "mb-5", "line-height" to "1.3"), null, 8, utsArrayOf(
            "label"
        )), createVNode(textComponent, utsMapOf("label" to ("企业聚ID：" + item.tenantCode), "fontSize" to "12", "color" to company.secondColor, "line-height" to "1.3"), null, 8, utsArrayOf(
            "label",
            "color"
        )))), if (company.activeId == item.tenantCode) {
            // The check shows only when activeId equals tenantCode, not id; for example, activeId
            // "A1" marks the row whose tenantCode is "A1".
            createElementVNode("" + "view", utsMapOf("key" to 0, "class" to "item-check"), utsArrayOf(createVNode(iconComponent, utsMapOf("font-size" to "26", "color" to company.mainColor, "name" to "check-line"), null, 8, utsArrayOf(
                "color"
            ))))
        } else {
            // When the check is hidden, a v-if comment placeholder keeps the child slot in the
            // same position.
            createCommentVNode("v-if", true)
        }), 8, utsArrayOf(
            "onClick"
        ));
    }
}
