/*
 * Renders the index page: a root flex view that passes the page's attributes on, holding one of
 * four tab pages chosen by activeIndex, the tabbar, a draggable location-sharing button, a
 * confirmation modal, the update and notice components, and a hidden web view. Reactive refs from
 * the caller decide which children appear and what props they get. Callbacks passed in handle tab
 * changes, button taps, modal confirmation and web view messages. The button's offset and the
 * modal's visibility are two-way bound, so updates from the children are written back into the
 * shared ObjectRef boxes.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * btnColor, offsets and show are boxes that hold refs, and each render reads their element, so
 * replacing an element takes effect on the next render.
 */
internal class IndexPageContent(
  private val index: GenPagesIndexIndex,
  private val activeIndex: Ref<Number>,
  private val menus: Ref<UTSArray<ONE_MENU>>,
  private val showNotice: Ref<Boolean>,
  private val onChange: (data: Number) -> Unit,
  private val btnColor: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>,
  private val offsets: kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<Int>>>,
  private val show: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>,
  private val confirm: () -> Unit,
  private val apkRef: Ref<VueComponent?>,
  private val noticeRef: Ref<VueComponent?>,
  private val handlePostMessage: (e: UniWebViewMessageEvent) -> Unit,
  private val locationShare: () -> Unit
): Function0<Any?> {
  override fun invoke(): Any? {
    val _component_custom_tabbar = resolveEasyComponent("custom-tabbar", GenComponentsCustomTabbarCustomTabbarClass)
    val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
    val _component_x_float_button = resolveEasyComponent("x-float-button", GenUniModulesTmxUiComponentsXFloatButtonXFloatButtonClass)
    val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
    val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
    val _component_custom_update_apk = resolveEasyComponent("custom-update-apk", GenComponentsCustomUpdateApkCustomUpdateApkClass)
    val _component_custom_notice = resolveEasyComponent("custom-notice", GenComponentsCustomNoticeCustomNoticeClass)
    // mergeProps adds the page's $attrs to the flex class, and because those keys are not known in
    // advance, the root is marked with flag 16 so that all of its props are diffed.
    return createElementVNode("view", mergeProps(utsMapOf("class" to "flex"), index.`$attrs`), utsArrayOf(
      (if (numberEquals(unref(activeIndex), 0)) {
        // Patch flag 8, together with the name list, marks list and showTip as the only dynamic
        // props to compare.
        createVNode(unref(GenPagesWorkbenchWorkbenchClass), utsMapOf("key" to 0, "list" to unref(menus), "showTip" to unref(showNotice)), null, 8, utsArrayOf(
          "list",
          "showTip"
        ))
      } else {
        createCommentVNode("v-if", true)
      }),
      (if (numberEquals(unref(activeIndex), 1)) {
        createVNode(unref(GenPagesContactContactClass), utsMapOf("key" to 1))
      } else {
        createCommentVNode("v-if", true)
      }),
      (if (numberEquals(unref(activeIndex), 2)) {
        createVNode(unref(GenPagesMessageMessageClass), utsMapOf("key" to 2))
      } else {
        createCommentVNode("v-if", true)
      }),
      (if (numberEquals(unref(activeIndex), 3)) {
        createVNode(unref(GenPagesMineMineClass), utsMapOf("key" to 3))
      } else {
        createCommentVNode("v-if", true)
      }),
      createVNode(_component_custom_tabbar, utsMapOf("onChange" to onChange)),
      createVNode(_component_x_float_button, utsMapOf("adsorption" to true, "bg-color" to unref(btnColor.element), "offset" to unref(offsets.element), "onUpdate:offset" to fun(`$event`: UTSArray<Number>){
        // Offsets emitted after a drag are stored back through trySetRefValue, so the position the
        // button was dragged to is kept.
        offsets.element = trySetRefValue(offsets.element, `$event`)
      }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
        return utsArrayOf(
          createElementVNode("view", utsMapOf("class" to "flex flex-center", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%")), "onClick" to locationShare), utsArrayOf(
            createVNode(_component_x_icon, utsMapOf("color" to "white", "font-size" to "30", "name" to "user-location-fill"))
          ), 4)
        )
      }), "_" to 1), 8, utsArrayOf(
        "bg-color",
        "offset"
      )),
      createVNode(_component_x_modal, utsMapOf("overlayClick" to false, "confirmText" to "确认开启", "title" to "重要提醒", "position" to "right", "height" to "auto", "show" to unref(show.element), "onUpdate:show" to fun(`$event`: Boolean){
        // The modal's show updates are written back the same way as the offset, and confirming
        // runs the confirm callback.
        show.element = trySetRefValue(show.element, `$event`)
      }, "onConfirm" to confirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
        return utsArrayOf(
          createVNode(_component_x_text, utsMapOf("color" to "#999999"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
            return utsArrayOf(
              " 是否确认开启位置共享? "
            )
          }), "_" to 1))
        )
      }), "_" to 1), 8, utsArrayOf("show")),
      createVNode(_component_custom_update_apk, utsMapOf("ref_key" to "apkRef", "ref" to apkRef), null, 512),
      createVNode(_component_custom_notice, utsMapOf("ref_key" to "noticeRef", "ref" to noticeRef), null, 512),
      createElementVNode("web-view", utsMapOf("src" to "/static/html/socket.html", "style" to normalizeStyle(utsMapOf("width" to "0px", "height" to "0px")), "class" to "fixed", "id" to "web-view", "ref" to "webview", "onMessage" to handlePostMessage, "fullscreen" to "false"), null, 36)
    ), 16)
  }
}
