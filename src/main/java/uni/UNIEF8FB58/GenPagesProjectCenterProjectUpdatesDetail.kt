/*
 * Shows one project update record as a read-only detail page. When the page loads, setup reads the
 * id query option and passes it to getProjectDyDetail. A response with code 200 is parsed into
 * DY_DETAIL_TYPE and stored in the detail ref, and the render function then re-runs and reads
 * every field through unref(detail). The page shows a header, several label/value rows, pictures,
 * videos, attachments and an optional materials list. Tapping an attachment opens the shared
 * file-preview page. The constructor separately copies the scroll offset to xProvitae and re-emits
 * resize, hide and show as named events.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page component whose instance only wires lifecycle hooks; state and rendering live in the
 * companion's setup closure, which casts the current instance's proxy back to this class.
 */
open class GenPagesProjectCenterProjectUpdatesDetail : Page {
    /**
     * Hooks are registered against __ins. Scroll copies the offset, while resize, hide and show
     * are re-emitted as named events with an empty callback, so listeners get a signal but no
     * data.
     */
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Each scroll event overwrites xProvitae.scrollTop with the latest offset, so it holds
            // whatever the last event carried; nothing in this page resets it when the page hides.
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        // The resize options are ignored; only the fact that a resize happened is passed on as
        // "onResize".
        onResize(fun(_: OnResizeOptions) {
            `$emit`("onResize", fun() {
            })
        }, __ins)
        // Empty load hook; the id is read by the onLoad that setup registers, so query handling
        // belongs there.
        onLoad(fun(options: OnLoadOptions) {}, __ins)
        // Hide and show only emit events; the fetched detail is kept across hide/show, and nothing
        // refetches on show, so data changed elsewhere appears only after the page is opened
        // again.
        onPageHide(fun() {
            `$emit`("onHide", fun() {
            })
        }, __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {
            })
        }, __ins)
    }
    /**
     * Component definition shared by every instance of the page: setup, the option maps and the
     * styles.
     */
    companion object {
        /**
         * Builds the state once per instance and returns the render function. __props is not read;
         * the instance comes from getCurrentInstance, which has an instance only while setup runs,
         * so the !! would throw if this were called outside setup.
         */
        var setup = fun(__props: GenPagesProjectCenterProjectUpdatesDetail): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesProjectCenterProjectUpdatesDetail
            val _cache = __ins.renderCache
            // Starts as a record of empty strings and empty arrays so the first render, which runs
            // before the request answers, can read every field; until data arrives the header
            // reads " ()" and the list-driven sections render only placeholders.
            val detail = ref(DY_DETAIL_TYPE("", "", "", "", "", "", "", "", utsArrayOf(), "", "", "", "", "", "", "", "", utsArrayOf()))
            // Fetches one record by id and replaces detail.value with a whole new object rather
            // than mutating fields; that assignment is what makes the render function run again,
            // and every field, lists included, is overwritten.
            val getDetail = fun(id: String) {
                getProjectDyDetail(id).then(fun(result: xRequestResult) {
                    // The cast assumes the response body is already a JSON object; any other shape
                    // throws inside the callback and detail keeps its previous value.
                    val data = result.data as UTSJSONObject
                    // Only a body code of 200 updates the page; any other code is ignored with no
                    // message, so the blank or previous record stays on screen.
                    if (numberEquals(data.getNumber("code"), 200)) {
                        var json = data.getJSON("data")
                        // The object is turned into a JSON string and parsed back because
                        // parseType takes text, which turns the loose UTSJSONObject into a typed
                        // DY_DETAIL_TYPE; a missing "data" key or text that fails to parse hits a
                        // !! and throws.
                        detail.value = JSON.parseType<DY_DETAIL_TYPE>(JSON.stringify(json!!))!!
                    }
                }
                )
            }
            // Opens the preview page for one attachment path and is called from each attachment
            // row. For example, "a/b c.pdf" is sent as "a%2Fb%20c.pdf"; if encodeURIComponent
            // returns null the raw path is appended as-is.
            val fileClick = fun(url: String) {
                // The url is percent-encoded before it is appended, so characters such as & or #
                // reach the preview page as part of the value.
                navigateTo(NavigateToOptions(url = "/pages/common/file-preview/file-preview?url=" + (encodeURIComponent(url) ?: url)))
            }
            // Runs when the page opens with its query options. The request is started here, and
            // its answer arrives later through getDetail's callback.
            onLoad(fun(options: OnLoadOptions) {
                // A missing id becomes an empty string, which is still sent to the request rather
                // than skipped, so the blank record simply stays unless the server answers 200 for
                // it.
                getDetail(options["id"] ?: "")
            }
            )
            // Render function, run again whenever detail.value changes; every read goes through
            // unref(detail), so each run sees the latest record.
            return fun(): Any? {
                // The four components are resolved by tag name and class inside the render
                // function on every run, and the components map in the companion stays empty.
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_custom_picture = resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass)
                val _component_custom_video = resolveEasyComponent("custom-video", GenComponentsCustomVideoCustomVideoClass)
                // The root fragment holds the navbar and one scroll-view. The header joins code,
                // name and type as code + " " + name + "(" + type + ")", so "A01", "Pump room" and
                // "Install" give "A01 Pump room(Install)" on a single line; label is listed as its
                // only changing prop.
                return createElementVNode(
                    Fragment,
                    null,
                    utsArrayOf(
                        createVNode(_component_custom_navbar, utsMapOf("title" to "动态详情", "showNavBack" to ""))
                        , createElementVNode("scroll-view", utsMapOf("class" to "flex-1"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "py-10"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "bg-w px-30 pt-20 pb-10 my-10"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "30rpx", "lineHeight" to "45rpx", "class" to "mb-16 text-weight-n", "lines" to 1, "label" to (unref(detail).subjectCode + " " + unref(detail).subjectName + "(" + unref(detail).constructionTypeName + ")")), null, 8, utsArrayOf(
                                        "label"
                                    ))
                                    , createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Static label text; its slot is marked "_" to 1,
                                            // while the attachment slots further down use "_" to
                                            // 2.
                                            return utsArrayOf(
                                                "项目负责人："
                                            )
                                        }
                                        ), "_" to 1))
                                        , createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Value cells go through toDisplayString, so a null
                                            // value prints as an empty string rather than "null".
                                            return utsArrayOf(
                                                toDisplayString(unref(detail).leaderUserName)
                                            )
                                        }
                                        ), "_" to 1))
                                    ))
                                    , createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "施工环境："
                                            )
                                        }
                                        ), "_" to 1))
                                        , createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Same row layout as above: the label shrinks to fit
                                            // while the value takes the rest of the width
                                            // (flex-1), and with no lines limit long text can run
                                            // onto more lines.
                                            return utsArrayOf(
                                                toDisplayString(unref(detail).constructionEnvironmentName)
                                            )
                                        }
                                        ), "_" to 1))
                                    ))
                                    , createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "施工环节："
                                            )
                                        }
                                        ), "_" to 1))
                                        , createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The stage row reads linkName; like the other value
                                            // cells it has no lines limit, unlike the header's
                                            // single line.
                                            return utsArrayOf(
                                                toDisplayString(unref(detail).linkName)
                                            )
                                        }
                                        ), "_" to 1))
                                    ))
                                    , createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The pictures row hands imagePaths to the picture
                                            // component as one string (mediaStr) with isEdit
                                            // false; mediaStr is listed as its only changing prop,
                                            // so changing isEdit to depend on state would need it
                                            // added to that list.
                                            return utsArrayOf(
                                                "现场图片："
                                            )
                                        }
                                        ), "_" to 1))
                                        , createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                            createVNode(_component_custom_picture, utsMapOf("mediaStr" to unref(detail).imagePaths, "isEdit" to false), null, 8, utsArrayOf(
                                                "mediaStr"
                                            ))
                                        ))
                                    ))
                                    , createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Videos work the same way as pictures, taking
                                            // viewPaths as mediaStr with isEdit false.
                                            return utsArrayOf(
                                                "现场视频："
                                            )
                                        }
                                        ), "_" to 1))
                                        , createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                            createVNode(_component_custom_video, utsMapOf("mediaStr" to unref(detail).viewPaths, "isEdit" to false), null, 8, utsArrayOf(
                                                "mediaStr"
                                            ))
                                        ))
                                    ))
                                    , createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "附件："
                                            )
                                        }
                                        ), "_" to 1))
                                        , if (unref(detail).fileList.length > 0) {
                                            // Rendered only when fileList has entries; otherwise
                                            // the else branch puts a comment node in the same
                                            // slot, so the row always has two children and sibling
                                            // positions stay aligned during patching.
                                            createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-1"), utsArrayOf(
                                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(detail).fileList, fun(file, __key, __index, _cached): Any {
                                                    // Each file becomes one blue single-line text whose
                                                    // click handler is a new closure on every render,
                                                    // which is why onClick is listed as the changing
                                                    // prop.
                                                    return createVNode(_component_x_text, utsMapOf("color" to "#0078FF", "fontSize" to "28rpx", "lineHeight" to "40rpx", "lines" to 1, "onClick" to fun(){
                                                        // The as String cast throws if filePath is missing
                                                        // or not a string, so the tap fails before any
                                                        // navigation happens.
                                                        fileClick(file["filePath"] as String)
                                                    }
                                                    , "class" to ""), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Name and suffix are joined with a dot, so "report"
                                                        // and "pdf" give "report.pdf", and a missing suffix
                                                        // shows as "report." because toDisplayString turns
                                                        // null into an empty string.
                                                        return utsArrayOf(
                                                            toDisplayString(file["fileName"]) + "." + toDisplayString(file["fileSuffix"])
                                                        )
                                                    }
                                                    ), "_" to 2), 1032, utsArrayOf(
                                                        "onClick"
                                                    ))
                                                }
                                                ), 256)
                                            ))
                                        } else {
                                            // Placeholder for an empty fileList; the label still
                                            // shows, with nothing beside it.
                                            createCommentVNode("v-if", true)
                                        }
                                    ))
                                    , createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "备注："
                                            )
                                        }
                                        ), "_" to 1))
                                        , createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                toDisplayString(unref(detail).feedNotes)
                                            )
                                        }
                                        ), "_" to 1))
                                    ))
                                    , createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "汇报人："
                                            )
                                        }
                                        ), "_" to 1))
                                        , createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                toDisplayString(unref(detail).feedUser)
                                            )
                                        }
                                        ), "_" to 1))
                                    ))
                                    , createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "汇报时间："
                                            )
                                        }
                                        ), "_" to 1))
                                        , createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                toDisplayString(unref(detail).feedTime)
                                            )
                                        }
                                        ), "_" to 1))
                                    ))
                                ))
                                , if (unref(detail).appMaterialCustomList.length > 0) {
                                    // Title for the materials section, shown only when
                                    // appMaterialCustomList is non-empty. The same test repeats
                                    // for the list below, and keys 0 and 1 keep the two siblings
                                    // apart.
                                    createVNode(_component_x_text, utsMapOf("key" to 0, "lines" to 1, "fontSize" to "32rpx", "lineHeight" to "45rpx", "class" to "pl-15 text-weight-b", "label" to "物料明细"), null)
                                } else {
                                    // Placeholder for the title when there are no materials.
                                    createCommentVNode("v-if", true)
                                }
                                , if (unref(detail).appMaterialCustomList.length > 0) {
                                    // Worked example of the border rule: with 3 materials, indexes
                                    // 0 and 1 get border-b-1 and index 2 does not, and a single
                                    // material has no border. Plan count is formatted with
                                    // toString(10), while realCount is concatenated as it is.
                                    createElementVNode("view", utsMapOf("key" to 1, "class" to "my-10 px-30 py-10 bg-w"), utsArrayOf(
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(detail).appMaterialCustomList, fun(item, index, __index, _cached): Any {
                                            // every row but the last gets a bottom border
                                            return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                utsMapOf("border-b-1" to !numberEquals(index, unref(detail).appMaterialCustomList.length - 1)),
                                                "pb-5"
                                            ))), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "py-2 flex-row flex-row-center-between"), utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("label" to item.materialName, "fontSize" to "28rpx", "class" to "text-weight-b"), null, 8, utsArrayOf(
                                                        "label"
                                                    ))
                                                    , createVNode(_component_x_text, utsMapOf("label" to ("计划：" + item.planCount.toString(10)), "color" to "#999", "fontSize" to "24rpx"), null, 8, utsArrayOf(
                                                        "label"
                                                    ))
                                                ))
                                                , createElementVNode("view", utsMapOf("class" to "py-2 flex-row flex-row-center-between"), utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("label" to (item.materialSpecs + "，" + item.materialUnit), "color" to "#999", "fontSize" to "24rpx"), null, 8, utsArrayOf(
                                                        "label"
                                                    ))
                                                    , createVNode(_component_x_text, utsMapOf("label" to ("使用：" + item.realCount), "color" to "#999", "fontSize" to "24rpx"), null, 8, utsArrayOf(
                                                        "label"
                                                    ))
                                                ))
                                            ), 2)
                                        }
                                        ), 256)
                                    ))
                                } else {
                                    // With no materials both the title and this list become
                                    // comment nodes, leaving only the white details card.
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        ))
                    ),
                    64
                )
            }
            ;
        }
        ;
        var inheritAttrs = true
        /**
         * The page declares no inject entries, emits, props or local components; these empty maps
         * are part of the definition the framework reads.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * normalizePropsOptions of an empty map gives no props, so propsNeedCastKeys has nothing
         * to list.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Built on first access from the app-wide styles only; the first empty array means the
         * page adds no styles of its own, so classes used here such as bg-w and flex-1 resolve at
         * page level only through GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(
                GenApp.styles
            ))
        }
    }
}

/**
 * Wraps the page's Java class in a CreateVueComponent so the framework can create instances of it,
 * each running the constructor hooks and then setup.
 */
val GenPagesProjectCenterProjectUpdatesDetailClass = CreateVueComponent(GenPagesProjectCenterProjectUpdatesDetail::class.java)
