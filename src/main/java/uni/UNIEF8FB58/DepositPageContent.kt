/*
 * Builds the deposit page's virtual DOM. The page has a navbar, a header row drawn by ItemCell,
 * and one bottle row per bottleList entry; each row's checkbox reports to checkChange. Below
 * these, one protocol item is drawn per depositList entry. A bottom bar shows the selected count
 * and the allCount amount, and its confirm text calls confirmFuc when clicked. The refs are read
 * through unref during rendering, so a change to bottleList, depositList or allCount causes a
 * re-render.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 页面渲染
 * param {Array} receiveHeader 接收信息表头
 * param {Array} bottleList 接收信息表体
 * param {Array} depositList 当前选取的押金
 * param {Function} confirmFuc 确认方法
 * param {Function} checkChange 选择变换方法
 */
internal class DepositPageContent(
    private val receiveHeader: UTSArray<String>,
    private val bottleList: Ref<UTSArray<UTSJSONObject>>,
    private val depositList: Ref<UTSArray<UTSJSONObject>>,
    private val confirmFuc: () -> Unit,
    private val checkChange: (UTSJSONObject, Any) -> Unit,
    private val allCount: Ref<Number>
) : () -> Any? {
    /**
     * Returns a single Fragment root so that the navbar and the detail view can sit side by side
     * as siblings.
     */
    override fun invoke(): Any {
        // Each tag name is bound to its generated component class. The resolved components are
        // passed into the row and item renderers, and those renderers create the child nodes.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_custom_picture = resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass)
        // The header cells come from a fixed string array and are marked STABLE_FRAGMENT (64). The
        // bottle rows come from a reactive list and are marked KEYED_FRAGMENT (128), so rows are
        // matched by key when the list changes. Both section titles render the same text, " 工单信息
        // ".
        return createElementVNode(Fragment, null, utsArrayOf(createVNode(_component_custom_navbar, utsMapOf("title" to "气瓶押金", "showNavBack" to "")), createElementVNode("view", utsMapOf("class" to "detial"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "lable_title"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "blue")), " 工单信息 ")), createElementVNode("view", utsMapOf("class" to "blanc"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "able"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "top"), utsArrayOf(createElementVNode(Fragment, null, RenderHelpers.renderList(this.receiveHeader, ItemCell(_component_x_text)), 64 /* STABLE_FRAGMENT */))), createElementVNode("view", utsMapOf("class" to "bott"), utsArrayOf(createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.bottleList), GenPagesBottleGasBottleGasDepositBottleRow(_component_x_checkbox, _component_x_text, this.checkChange)), 128 /* KEYED_FRAGMENT */))))))))),
            createElementVNode("view", utsMapOf("class" to "lable_title"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "blue")), " 工单信息 ")), if (unref(this.depositList).length > 0) {
                // This is the v-if branch, shown only when at least one deposit is selected. For
                // example, with two selected rows it renders two protocol items inside one "blanc"
                // view, and key 0 identifies this branch against the placeholder.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "blanc"), utsArrayOf(createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.depositList), GenPagesBottleGasBottleGasDepositProtocolItem(_component_x_icon, _component_x_text, _component_custom_picture)), 128 /* KEYED_FRAGMENT */)))
            } else {
                // When depositList is empty, a comment node stands in for the branch, so the
                // sibling positions stay the same for diffing.
                createCommentVNode("v-if", true)
            })),
            createElementVNode("view", utsMapOf("class" to "bottomBgc"), utsArrayOf(createVNode(_component_x_text, utsMapOf("color" to "#333333"), utsMapOf("default" to withSlotCtx(GenPagesBottleGasBottleGasDepositSelectedCountText(this.depositList)), "_" to 1)), createElementVNode("view", utsMapOf("class" to "flexbt"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "TopLabel"), utsArrayOf(createVNode(_component_x_text, utsMapOf("font-size" to "14", "color" to "#333333"), utsMapOf("default" to withSlotCtx(GenPagesBottleGasBottleGasDepositAmountLabel), "_" to 1)), createVNode(_component_x_text, utsMapOf("font-size" to "14", "color" to "#f64d50"), utsMapOf("default" to withSlotCtx(GenPagesBottleGasBottleGasDepositAmountText(this.allCount)), "_" to 1)))), createVNode(_component_x_text, utsMapOf("font-size" to "14", "class" to "toe", "color" to "#ffffff", "onClick" to this.confirmFuc), utsMapOf("default" to withSlotCtx(GenPagesBottleGasBottleGasDepositConfirmLabel), "_" to 1))))))
        ))), 64 /* STABLE_FRAGMENT */)
    }
}
