/*
 * Builds the audit picker as two sibling parts: a modal bound to the component's showAudit prop,
 * and a bottom drawer listing every flow. The modal's default slot gets the selectItem, copyStr
 * and userList refs, and its footer gets the cancel and confirm actions. The drawer calls getList
 * when it opens, getDetail on its confirm and onCancel on its cancel. Tapping a row calls
 * onSelect. Both parts read the same selectItem ref, so a choice made in the drawer marks its row
 * and also reaches the modal's slot content.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders the audit selection modal and the audit-flow drawer.
internal class AuditPanelRender(private val audit: GenComponentsCustomAuditCustomAudit, private val updateShow: ((Boolean) -> Unit), private val showList: Ref<Boolean>, private val getList: (() -> Unit), private val getDetail: (() -> Unit), private val onCancel: (() -> Unit), private val auditCancel: (() -> Unit), private val auditConfirm: (() -> Unit), private val openList: (() -> Unit), private val selectItem: Ref<LIST_ITEM1>, private val copyStr: Ref<String>, private val userList: Ref<UTSArray<DETAIL_ITEM>>, private val list: Ref<UTSArray<LIST_ITEM1>>, private val onSelect: ((LIST_ITEM1) -> Unit)) : Function0<Any> {
    /**
     * Runs on every render. It resolves each component by tag name and returns one Fragment
     * holding the modal and the drawer.
     */
    override fun invoke(): Any {
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        val _component_x_steps_item = resolveEasyComponent("x-steps-item", GenUniModulesTmxUiComponentsXStepsItemXStepsItemClass);
        val _component_x_steps = resolveEasyComponent("x-steps", GenUniModulesTmxUiComponentsXStepsXStepsClass);
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass);
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass);
        // Patch flag 8 with ["show"] marks show as the only dynamic prop of each part. The
        // drawer's show is read from unref(showList) and written back through ShowListUpdater. The
        // row list uses flag 128 (keyed fragment), and the outer Fragment uses 64.
        return createElementVNode(Fragment, null, utsArrayOf(createVNode(_component_x_modal, utsMapOf("title" to "请选择审批流", "show" to audit.showAudit, "overlay-click" to false, "onUpdate:show" to updateShow, "height" to "auto", "z-index" to "1"), utsMapOf("footer" to withSlotCtx(FooterSlotContent(_component_x_button, auditCancel, auditConfirm)), "default" to withSlotCtx(DefaultSlotContent(openList, _component_x_text, selectItem, _component_x_icon, _component_x_steps, copyStr, userList, _component_x_steps_item)), "_" to 1), 8, utsArrayOf("show")), createVNode(_component_x_drawer, utsMapOf("title" to "审批流", "show" to unref(showList), "onUpdate:show" to ShowListUpdater(showList), "size" to "auto", "position" to "bottom", "show-footer" to true, "onOpen" to getList, "onConfirm" to getDetail, "onCancel" to onCancel), utsMapOf("default" to withSlotCtx{utsArrayOf(createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
            // Only the last row gets border-b. For example, with 3 flows, only index 2 equals
            // length - 1. Rows are keyed by item.id, so ids must not repeat within the list.
            return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("type-item flex-main", utsMapOf("border-b" to numberEquals(index, unref(list).length - 1)))), "key" to item.id, "onClick" to fun(){
                // While selectItem's id equals item.id, the row's name gets the active class and
                // vShow shows its check icon. For all other rows the icon stays mounted but
                // hidden.
                onSelect(item)
            }), utsArrayOf(createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("name", if (unref(selectItem).id == item.id) {
                "active"
            } else {
                ""
            })), "label" to item.examineName), toDisplayString(item.examineName), 11, utsArrayOf("label")), withDirectives(createVNode(_component_x_icon, utsMapOf("class" to "icon", "color" to unref(mainColor), "font-size" to "24", "name" to "check-line"), null, 8, utsArrayOf("color")), utsArrayOf(utsArrayOf(vShow, unref<LIST_ITEM1>(selectItem).id == item.id)))), 10, utsArrayOf("onClick"));
        }), 128))}, "_" to 1), 8, utsArrayOf("show"))), 64);
    }
}
