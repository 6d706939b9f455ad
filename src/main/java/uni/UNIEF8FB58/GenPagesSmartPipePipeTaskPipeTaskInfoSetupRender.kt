/*
 * Builds the virtual-node tree for the task page from refs and callbacks that the page setup
 * passes in. It renders a navbar, a hidden custom-picture bound to sceneFile and imgRef, and
 * either a web view or a loading spinner depending on whether webSrc is empty. It also renders a
 * reset overlay driven by resetShow and a bottom drawer driven by show. Two-way bindings write
 * straight back into the passed refs through their onUpdate handlers, and web-view messages go to
 * handlePostMessage. The slot contents come from ErrorSlot, ResetSlot and PageSlot, which are
 * built anew each time invoke runs.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Render function for the page. It reads every Ref at call time, so each rerender reflects the
 * current values.
 */
class GenPagesSmartPipePipeTaskPipeTaskInfoSetupRender(
  private val sceneFile: Ref<String?>,
  private val imgRef: Ref<GenComponentsCustomPictureCustomPicture?>,
  private val webSrc: Ref<String>,
  private val handlePostMessage: (e: UniWebViewMessageEvent) -> Unit,
  private val resetShow: Ref<Boolean>,
  private val show: Ref<Boolean>,
  private val confirm: () -> Unit,
  private val ctx: GenPagesSmartPipePipeTaskPipeTaskInfo,
  private val errTitle: Ref<String>,
  private val cancelReset: () -> Unit,
  private val resetIndex: Ref<Number>,
  private val pageData: Ref<UTSArray<PAGE_TYPE>>,
  private val photograph: (String, Number?) -> Unit
) : () -> Any? {
  /**
   * Components are looked up again on every render, and the returned Fragment carries flag 64. Its
   * children therefore keep fixed positions, and each conditional branch falls back to a comment
   * node instead of disappearing.
   */
  override fun invoke(): Any? {
    val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
    // custom-picture is drawn at 0 by 0 pixels, so it shows nothing on screen. It stays mounted so
    // that imgRef, through ref_key, holds its instance for the photo flow. Its limit of 1 allows a
    // single media item.
    val _component_custom_picture = resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass)
    val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
    val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
    val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
    val _component_x_overlay = resolveEasyComponent("x-overlay", GenUniModulesTmxUiComponentsXOverlayXOverlayClass)
    val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
    return createElementVNode(Fragment, null, utsArrayOf(
        createVNode(_component_custom_navbar, utsMapOf("title" to "巡线任务", "showNavBack" to "")),
        createElementVNode("view", utsMapOf("class" to "flex"), utsArrayOf(
            createVNode(_component_custom_picture, utsMapOf("mediaStr" to unref(sceneFile), "onUpdate:mediaStr" to fun(`$event`: String?){
                // The picture component reports its new media string here. sceneFile is typed
                // String? because the emitted value may be null.
                sceneFile.value = `$event`
            }
            , "ref_key" to "imgRef", "ref" to imgRef, "ossType" to 5, "showIcon" to true, "isEdit" to true, "limit" to 1, "style" to normalizeStyle(utsMapOf("width" to "0px", "height" to "0px"))), null, 8 /* PROPS */, utsArrayOf(
                "mediaStr",
                "style"
            )),
            if (unref(webSrc) != "") {
                // The id "web-view" is what createWebviewContext looks up before calling evalJS,
                // so renaming it silences every app.* call.
                createElementVNode("web-view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%")), "id" to "web-view", "src" to unref(webSrc), "ref" to "webview", "onMessage" to handlePostMessage, "fullscreen" to "false"), null, 44 /* STYLE, PROPS, NEED_HYDRATION */, utsArrayOf(
                    "src"
                ))
            } else {
                // Placeholders keep child positions fixed so keys 0 and 1 diff correctly.
                createCommentVNode("v-if", true)
            }
            ,
            if (unref(webSrc) == "") {
                // Shown while webSrc is empty, so exactly one of the web view and the loader
                // exists.
                createVNode(_component_x_loading, utsMapOf("key" to 1, "icon" to "refresh-line", "color" to "primary", "style" to normalizeStyle(utsMapOf("margin-top" to "45%"))), utsMapOf("default" to withSlotCtx(ErrorSlot(ctx, errTitle)), "_" to 3 /* FORWARDED */), 8 /* PROPS */, utsArrayOf(
                    "style"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            createVNode(_component_x_overlay, utsMapOf("show" to unref(resetShow), "onUpdate:show" to fun(`$event`: Boolean){
                // The overlay's own close writes back into resetShow, the same ref the setup flips
                // to open the reset dialog. Its slot shows resetIndex and a cancel button wired to
                // cancelReset.
                resetShow.value = `$event`
            }
            , "overlay-click" to false, "customContentStyle" to "width:70%;", "custom-style" to "display: flex;align-items: center;justify-content: center;"), utsMapOf("default" to withSlotCtx(ResetSlot(_component_x_sheet, _component_x_loading, _component_x_button, cancelReset, ctx, resetIndex)), "_" to 3 /* FORWARDED */), 8 /* PROPS */, utsArrayOf(
                "show"
            ))
        )),
        createVNode(_component_x_drawer, utsMapOf("title" to "打卡点", "swiper-len-close" to 100, "show" to unref(show), "onUpdate:show" to fun(`$event`: Boolean){
            // Closing the drawer by swipe or by its own controls lands here, while the footer's
            // confirm goes to confirm instead. PageSlot passes photograph down to each row, and
            // the adapter built in _render turns a null row index into -1 before it reaches the
            // real handler.
            show.value = `$event`
        }
        , "position" to "bottom", "show-footer" to true, "onConfirm" to confirm), utsMapOf("default" to withSlotCtx(PageSlot(pageData, photograph)), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
            "show"
        ))
    ), 64 /* STABLE_FRAGMENT */)
  }
}
