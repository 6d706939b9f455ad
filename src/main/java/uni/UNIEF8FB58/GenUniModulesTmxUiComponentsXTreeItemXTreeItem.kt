/*
 * Renders one level of a tree and nests another instance of itself under each open folder, so a
 * deep tree is a chain of these components. Each level copies the list prop into _list and renders
 * from that copy, and the constructor's watch keeps the copy in step with the prop. Clicks on a
 * row's box, label or remove text go to checkClick, openItem or removeItem. Events from nested
 * levels are re-emitted upward, so only the top level's listeners need wiring. setChildrenByid,
 * declared after the class, walks a whole tree to replace one node's children in place.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.await
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions

/**
 * tmx-ui's x-tree-item: one level of a tree (list), each node a row whose box is checked apart
 * (checkClick) and whose label opens or closes its folder (open), with the open folders' children
 * as a nested x-tree-item. Open folder ids are kept in openFLoderIds; children may be fetched
 * through beforeOpenFloder on the first open.
 */
open class GenUniModulesTmxUiComponentsXTreeItemXTreeItem : VueComponent {
    /**
     * data() reads list only once, so without this watch a new list from the parent would never
     * reach _list or the render.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return list
        }, fun() {
            this._list = this.list
        })
    }
    open var list: UTSArray<UTSJSONObject> by `$props`
    open var idKey: String by `$props`
    open var labelKey: String by `$props`
    /**
     * Rows test their own id against this array to decide whether they are open; the same array
     * goes to every nested level, and this component never changes it.
     */
    open var openFLoderIds: UTSArray<String> by `$props`
    /**
     * Ids in this array show a checked box "[x]"; like openFLoderIds it is passed unchanged to
     * nested levels.
     */
    open var modelValue: UTSArray<String> by `$props`
    /**
     * The default resolves to an empty array, so a parent that gives none still gets a promise
     * back.
     */
    open var beforeOpenFloder: (id: String) -> UTSPromise<Any?> by `$props`
    /**
     * The render iterates this copy, not the list prop.
     */
    open var _list: UTSArray<UTSJSONObject> by `$data`

