/*
 * Builds the "about us" page of the uni-app x app. It shows the logo, a contact value, the app
 * version, an account-cancellation button, three agreement links and an update component. The
 * constructor registers page lifecycle hooks that rebroadcast hide, show and resize as global
 * events. The companion's setup keeps the page state in refs (modal visibility, the update
 * component reference, the version text) and returns a render function that rebuilds the vnode
 * tree from them. The modal's confirm handler calls cancelAccount and, on success, resets app
 * state and relaunches the login page.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMineAboutUs : Page {
  /**
   * Each hook is bound to this instance through __ins, so it fires only for this page; hide, show
   * and resize are only turned into global events that other listeners on the bus can react to,
   * and the load hook here does nothing.
   */
  constructor(__ins: ComponentInternalInstance) : super(__ins) {
    // 滚动监听
    onPageScroll(fun(e: OnPageScrollOptions) {
      // Copies the live scroll offset into shared xProvitae.scrollTop on every scroll event, so
      // any reader of that field sees this page's position while it is active.
      xProvitae.scrollTop = e.scrollTop
    }, __ins)
    onResize(fun(_: OnResizeOptions) {
      uni__emit("onResize", fun() {})
    }, __ins)
    onLoad(fun(_: OnLoadOptions) {}, __ins)
    onPageHide(fun() {
      uni__emit("onHide", fun() {})
    }, __ins)
    onPageShow(fun() {
      uni__emit("onShow", fun() {})
    }, __ins)
  }

  companion object {
    /**
     * Runs once per page instance: it creates the refs and handlers, then returns the render
     * closure, which captures them and is rerun whenever a ref it reads changes.
     */
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    var setup: (__props: GenPagesMineAboutUs) -> Any? = fun(__props: GenPagesMineAboutUs): Any? {
      val __ins = getCurrentInstance()!!
      val _ctx = __ins.proxy as GenPagesMineAboutUs
      val _cache = __ins.renderCache
      // Drives the confirmation modal; only the button handler sets it true, and the modal's
      // update:show binding writes false back when it closes.
      val showTip = ref(false)
      // Despite its name, this only opens the confirmation dialog; nothing is sent until the
      // modal's confirm fires onConfirm.
      val cancel = fun() {
        showTip.value = true
      }
      val onConfirm = fun() {
        cancelAccount().then(fun(res: xRequestResult) {
          // The response body is cast to UTSJSONObject and only a numeric code equal to 200
          // triggers the reset. Any other code leaves the user on this page with app state
          // untouched.
          if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
            // App state is reset before reLaunch, which clears the page stack, so the login page
            // starts without the cancelled account's data.
            resetAppState()
            reLaunch(ReLaunchOptions(url = "/pages/login/login"))
          }
        }
        )
      }
      // Holds the custom-update-apk instance once the vnode with ref_key "apkRef" mounts; it is
      // null before that.
      val apkRef = ref<VueComponent?>(null)
      val updateApk = fun() {
        // The safe call means a tap before the update component mounts does nothing; otherwise
        // checkUpdate is invoked by name on that component with true.
        apkRef.value?.`$callMethod`("checkUpdate", true)
      }
      val goPolicy = fun(type: Number) {
        // All three agreement links open the same page and differ only by the query, e.g. type 2
        // gives "/pages/agreement/privacy-policy?type=2"; the links pass 1 for the user agreement,
        // 0 for the privacy policy and 2 for the platform management agreement.
        navigateTo(NavigateToOptions(url = "/pages/agreement/privacy-policy" + ("?type=" + type.toString(10))))
      }
      // Starts empty and is filled from versionName in onLoad, so the version row shows blank text
      // until the page has loaded.
      val versionRef = ref("")
      onLoad(fun(options: OnLoadOptions) {
        versionRef.value = versionName
      }
      )
      return fun(): Any? {
        // Components are resolved on every render from their registered names, and each name is
        // paired with its generated class.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        val _component_custom_update_apk = resolveEasyComponent("custom-update-apk", GenComponentsCustomUpdateApkCustomUpdateApkClass)
        // Patch flag 64 marks the root fragment's children as stable in order. The 8 on child
        // vnodes lists which props (label, color, onClick, show) are dynamic and must be diffed on
        // rerender.
        return createElementVNode(Fragment, null, utsArrayOf(
          createVNode(_component_custom_navbar, utsMapOf("title" to "关于我们", "showNavBack" to "")),
          createElementVNode("view", utsMapOf("class" to "flex"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-center py-50"), utsArrayOf(
              createElementVNode("view", utsMapOf("class" to "logo-wrap"), utsArrayOf(
                createElementVNode("image", utsMapOf("class" to "logo", "src" to "/static/images/login/logo.png", "mode" to "aspectFit"))
              ))
            )),
            createElementVNode("view", utsMapOf("class" to "about-item"), utsArrayOf(
              createVNode(_component_x_text, utsMapOf("label" to "联系我们", "fontSize" to "14")),
              createVNode(_component_x_text, utsMapOf(
                "label" to unref(userState).callMe,
                "color" to unref(mainColor),
                "fontSize" to "14"
              ), null, 8, utsArrayOf(
                "label",
                "color"
              ))
            )),
            createElementVNode("view", utsMapOf("class" to "about-item", "onClick" to updateApk), utsArrayOf(
              createVNode(_component_x_text, utsMapOf("label" to "版本更新", "fontSize" to "14")),
              createVNode(_component_x_text, utsMapOf(
                "label" to unref(versionRef),
                "color" to unref(mainColor),
                "fontSize" to "14"
              ), null, 8, utsArrayOf(
                "label",
                "color"
              ))
            )),
            createElementVNode("view", utsMapOf("class" to "flex-center mt-30"), utsArrayOf(
              createVNode(_component_x_button, utsMapOf(
                "width" to "90%",
                "height" to "40",
                "onClick" to cancel,
                "color" to "error"
              ), utsMapOf(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                  // Slot content is a static text label; the "_" to 1 entry marks these slots as
                  // stable so they are not forced to rerender.
                  return utsArrayOf(
                    "账号注销"
                  )
                }
                ),
                "_" to 1
              ))
            ))
          )),
          createVNode(_component_x_sticky, null, utsMapOf(
            "default" to withSlotCtx(fun(): UTSArray<Any> {
              return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "links"), utsArrayOf(
                  createVNode(_component_x_text, utsMapOf(
                    "color" to unref(mainColor),
                    "fontSize" to "12",
                    "onClick" to fun() {
                      goPolicy(1)
                    }
                  ), utsMapOf(
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                      return utsArrayOf(
                        "《用户协议》"
                      )
                    }
                    ),
                    "_" to 1
                  ), 8, utsArrayOf(
                    "color",
                    "onClick"
                  )),
                  createVNode(_component_x_text, utsMapOf(
                    "color" to unref(mainColor),
                    "fontSize" to "12",
                    "class" to "mx-30",
                    "onClick" to fun() {
                      goPolicy(0)
                    }
                  ), utsMapOf(
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                      return utsArrayOf(
                        "《隐私政策》"
                      )
                    }
                    ),
                    "_" to 1
                  ), 8, utsArrayOf(
                    "color",
                    "onClick"
                  )),
                  createVNode(_component_x_text, utsMapOf(
                    "color" to unref(mainColor),
                    "fontSize" to "12",
                    "onClick" to fun() {
                      goPolicy(2)
                    }
                  ), utsMapOf(
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                      return utsArrayOf(
                        "《平台管理协议》"
                      )
                    }
                    ),
                    "_" to 1
                  ), 8, utsArrayOf(
                    "color",
                    "onClick"
                  ))
                ))
              )
            }
            ),
            "_" to 1
          )),
          createVNode(_component_x_modal, utsMapOf(
            "show" to unref(showTip),
            "onUpdate:show" to fun(`$event`: Boolean) {
              // Completes two-way binding of show: the modal reports its own open or close state
              // and the ref follows, so the next render passes the updated value.
              trySetRefValue(showTip, `$event`)
            }
            ,
            "title" to "账号注销",
            "height" to "auto",
            "overlay-click" to false,
            "onConfirm" to onConfirm
          ), utsMapOf(
            "default" to withSlotCtx(fun(): UTSArray<Any> {
              return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-center"), utsArrayOf(
                  createVNode(_component_x_text, utsMapOf(
                    "label" to "确定要注销账号吗？",
                    "fontSize" to "15"
                  ))
                ))
              )
            }
            ),
            "_" to 1
          ), 8, utsArrayOf(
            "show"
          )),
          createVNode(_component_custom_update_apk, utsMapOf(
            "ref_key" to "apkRef",
            "ref" to apkRef
          ), null, 512)
        ), 64)
      }
    }

    /**
     * Computed once on first access by normalising this page's rules together with the app-wide
     * GenApp.styles.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
    }

    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        // Class rules keyed by class name. "logo" is nested under ".logo-wrap " so the 150rpx size
        // applies only to a logo inside the wrapper. A fresh map is built on every read of
        // styles0.
        return utsMapOf(
          "logo-wrap" to padStyleMapOf(utsMapOf("width" to "180rpx", "height" to "180rpx", "backgroundColor" to "#ffffff", "borderRadius" to "16rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")),
          "logo" to utsMapOf<String, Map<String, Any>>(".logo-wrap " to utsMapOf<String, Any>("width" to "150rpx", "height" to "150rpx")),
          "about-item" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "height" to 44, "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")),
          "links" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "height" to "100rpx"))
        )
      }

    /**
     * The page declares no props, emits, injections or local components; everything it renders is
     * resolved by name at render time.
     */
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = utsMapOf()
    var emits: Map<String, Any?> = utsMapOf()
    var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
    var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
    var components: Map<String, CreateVueComponent> = utsMapOf()
  }
}
/**
 * Registers the page class with the framework so it can be created as a Vue component, which
 * invokes the constructor and then setup.
 */
val GenPagesMineAboutUsClass = CreateVueComponent(GenPagesMineAboutUs::class.java)
