package uni.UNIEF8FB58

import io.dcloud.uniapp.host.Router
import io.dcloud.uniapp.host.callWith
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.HostLoop

// Reading and tapping the top page's rendered tree, as the uni tests drive the app.

internal fun nodes(node: VNode?, out: MutableList<VNode> = ArrayList()): MutableList<VNode> {
    if (node == null || !node.isShown) return out
    out.add(node)
    (node.children as? List<*>)?.forEach { if (it is VNode) nodes(it, out) }
    return out
}

internal fun text(node: VNode): String = when (val c = node.children) {
    is String -> c
    is List<*> -> c.filterIsInstance<VNode>().joinToString("") { text(it) }
    else -> ""
}

internal fun page() = nodes(Router.top!!.instance.renderedTree())

internal fun tap(label: String) {
    callWith(page().last { it.props?.get("onClick") != null && text(it).contains(label) }.props!!["onClick"])
    HostLoop.runUntilIdle(5000)
}
