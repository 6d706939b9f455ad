// Stand-in for the app's host runtime (framework part): finding nodes of the rendered page by id,
// class or tag, for getElementById, selector queries and web view / canvas lookups.
package io.dcloud.uniapp.host

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent

object Dom {
    fun classesOf(node: VNode): List<String> = (node.props?.get("class") as? String)?.split(' ', '\t', '\n')?.filter { it.isNotEmpty() } ?: emptyList()

    fun matches(node: VNode, selector: String): Boolean = when {
        selector.startsWith(".") -> selector.substring(1) in classesOf(node)
        selector.startsWith("#") -> node.props?.get("id")?.toString() == selector.substring(1)
        else -> node.type == selector
    }

    /** The rendered tree of [scope] (a component), or of the top page. */
    fun rootOf(scope: Any?): VNode? = when (scope) {
        is VueComponent -> scope.`$`.renderedTree()
        else -> Router.top?.instance?.renderedTree()
    }

    fun findAll(root: VNode?, selector: String): List<VNode> {
        val out = ArrayList<VNode>()
        fun visit(node: VNode) {
            if (matches(node, selector)) out.add(node)
            (node.children as? List<*>)?.forEach { if (it is VNode) visit(it) }
        }
        root?.let { visit(it) }
        return out
    }
}
