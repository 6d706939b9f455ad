/*
 * Renders the free-inspection page as a Vue virtual-node tree. The tree holds a navbar, a
 * zero-size picture component bound to sceneFile and exposed through imgRef, a web-view or a
 * loading indicator depending on webSrc, a reset overlay, and a bottom drawer that lists the
 * pageData entries. Reactive refs are read with unref while rendering and written back by the
 * onUpdate handlers, which form the two halves of each v-model binding. Button handlers forward to
 * the photograph, confirm and cancelReset callbacks. The reset confirm button drives the page
 * inside the web-view through evalJS.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.createWebviewContext
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.jvm.internal.Ref

import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class FreeInspectionRender (
  val sceneFile: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
  val imgRef: io.dcloud.uniapp.vue.Ref<GenComponentsCustomPictureCustomPicture?>,
  val webSrc: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
  val handlePostMessage: (event: UniWebViewMessageEvent) -> Unit,
  val resetShow: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>,
  val show: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>,
  val confirm: () -> Unit,
  val ctx: GenPagesSmartPipeInspectionFreeInspection,
  val errTitle: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
  val cancelReset: () -> Unit,
  val resetIndex: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>,
  val pageData: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<PAGE_TYPE1>>>,
  val photograph: (type: String, index: Number) -> Unit
) : Function0<Any?> {
  override operator fun invoke(): Any {
    // All seven components are resolved on every render call, before any node is built.
    val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
    val _component_custom_picture = resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass)
    val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass)
    val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
    val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
    val _component_x_overlay = resolveEasyComponent("x-overlay", GenUniModulesTmxUiComponentsXOverlayXOverlayClass)
    val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
    // The root is a fragment whose trailing 64 marks it as stable. The number after each child's
    // children is a Vue patch flag naming what the diff must recheck, together with the array of
    // dynamic prop names, e.g. 8 with ["mediaStr","style"].
    return createElementVNode(Fragment, null, utsArrayOf(
      createVNode(_component_custom_navbar, utsMapOf("title" to "自由巡检", "showNavBack" to "")),
      createElementVNode("view", utsMapOf("class" to "flex"), utsArrayOf(
        createVNode(_component_custom_picture, utsMapOf("mediaStr" to unref(sceneFile.element), "onUpdate:mediaStr" to fun(value: String){
          // Write-back half of the mediaStr binding. The picture renders at 0×0 px, so it is
          // reached only through imgRef, e.g. the clock-in callback calls its deleteImg.
          sceneFile.element.value = value
        }, "ref_key" to "imgRef", "ref" to imgRef, "ossType" to 5, "showIcon" to true, "isEdit" to true, "limit" to 1, "style" to normalizeStyle(utsMapOf("width" to "0px", "height" to "0px"))), null, 8, utsArrayOf(
          "mediaStr",
          "style"
        )),
        if (unref(webSrc.element) != "") {
          // Rendered only when webSrc is non-empty. The id "web-view" is the name every
          // createWebviewContext call in these files looks up, and page messages go to
          // handlePostMessage. Flag 44 combines style, props and event hydration.
          createElementVNode("web-view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%")), "id" to "web-view", "src" to unref(webSrc.element), "ref" to "webview", "onMessage" to handlePostMessage, "fullscreen" to "false"), null, 44, utsArrayOf(
            "src"
          ))
        } else {
          // A comment placeholder stands in for a false v-if, so sibling positions stay fixed for
          // the diff.
          createCommentVNode("v-if", true)
        },
        if (unref(webSrc.element) == "") {
          // Its condition is the exact complement of the web-view's, so exactly one of the two
          // renders. Keys 0 and 1 keep them apart. The slot text shows errTitle in
          // ctx.primaryColor.
          createVNode(_component_x_loading, utsMapOf("key" to 1, "icon" to "refresh-line", "color" to "primary", "style" to normalizeStyle(utsMapOf("margin-top" to "45%"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
              createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to ctx.primaryColor, "font-size" to "14px"))), toDisplayString(unref(errTitle.element)), 5)
            )
          }), "_" to 3), 8, utsArrayOf(
            "style"
          ))
        } else {
          // Placeholder for the hidden loading indicator once webSrc is set.
          createCommentVNode("v-if", true)
        },
        createVNode(_component_x_overlay, utsMapOf("show" to unref(resetShow.element), "onUpdate:show" to fun(value: Boolean){
          // Write-back for the overlay's show binding. The overlay itself opens only when
          // resetShow turns true.
          resetShow.element.value = value
        }, "overlay-click" to false, "customContentStyle" to "width:70%;", "custom-style" to "display: flex;align-items: center;justify-content: center;"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
          // The overlay body is a white card holding an always-shown sheet with the status text,
          // followed by a row of two buttons.
          return utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "white", "padding" to "20px 36px", "border-radius" to "5px"))), utsArrayOf(
              createVNode(_component_x_sheet, utsMapOf("show" to true, "backgroundStyle" to utsMapOf("width" to "100%", "background-color" to "white"), "customContentStyle" to "width:100%"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The second text line picks its message by whether ctx.openid is empty. Flag 1
                // rechecks only that text.
                return utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "flex flex-column align-items-center", "style" to normalizeStyle(utsMapOf("width" to "70vw"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex align-items-center justify-content-center", "style" to normalizeStyle(utsMapOf("background" to "#fff0cb", "border-radius" to "5px", "width" to "60px", "height" to "60px", "margin-bottom" to "19px"))), utsArrayOf(
                      createVNode(_component_x_loading, utsMapOf("mode" to "points", "size" to 40, "color" to "#FD9400"))
                    ), 4),
                    createElementVNode("text", utsMapOf("class" to "font-size-lg text-bold"), "初始化..."),
                    createElementVNode("text", utsMapOf("class" to "mt-2 font-size-base text-center text-gray"), toDisplayString(if (ctx.openid == "") {
                      "正在初始化,请稍等"
                    } else {
                      "您当前的节点正在使用中"
                    }), 1)
                  ), 4)
                )
              }), "_" to 2), 1032, utsArrayOf(
                "backgroundStyle"
              )),
              createElementVNode("view", utsMapOf("class" to "flex align-items-center justify-content-center", "style" to normalizeStyle(utsMapOf("margin-top" to "12px"))), utsArrayOf(
                createVNode(_component_x_button, utsMapOf("class" to "mr-1", "block" to "", "width" to "80%", "plain" to "", "type" to "primary", "onClick" to cancelReset), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                  // The left button hands control to cancelReset, with no state changes here.
                  return utsArrayOf(
                    createTextVNode("取消重置")
                  )
                }), "_" to 1)),
                createVNode(_component_x_button, utsMapOf("class" to "ml-1", "block" to "", "width" to "80%", "type" to "primary", "onClick" to fun(){
                  // resetIndex is set before the reload is requested. Each evalJS is skipped when
                  // its context is null; both calls go to the "web-view" element.
                  resetIndex.element.value = 1;
                  (createWebviewContext("web-view", null) as WebviewContext?)?.evalJS("app.reloadPage()");
                  (createWebviewContext("web-view", null) as WebviewContext?)?.evalJS("app.videoTips('正在重置')")
                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                  return utsArrayOf(
                    createTextVNode("立即重置")
                  )
                }), "_" to 1), 8, utsArrayOf(
                  "onClick"
                ))
              ), 4)
            ), 4)
          )
        }), "_" to 3), 8, utsArrayOf(
          "show"
        ))
      )),
      createVNode(_component_x_drawer, utsMapOf("title" to "打卡点", "swiper-len-close" to 100, "show" to unref(show.element), "onUpdate:show" to fun(value: Boolean){
        // Write-back for the drawer's show binding. The clock-in callback also sets show to false
        // once pageData empties.
        show.element.value = value
      }, "position" to "bottom", "show-footer" to true, "onConfirm" to confirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
        // The footer confirm calls confirm. Swiping the drawer is tied to the "swiper-len-close"
        // value of 100.
        return utsArrayOf(
          createElementVNode("view", utsMapOf("class" to "cont px-4"), utsArrayOf(
            createCommentVNode("", true),
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(pageData.element), fun(item, index, __index, _cached): Any {
              // Each row shows the title, an item.length / item.max badge, the capture buttons
              // and, once files exist, the description, a preview and an uploaded note.
              return createElementVNode("view", utsMapOf("class" to "flex flex-column mt-3 item", "key" to index), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex align-items-center"), utsArrayOf(
                  createElementVNode("text", utsMapOf("class" to "ml-2"), toDisplayString(item.title), 1),
                  createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#FCB253", "color" to "#fff", "padding" to "0 8px", "border-radius" to "3px", "transform" to "scale(0.8)"))), toDisplayString(item.length) + " / " + toDisplayString(item.max), 5),
                  createElementVNode("view", utsMapOf("class" to "flex align-items-center", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                    if (!item.isCamera) {
                      // The video button exists only when isCamera is false. Such a row then has
                      // two buttons sending "video" and "photo" with its index.
                      createElementVNode("button", utsMapOf("key" to 0, "class" to "ml-auto", "type" to "primary", "size" to "mini", "onClick" to fun(){
                        photograph("video", index)
                      }), "录视频", 8, utsArrayOf(
                        "onClick"
                      ))
                    } else {
                      createCommentVNode("v-if", true)
                    },
                    createElementVNode("button", utsMapOf("class" to "ml-auto", "type" to "primary", "size" to "mini", "onClick" to fun(){
                      // With isCamera true the single button sends "camera" and returns before the
                      // "photo" call. Otherwise "photo" is sent. Both pass the row index.
                      if (item.isCamera) {
                        photograph("camera", index);
                        return
                      }
                      photograph("photo", index)
                    }), toDisplayString(if (item.isCamera) {
                      "点击拍照"
                    } else {
                      "相册选择"
                    }), 9, utsArrayOf(
                      "onClick"
                    ))
                  ), 4)
                )),
                if (item.list.length != 0) {
                  // The description appears only once the row has at least one file.
                  createElementVNode("view", utsMapOf("class" to "px-4 color-666", "key" to 0), toDisplayString(item.desc), 1)
                } else {
                  createCommentVNode("v-if", true)
                },
                if (item.list.length != 0) {
                  // Only the first file is previewed. A file of type "video" shows the static
                  // video icon instead of its url.
                  createElementVNode("view", utsMapOf("key" to 2, "class" to "video-item video-cont"), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to (if (item.list[0].type == "video") {
                      "/static/tu/video.svg"
                    } else {
                      // Non-video files use their own url as the image source.
                      item.list[0].url
                    }), "mode" to "scaleToFill"), null, 8, utsArrayOf(
                      "src"
                    ))
                  ))
                } else {
                  createCommentVNode("v-if", true)
                },
                if (item.list.length > 0) {
                  // For a length, > 0 selects the same rows as the != 0 checks above, so all three
                  // extras appear together.
                  createElementVNode("text", utsMapOf("key" to 3, "style" to normalizeStyle(utsMapOf("display" to "flex", "font-size" to "28rpx", "align-items" to "center", "margin-top" to "5px", "background-color" to "#fff8ef", "color" to "#fd9400", "padding" to "0 20px", "border-radius" to "5px", "height" to "32px"))), "文件已上传", 4)
                } else {
                  createCommentVNode("v-if", true)
                }
              ))
            }), 128)
          ))
        )
      }), "_" to 1), 8, utsArrayOf(
        "show"
      ))
    ), 64)
  }
}
