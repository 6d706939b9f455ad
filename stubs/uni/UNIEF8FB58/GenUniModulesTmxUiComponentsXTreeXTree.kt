// Stand-in for tmx-ui's <x-tree> (tree of checkable nodes), which is not in the tree: it hands its
// nodes (list or data; id, label and children read under idKey or valueKey, labelKey and childrenKey)
// to the in-tree x-tree-item as {id, text, children}, keeps the open folders (folderId,
// update:folderId) and adds or removes a node's id in modelValue (update:modelValue, change) when its
// box is tapped, or a leaf's label: a folder's label only opens it. With parentSelectedFullChildren a
// folder's box adds or removes its entries with it.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXTreeXTree : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        var props = standInProps("list", "data", "modelValue", "folderId", "labelKey", "idKey", "valueKey", "childrenKey", "parentSelectedFullChildren?")
        var emits = standInEmits("update:modelValue", "update:folderId", "change")
        var setup = fun(props: GenUniModulesTmxUiComponentsXTreeXTree): Any? {
            val openIds = ref(UTSArray<String>())
            // Original id values by their text, so the selection keeps the callers' id values.
            val rawIds = HashMap<String, Any?>()
            return standIn(props) {
                val idKey = firstText("idKey", "valueKey").ifEmpty { "id" }
                val childrenKey = text("childrenKey").ifEmpty { "children" }
                fun node(entry: Any?): UTSJSONObject {
                    val raw = readKey(entry, idKey)
                    rawIds[raw.toString()] = raw
                    val out = UTSJSONObject()
                    out["id"] = raw.toString()
                    out["text"] = readText(entry, text("labelKey").ifEmpty { "title" }, "title", "label", "name")
                    val children = readKey(entry, childrenKey) as? List<*>
                    if (!children.isNullOrEmpty()) out["children"] = UTSArray(children.map { node(it) })
                    return out
                }
                (prop("folderId") as? List<*>)?.map { it.toString() }?.let { given ->
                    if (given != openIds.value.toList()) openIds.value = UTSArray(given)
                }
                val selected = (prop("modelValue") as? List<*>) ?: emptyList<Any?>()
                val check = fun(item: UTSJSONObject) {
                    val id = rawIds[item.getString("id")]
                    val now = UTSArray<Any?>()
                    now.addAll(selected)
                    fun withEntries(node: UTSJSONObject): List<Any?> = listOf(rawIds[node.getString("id")]) +
                        if (flag("parentSelectedFullChildren")) (node.getArray<UTSJSONObject>("children") ?: UTSArray()).flatMap { withEntries(it) } else emptyList()
                    if (now.remove(id)) now.removeAll(withEntries(item).toSet()) else now.addAll(withEntries(item).filter { it !in now })
                    emit("update:modelValue", now); emit("change", now)
                }
                el("view", null, createVNode(GenUniModulesTmxUiComponentsXTreeItemXTreeItemClass, utsMapOf(
                    "list" to UTSArray(((prop("list") ?: prop("data")) as? List<*> ?: emptyList<Any?>()).map { node(it) }),
                    "openFLoderIds" to openIds.value,
                    "modelValue" to UTSArray(selected.map { it.toString() }),
                    "onOpenFolderChange" to fun(ids: UTSArray<String>, _type: String, _id: String) {
                        openIds.value = UTSArray(ids.toList())
                        emit("update:folderId", UTSArray(ids.toList()))
                    },
                    "onCheckClick" to check,
                    "onChildrenClick" to fun(item: UTSJSONObject) {
                        if (item.getArray("children") == null) check(item)
                    }
                )), slot())
            }
        }
    }
}

val GenUniModulesTmxUiComponentsXTreeXTreeClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTreeXTree::class.java)
