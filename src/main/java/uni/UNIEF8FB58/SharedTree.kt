package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Name of the tree node whose id is `id` (searched through the children), or "" when none has it.
// Keys default to "id", "name" and "children".
fun getTreeName(list: UTSArray<UTSJSONObject>, id: String, option: TREE_OPTION): String {
    for (node in list) {
        if (treeIdText(node[option.idKey ?: "id"]) == id) return node[option.nameKey ?: "name"]?.toString() ?: ""
        val children = node[option.childKey ?: "children"] as? UTSArray<UTSJSONObject>
        if (children != null) {
            val name = getTreeName(children, id, option)
            if (name != "") return name
        }
    }
    return ""
}

// Names of the nodes with these ids, in the order of the ids; ids not in the tree are left out.
fun getTreeNames(list: UTSArray<UTSJSONObject>, ids: UTSArray<String>, option: TREE_OPTION): UTSArray<String> {
    val names = UTSArray<String>()
    for (id in ids) {
        val name = getTreeName(list, id, option)
        if (name != "") names.push(name)
    }
    return names
}

// An id as the text a picker holds: whole numbers without a decimal part.
private fun treeIdText(value: Any?): String =
    if (value is Number && value.toDouble() == Math.floor(value.toDouble())) value.toLong().toString() else value?.toString() ?: ""