    // A node's children; entries that are not JSON objects are read again as objects.
    open var getChildren: (item: UTSJSONObject) -> UTSArray<UTSJSONObject> = fun(item: UTSJSONObject): UTSArray<UTSJSONObject> {
        // A node with no children array yields an empty array, so the nested level renders
        // nothing.
        val children = item.getArray("children") ?: return UTSArray()
        if (children.some(GenUniModulesTmxUiComponentsXTreeItemXTreeItemChildNotObject)) {
            // Round-trips the whole array through a JSON string to get typed objects; if parsing
            // gives null the result is an empty array.
            return JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(children), GenUniModulesTmxUiComponentsXTreeItemXTreeItemChildrenType().type) ?: UTSArray()
        }
        // Reached only when no entry failed the check above, so the cast matches the contents.
        @Suppress("UNCHECKED_CAST")
        return children as UTSArray<UTSJSONObject>
    }

    /**
     * Wraps the awaited result of the top-level open function, called with the item and this
     * component, in a new promise; the label's click handler ignores that promise.
     */
    open fun openItem(item: UTSJSONObject): UTSPromise<Boolean> {
        return wrapUTSPromise { await(open(item, this)) }
    }

    // Removing a node asks first; GenUniModulesTmxUiComponentsXTreeItemXTreeItemRemoveConfirm removes it.
    open fun removeItem(item: UTSJSONObject) {
        // The component is handed to the confirm callback inside a mutable holder rather than
        // captured directly.
        val t = Ref.ObjectRef<GenUniModulesTmxUiComponentsXTreeItemXTreeItem>()
        t.element = this
        showModal(ShowModalOptions(title = "提示", content = "确定删除吗？", success = GenUniModulesTmxUiComponentsXTreeItemXTreeItemRemoveConfirm(item, t)))
    }

    /**
     * _list starts as the same array the list prop holds.
     */
    override fun data(): Map<String, Any?> {
        return utsMapOf("_list" to this.list)
    }

    override fun `$render`(): Any? {
        // The nested levels resolve this same registration, so every depth is another instance of
        // this class.
        val _component_x_tree_item = resolveEasyComponent("x-tree-item", GenUniModulesTmxUiComponentsXTreeItemXTreeItemClass)
        return createElementVNode("view", utsMapOf("class" to "xTreeItem"), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(this._list, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                // A node with no string under idKey falls back to an empty id, which is then used
                // for its key and for both open and checked lookups.
                val id = item.getString(this.idKey) ?: ""
                val isOpen = this.openFLoderIds.includes(id)
                // True whenever a children array exists, even an empty one: children [] shows the
                // arrow and, once open, renders a nested level with no rows.
                val hasChildren = item.getArray("children") != null
                return createElementVNode("view", utsMapOf("key" to id), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "xTreeItemRow"), utsArrayOf(
                        createElementVNode("text", utsMapOf("onClick" to fun() {
                            // Only emits the node; this level does not change modelValue, so the
                            // parent decides what checking means.
                            this.`$emit`("checkClick", item)
                        }), if (this.modelValue.includes(id)) "[x] " else "[ ] "),
                        createElementVNode("text", utsMapOf("class" to "xTreeItemLabel", "style" to normalizeStyle(utsMapOf("color" to XTreeItemColor, "fontSize" to XTreeItemFontSize)), "onClick" to fun() {
                            this.openItem(item)
                        }), (if (hasChildren) (if (isOpen) "▾ " else "▸ ") else "") + (item.getString(this.labelKey) ?: "")),
                        if (GenUniModulesTmxUiComponentsXTreeItemXTreeItemShowsRemove(item)) {
                            createElementVNode("text", utsMapOf("class" to "xTreeItemAction", "onClick" to fun() {
                                this.removeItem(item)
                            }), "删除")
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )),
                    if (isOpen && hasChildren) {
                        // The nested level inherits the key names, open ids, checked ids and
                        // loader, and its 24px left padding adds up at each depth to indent the
                        // tree.
                        createVNode(_component_x_tree_item, utsMapOf("style" to normalizeStyle(utsMapOf("paddingLeft" to "24px")), "list" to this.getChildren(item), "idKey" to this.idKey, "labelKey" to this.labelKey, "openFLoderIds" to this.openFLoderIds, "modelValue" to this.modelValue, "beforeOpenFloder" to this.beforeOpenFloder, "onChildrenClick" to fun(child: UTSJSONObject) {
                            this.`$emit`("childrenClick", child)
                        }, "onCheckClick" to fun(child: UTSJSONObject) {
                            this.`$emit`("checkClick", child)
                        }, "onOpenFolderChange" to fun(ids: UTSArray<String>, type: String, folderId: String) {
                            this.`$emit`("openFolderChange", ids, type, folderId)
                        }, "onSetChildrenData" to fun(childId: String, _children: UTSArray<UTSJSONObject>) {
                            this.`$emit`("setChildrenData", childId, this._list)
                        }))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            }), 128)
        ))
    }

    companion object {
        /**
         * Read from XTreeItemStyles on first access and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            XTreeItemStyles
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("xTreeItemRow" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "8px", "paddingBottom" to "8px")), "xTreeItemLabel" to padStyleMapOf(utsMapOf("flex" to 1)), "xTreeItemAction" to padStyleMapOf(utsMapOf("color" to "#FF2A2A", "marginLeft" to "8px")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * All four events are declared here, and the render function re-emits each of them when it
         * comes from a nested level.
         */
        var emits: Map<String, Any?> = utsMapOf("childrenClick" to null, "checkClick" to null, "openFolderChange" to null, "setChildrenData" to null)
        /**
         * The array defaults are factories, so instances never share one default array.
         */
        var props = normalizePropsOptions(utsMapOf("list" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return UTSArray<UTSJSONObject>()
        }), "idKey" to utsMapOf("type" to "String", "default" to "id"), "labelKey" to utsMapOf("type" to "String", "default" to "text"), "openFLoderIds" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return UTSArray<String>()
        }), "modelValue" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return UTSArray<String>()
        }), "beforeOpenFloder" to utsMapOf("type" to "Function", "default" to fun(_id: String): UTSPromise<Any?> {
            return UTSPromise.resolve(UTSArray<UTSJSONObject>())
        })))
        /**
         * Every one of the six declared props is listed.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("list", "idKey", "labelKey", "openFLoderIds", "modelValue", "beforeOpenFloder")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * The registration that the render function resolves for nested levels.
 */
val GenUniModulesTmxUiComponentsXTreeItemXTreeItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTreeItemXTreeItem::class.java)

/** Sets the children of the node with this id, looked for through the whole tree. */
fun setChildrenByid(list: UTSArray<UTSJSONObject>, id: String, idKey: String, children: UTSArray<UTSJSONObject>): Boolean {
    for (item in list) {
        // Only the first match is changed; later nodes with the same id are left as they are.
        if (item.getString(idKey) == id) {
            item["children"] = children
            return true
        }
        // Nodes without a children array are leaves here and are skipped.
        val sub = item.getArray("children") ?: continue
        @Suppress("UNCHECKED_CAST")
        if (setChildrenByid(sub.filter { it is UTSJSONObject } as UTSArray<UTSJSONObject>, id, idKey, children)) return true
    }
    // Reached for an empty list or when no node at any depth has the id.
    return false
}
