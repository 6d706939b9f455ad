/*
 * Shows a read-only detail page for one construction dynamics record. On load it reads an id from
 * the page options, requests the record, and stores the parsed result in a reactive ref that the
 * render function reads. The render lays out a project-information card with a progress row,
 * remarks, site photos and a site recording, separated by dashed dividers. Until a successful
 * response arrives, the ref holds a placeholder, so the conditional rows fall back to a comment
 * node or a dash. The class constructor forwards the scroll position and rebroadcasts resize, hide
 * and show as global events.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page component: the lifecycle hooks are registered per instance in the constructor, while the
 * companion holds the setup function and the static component options the framework reads.
 */
open class GenPagesProjectCenterConcealedConstructionDynamicsDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event passes the new scrollTop to xProvitae, so it follows this page's
        // offset.
        onPageScroll(fun(e) {
            xProvitae.setScrollTop(e.scrollTop)
        }
        , __ins)
        // Resize, hide and show are re-emitted as global events with empty callbacks, so a
        // listener registered elsewhere under these names runs on each occurrence.
        onResize(fun(_){
            emit("onResize", fun(){})
        }
        , __ins)
        // Left empty, because loading happens in the onLoad registered inside setup, which
        // receives the options.
        onLoad(fun(_){
        }
        , __ins)
        onPageHide(fun(){
            emit("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            emit("onShow", fun(){})
        }
        , __ins)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    companion object {
        /**
         * Runs once per instance: it builds the reactive state, wires the load hook, and returns
         * the render closure that the framework re-runs whenever detail changes.
         */
        var setup = fun(__props: GenPagesProjectCenterConcealedConstructionDynamicsDetail): Any? {
            val _ctx = getCurrentInstance()!!.proxy!! as GenPagesProjectCenterConcealedConstructionDynamicsDetail
            val _cache = getCurrentInstance()!!.renderCache

            // Placeholder built from empty strings and -1 numbers; the render compares status with
            // -1 to keep the progress value hidden until a fetched record replaces this value.
            val detail = ref(DYNAMICS_DETAIL("", -1, "", "", "", "", "", -1))
            // Sends the request and replaces detail only after a response arrives; the returned
            // promise has no rejection handler here.
            val getDetail = fun(id: String){
                queryDynamicDetail(id).then(fun(res){
                    val data = res.data as UTSJSONObject
                    // Only a body code equal to 200 updates the page; any other code leaves the
                    // placeholder or the previously loaded record on screen.
                    if(numberEquals(data.getNumber("code"), 200)){
                        // Stringifying the nested data object and parsing it again turns the
                        // untyped JSON into a DYNAMICS_DETAIL; the !! throws if parsing yields
                        // null.
                        detail.value = JSON.parse<DYNAMICS_DETAIL>(JSON.stringify(data.getJSON("data")))!!
                    }
                }
                )
            }
            onLoad(fun(options: OnLoadOptions){
                // A missing id falls back to an empty string, and the request is still sent with
                // it.
                getDetail(options.get("id") ?: "")
            }
            )
            return fun(): Any? {
                // Child components are resolved by tag name on every render and then passed to
                // createVNode below.
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_custom_picture = resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass)
                val _component_custom_audio_player = resolveEasyComponent("custom-audio-player", GenComponentsCustomAudioPlayerCustomAudioPlayerClass)
                // The root fragment carries patch flag 64 (stable fragment), so its child list
                // keeps the same shape and only props and texts inside it are patched.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "动态详情", "showNavBack" to "")),
                    createElementVNode("scroll-view", utsMapOf("class" to "flex-1"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "bg-w py-30 mt-20"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start px-30"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "30rpx", "lineHeight" to "40rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                                    // Static slot text; the "_" to 1 entry marks the slot as
                                    // stable, so the parent's updates do not force it to
                                    // re-render.
                                    return utsArrayOf(
                                        "项目信息"
                                    )
                                }
                                ), "_" to 1)))
                            )),
                            createVNode(_component_x_divider, utsMapOf("model" to "dashed", "class" to "my-20")),
                            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start px-30"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "施工进度："
                                    )
                                }
                                ), "_" to 1))),
                                if (!numberEquals(unref(detail).status, -1)) {
                                    createVNode(_component_x_text, utsMapOf("key" to 0, "fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1 text-right"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            toDisplayString(if (numberEquals(unref(detail).status, 0)) {
                                                "施工中"
                                            } else {
                                                "已竣工"
                                            })
                                        )
                                    }
                                    ), "_" to 1)))
                                } else {
                                    // With status -1 a v-if comment node fills the slot, so the
                                    // row keeps the same number of children in both cases.
                                    createCommentVNode("v-if", true)
                                }
                            )),
                            createVNode(_component_x_divider, utsMapOf("model" to "dashed", "class" to "my-20")),
                            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start px-30"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "备注："
                                    )
                                }
                                ), "_" to 1))),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1 text-right"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(unref(detail).remarks)
                                    )
                                }
                                ), "_" to 1)))
                            )),
                            createVNode(_component_x_divider, utsMapOf("model" to "dashed", "class" to "my-20")),
                            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start px-30"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "现场照片："
                                    )
                                }
                                ), "_" to 1))),
                                createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                    createVNode(_component_custom_picture, utsMapOf("mediaStr" to unref(detail).photoPath, "showEmpty" to false, "isEdit" to false), null, 8, utsArrayOf(
                                        "mediaStr"
                                    ))
                                ))
                            )),
                            createVNode(_component_x_divider, utsMapOf("model" to "dashed", "class" to "my-20")),
                            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start px-30"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "现场录音："
                                    )
                                }
                                ), "_" to 1))),
                                createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-end"), utsArrayOf(
                                    if (unref(detail).audioPath.length > 0) {
                                        // Duration and playUrl are the dynamic props listed for
                                        // patch flag 8, so both are re-checked whenever detail is
                                        // replaced.
                                        createVNode(_component_custom_audio_player, utsMapOf("key" to 0, "duration" to unref(detail).audioTime, "playUrl" to unref(detail).audioPath), null, 8, utsArrayOf(
                                            "duration",
                                            "playUrl"
                                        ))
                                    } else {
                                        createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
                                            "--"
                                        ), 64)
                                    }
                                ))
                            ))
                        ))
                    ))
                ), 64)
            }
        }
        ;
        /**
         * Built on first access from the app-wide styles only, with an empty list for the page's
         * own styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(
                GenApp.styles
            ))
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * No props, emits, injections or local components are declared, so the page gets its data
         * only from the load options and the request.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Factory the framework uses to create instances of this page from its class.
 */
val GenPagesProjectCenterConcealedConstructionDynamicsDetailClass = CreateVueComponent(GenPagesProjectCenterConcealedConstructionDynamicsDetail::class.java)
