/*
 * Builds the content nodes for a switch prompt: one centered view whose text names the selected
 * tenant.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class SelectCompanySwitchConfirm : Function0<UTSArray<Any>> {
    private val textComponent: Any
    private val company: GenPagesCommonSelectCompanySelectCompany
    constructor(textComponent: Any, company: GenPagesCommonSelectCompanySelectCompany) : super() {
        this.textComponent = textComponent
        this.company = company
    }
    /**
     * The label reads selectItem.tenantName on each invoke, so selectItem must be set first. Patch
     * flag 8 marks label as dynamic.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("" + "view", utsMapOf("class" to "flex-center"), utsArrayOf(createVNode(textComponent, utsMapOf("label" to ("确定切换到" + company.selectItem.tenantName + "吗？"), "fontSize" to "15"), null, 8, utsArrayOf(
                "label"
            ))))
        );
    }
}
