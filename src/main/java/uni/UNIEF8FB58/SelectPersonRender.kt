/*
 * Builds the person-selection view's virtual node tree each time it is invoked, reading the given
 * refs through unref so the output follows their current values. The tree has a navbar whose right
 * slot holds the select-all control and a sticky search bar. It also has either the person list or
 * an empty placeholder, a bottom action bar only in multi-select mode, and a modal whose content
 * is rendered from selectItems. Callbacks such as onSelect, onConfirm and onRefresh are not run
 * here; they are handed to slot renderers or bound as component events.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.guardReactiveProps
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeProps
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SelectPersonRender(
    private val ctx: GenPagesCommonSelectPersonSelectPerson,
    private val list: Ref<UTSArray<PERSON_ITEM1>>,
    private val topFresh: Ref<Boolean>,
    private val onRefresh: () -> Unit,
    private val isMulti: Ref<String>,
    private val showTip: Ref<Boolean>,
    private val onConfirm: () -> Unit,
    private val toggleAll: () -> Unit,
    private val isAll: Ref<Boolean>,
    private val param: Ref<String>,
    private val onCancel: () -> Unit,
    private val getList: () -> Unit,
    private val avatarUrl: String,
    private val selectIds: Ref<UTSArray<String>>,
    private val onSelect: (PERSON_ITEM1) -> Unit,
    private val onBack: () -> Unit,
    private val selectItems: Ref<UTSArray<PERSON_ITEM1>>
) : () -> Any {
    override fun invoke(): Any {
        // Each component is resolved by tag name on every render, paired with its generated class.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar",GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_custom_list = resolveEasyComponent("custom-list", GenComponentsCustomListCustomListClass)
        val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        // Vue patch flags: 64 marks a stable fragment whose children keep their order. 16 on the
        // search sticky means its props, spread from $attrs, are diffed in full. 8 with a name
        // list limits diffing to those props, and "_" to 1 marks slots as stable.
        return createElementVNode(
            Fragment, null, utsArrayOf(
                createVNode(_component_custom_navbar, utsMapOf("title" to "选择人员", "showNavBack" to ""), utsMapOf("right" to withSlotCtx(SelectAllButtonRender(isMulti, toggleAll, isAll)), "_" to 1)),
                createVNode(_component_x_sticky, normalizeProps(guardReactiveProps(ctx.`$attrs`)), utsMapOf("default" to withSlotCtx(SearchBarRender(_component_x_search, param, onCancel, getList)), "_" to 1), 16),
                if (unref(list).length > 0) {
                    // Keys 0 and 1 let the renderer tell the list and empty branches apart when
                    // the length crosses zero. modelValue mirrors topFresh and is written back
                    // through TopFreshHandler.
                    createVNode(_component_custom_list, utsMapOf("key" to 0, "modelValue" to unref(topFresh), "onUpdate:modelValue" to TopFreshHandler(topFresh), "class" to "flex list-wrap", "show-scrollbar" to false, "pull-height" to 30, "isDone" to true, "onRefresh" to onRefresh), utsMapOf("default" to withSlotCtx(PersonListRender(list, avatarUrl, selectIds, _component_x_icon, onSelect)), "_" to 1), 8, utsArrayOf(
                        "modelValue"
                    ))
                } else {
                    createVNode(_component_custom_empty, utsMapOf("key" to 1))
                },
                if (unref(isMulti) == "1") {
                    // Rendered only when isMulti equals the string "1". Any other value leaves a
                    // v-if comment node in its place, so sibling positions stay fixed.
                    createVNode(_component_x_sticky, utsMapOf("key" to 2), utsMapOf("default" to withSlotCtx(ActionBarRender(_component_x_text, selectIds, _component_x_button, onBack, onConfirm)), "_" to 1))
                } else {
                    createCommentVNode("v-if", true)
                },
                createVNode(_component_x_modal, utsMapOf("title" to "提示", "height" to "auto", "show" to unref(showTip), "onUpdate:show" to ShowTipUpdater(showTip), "onConfirm" to onConfirm), utsMapOf("default" to withSlotCtx(SelectedPersonLabelRender(_component_x_text, selectItems)), "_" to 1), 8, utsArrayOf(
                    "show"
                ))
            ), 64
        )
    }
}
