/*
 * Builds the virtual-node tree for a device detail screen from reactive refs and callbacks that
 * the owning page passes in. The constructor only stores the title, detail record, query data,
 * file list and three handlers as read-only fields, and invoke reads the refs afresh on each call,
 * so every render shows the values they hold at that moment. Data flows one way: the refs feed
 * labels, and taps flow back out through toHistory, toUpdate and handleFile. The layout is a
 * navbar, a scrollable body of label and value rows grouped in two white cards, and an optional
 * action bar under the body.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Render function of the device detail page; the IoT block and the update button depend on queryData.isIot.
internal class DeviceDetailContent(
    private val title: Ref<String>,
    private val detail: Ref<UTSJSONObject>,
    private val queryData: DETAIL_QUERY,
    private val files: Ref<UTSArray<UTSJSONObject>>,
    private val toUpdate: () -> Unit,
    private val toHistory: () -> Unit,
    private val handleFile: (file: UTSJSONObject) -> Unit): () -> Any?
{
    /**
     * Called as the render function; because the class is itself a () -> Any?, the page can hand
     * an instance straight to the renderer. Each call builds a fresh tree, and the renderer diffs
     * it against the previous one. Reading title, detail and files through unref inside this call
     * is what lets changes to those refs trigger a new render.
     */
    override fun invoke(): Any? {
        // The component handles are resolved on every render, each by its tag name paired with a
        // generated class. They are reused below: x-text for every label and value cell,
        // custom-navbar for the header and x-button for the bottom action.
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        // x-button is only used when the bottom action bar is rendered, but it is resolved
        // unconditionally here.
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        // The root fragment always has three children in a fixed order: navbar, scroll-view and
        // then either the action bar or a placeholder. The scroll-view has class flex-1, which
        // lets it fill the space between the header and the bottom bar, so the bar stays outside
        // the scrolled area.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to unref(title), "showNavBack" to ""), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                // This is the navbar's right slot, a row pinned to 200rpx wide. Tapping the icon's
                // padded wrapper calls toHistory with no arguments. The string arrays passed after
                // some vnode calls list the props that can change between renders, here style or
                // label, so the renderer only compares those names when patching.
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-end h-full", "style" to normalizeStyle(utsMapOf("width" to "200rpx"))), utsArrayOf(createElementVNode("view", utsMapOf("class" to "px-20", "onClick" to toHistory), utsArrayOf(createElementVNode("x-image", utsMapOf("src" to "/static/tabbar/mainTain_1.png", "width" to "42rpx", "height" to "42rpx")))), createElementVNode("view", utsMapOf("class" to "px-20 flex-row flex-row-center-center"), utsArrayOf(createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx"), null)))), 4))
            }
            ), "_" to 1
            ), 8, utsArrayOf(
                "title"
            )),
            createElementVNode("scroll-view", utsMapOf("scroll-y" to true, "class" to "flex-1"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "py-10"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "bg-w my-10"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start border-b-1 px-30 py-20"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "class" to "flex-shrink", "style" to normalizeStyle(utsMapOf("width" to "200rpx")), "label" to "设备编码"), null, 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(_component_x_text, utsMapOf("fontSize" to "26rpx", "class" to "flex-1 text-align-right", "label" to unref(detail).get("deviceCode")), null, 8, utsArrayOf(
                                "label"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start border-b-1 px-30 py-20"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "class" to "flex-shrink", "style" to normalizeStyle(utsMapOf("width" to "200rpx")), "label" to "设备名称"), null, 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(_component_x_text, utsMapOf("fontSize" to "26rpx", "class" to "flex-1 text-align-right", "label" to unref(detail).get("deviceName")), null, 8, utsArrayOf(
                                "label"
                            ))
                        )),
                        if (unref(queryData).isIot == "1") {
                            // This branch is chosen when isIot equals the string "1". It adds
                            // address, type and sub-type rows read from detail under the keys
                            // deviceAddr, typeName and typeChildName. The comparison is by string,
                            // so a non-string value never matches. The two fragments carry
                            // different keys, 0 and 1, so switching between branches makes the
                            // renderer replace one block with the other instead of patching rows
                            // across them. The last row of each block omits border-b-1, so no
                            // divider is drawn under the card's final row.
                            createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start border-b-1 px-30 py-20"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "class" to "flex-shrink", "style" to normalizeStyle(utsMapOf("width" to "200rpx")), "label" to "是否物联设备"), null, 8, utsArrayOf(
                                        "style"
                                    )),
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "26rpx", "class" to "flex-1 text-align-right", "label" to "否"))
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start border-b-1 px-30 py-20"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "class" to "flex-shrink", "style" to normalizeStyle(utsMapOf("width" to "200rpx")), "label" to "设备位置"), null, 8, utsArrayOf(
                                        "style"
                                    )),
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "26rpx", "class" to "flex-1 text-align-right", "label" to unref(detail).get("deviceAddr")), null, 8, utsArrayOf(
                                        "label"
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start border-b-1 px-30 py-20"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "class" to "flex-shrink", "style" to normalizeStyle(utsMapOf("width" to "200rpx")), "label" to "设备类型"), null, 8, utsArrayOf(
                                        "style"
                                    )),
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "26rpx", "class" to "flex-1 text-align-right", "label" to unref(detail).get("typeName")), null, 8, utsArrayOf(
                                        "label"
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start px-30 py-20"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "class" to "flex-shrink", "style" to normalizeStyle(utsMapOf("width" to "200rpx")), "label" to "子类型"), null, 8, utsArrayOf(
                                        "style"
                                    )),
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "26rpx", "class" to "flex-1 text-align-right", "label" to unref(detail).get("typeChildName")), null, 8, utsArrayOf(
                                        "label"
                                    ))
                                ))
                            ), 64)
                        } else if (unref(queryData).isIot == "0") {
                            // This branch is chosen when isIot equals "0". It shows station name,
                            // the deviceCode value again under a second label, then type code and
                            // type name. Because typeName appears in both branches but at a
                            // different position and under a different label, a maintainer
                            // renaming keys must update both blocks.
                            createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start border-b-1 px-30 py-20"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "class" to "flex-shrink", "style" to normalizeStyle(utsMapOf("width" to "200rpx")), "label" to "是否物联设备"), null, 8, utsArrayOf(
                                        "style"
                                    )),
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "26rpx", "class" to "flex-1 text-align-right", "label" to "是"))
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start border-b-1 px-30 py-20"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "class" to "flex-shrink", "style" to normalizeStyle(utsMapOf("width" to "200rpx")), "label" to "所属场站"), null, 8, utsArrayOf(
                                        "style"
                                    )),
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "26rpx", "class" to "flex-1 text-align-right", "label" to unref(detail).get("stationName")), null, 8, utsArrayOf(
                                        "label"
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start border-b-1 px-30 py-20"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "class" to "flex-shrink", "style" to normalizeStyle(utsMapOf("width" to "200rpx")), "label" to "物联码"), null, 8, utsArrayOf(
                                        "style"
                                    )),
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "26rpx", "class" to "flex-1 text-align-right", "label" to unref(detail).get("deviceCode")), null, 8, utsArrayOf(
                                        "label"
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start border-b-1 px-30 py-20"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "class" to "flex-shrink", "style" to normalizeStyle(utsMapOf("width" to "200rpx")), "label" to "设备类型编码"), null, 8, utsArrayOf(
                                        "style"
                                    )),
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "26rpx", "class" to "flex-1 text-align-right", "label" to unref(detail).get("typeCode")), null, 8, utsArrayOf(
                                        "label"
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start px-30 py-20"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "class" to "flex-shrink", "style" to normalizeStyle(utsMapOf("width" to "200rpx")), "label" to "设备类型名称"), null, 8, utsArrayOf(
                                        "style"
                                    )),
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "26rpx", "class" to "flex-1 text-align-right", "label" to unref(detail).get("typeName")), null, 8, utsArrayOf(
                                        "label"
                                    ))
                                ))
                            ), 64)
                        } else {
                            // For any value other than "1" or "0", a comment vnode takes the
                            // branch's place. This keeps the first card's child list at the same
                            // length and order, so the rows after it are still matched correctly
                            // when the branch appears or disappears.
                            createCommentVNode("v-if", true)
                        }
                    )),
                    createElementVNode("view", utsMapOf("class" to "bg-w my-10"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start border-b-1 px-30 py-20"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "class" to "flex-shrink", "style" to normalizeStyle(utsMapOf("width" to "200rpx")), "label" to "设备型号"), null, 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(_component_x_text, utsMapOf("fontSize" to "26rpx", "class" to "flex-1 text-align-right", "label" to unref(detail).get("deviceModel")), null, 8, utsArrayOf(
                                "label"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start border-b-1 px-30 py-20"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "class" to "flex-shrink", "style" to normalizeStyle(utsMapOf("width" to "200rpx")), "label" to "设备材质"), null, 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(_component_x_text, utsMapOf("fontSize" to "26rpx", "class" to "flex-1 text-align-right", "label" to unref(detail).get("deviceMaterial")), null, 8, utsArrayOf(
                                "label"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start border-b-1 px-30 py-20"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "class" to "flex-shrink", "style" to normalizeStyle(utsMapOf("width" to "200rpx")), "label" to "设备厂商"), null, 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(_component_x_text, utsMapOf("fontSize" to "26rpx", "class" to "flex-1 text-align-right", "label" to unref(detail).get("supplierName")), null, 8, utsArrayOf(
                                "label"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start border-b-1 px-30 py-20"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "class" to "flex-shrink", "style" to normalizeStyle(utsMapOf("width" to "200rpx")), "label" to "上次维保"), null, 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(_component_x_text, utsMapOf("fontSize" to "26rpx", "class" to "flex-1 text-align-right", "label" to unref(detail).get("lastMainTime")), null, 8, utsArrayOf(
                                "label"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start border-b-1 px-30 py-20"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "class" to "flex-shrink", "style" to normalizeStyle(utsMapOf("width" to "200rpx")), "label" to "设备描述"), null, 8, utsArrayOf(
                                "style"
                            )),
                            createVNode(_component_x_text, utsMapOf("fontSize" to "26rpx", "class" to "flex-1 text-align-right", "label" to unref(detail).get("deviceDescribe")), null, 8, utsArrayOf(
                                "label"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start px-30 py-20", "style" to normalizeStyle(utsMapOf("height" to "auto"))), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "class" to "flex-shrink", "style" to normalizeStyle(utsMapOf("width" to "200rpx")), "label" to "附件"), null, 8, utsArrayOf(
                                "style"
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(files), fun(file, __key, __index, _cached): Any {
                                    // There is one row per entry in files. renderList supplies
                                    // __key, which keys each row so rows are reused by identity
                                    // when the list changes. An empty list renders no rows and
                                    // leaves the attachment area blank beside its label. The label
                                    // comes from the entry's fileName. The click lambda is created
                                    // inside the iteration, so each row captures its own file
                                    // object rather than the last one.
                                    return createVNode(_component_x_text, utsMapOf("key" to __key, "fontSize" to "26rpx", "class" to "text-align-right", "style" to normalizeStyle(utsMapOf("color" to "#1075FF")), "label" to unref(file).get("fileName"), "onClick" to fun(){
                                        // handleFile receives the whole file record, not just its
                                        // name, so the handler can read any field the entry
                                        // carries.
                                        handleFile(file)
                                    }
                                    ), null, 12, utsArrayOf(
                                        "label",
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            ))
                        ), 4)
                    ))
                ))
            )),
            if (unref(queryData).isIot == "1") {
                // The bottom bar tests the same isIot == "1" condition as the first detail branch,
                // so the action button appears only alongside that block. It sits outside the
                // scroll-view, so it stays visible while the body scrolls. Tapping it calls
                // toUpdate with no arguments.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "px-30 py-25 bg-w"), utsArrayOf(
                    createVNode(_component_x_button, utsMapOf("block" to true, "onClick" to toUpdate), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The button's default slot renders the fixed caption for quick
                        // maintenance as a plain text node.
                        return utsArrayOf(
                            createTextVNode("快速保养")
                        )
                    }
                    ), "_" to 1
                    ))
                ))
            } else {
                // When the condition fails, a comment vnode fills the third root slot. This keeps
                // the fragment's child count stable so the navbar and scroll-view keep their
                // positions across renders.
                createCommentVNode("v-if", true)
            }
        ), 64)
    }
}
