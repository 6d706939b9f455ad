// Shared part of the stand-ins for the third-party uni components that the pages use and the tree
// does not hold (tmx-ui `x-*`, uview, first-ui and other uni_modules): each stand-in declares the
// props and events its callers use and renders plain elements through these helpers, so the
// terminal host can show them (text), tap them (onClick) and type into them (input).
package uni.UNIEF8FB58

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

/** Declared props: a name ending in `?` is a Boolean prop (present or "" means true), others take any value. */
fun standInProps(vararg names: String): Map<String, Map<String, Any?>> {
    val raw = Map<String, Any?>()
    for (n in names) {
        raw[n.removeSuffix("?")] = if (n.endsWith("?")) utsMapOf<String, Any?>("type" to "Boolean") else utsMapOf<String, Any?>()
    }
    return normalizePropsOptions(raw)
}

fun standInEmits(vararg names: String): Map<String, Any?> {
    val out = Map<String, Any?>()
    for (n in names) out[n] = null
    return out
}

/** What a stand-in's render function works with: its props, slots and events. */
class StandIn(val component: VueComponent) {
    val ins: ComponentInternalInstance = getCurrentInstance()!!

    fun prop(name: String): Any? = component.`$props`[name]

    /** The prop as display text; null gives "". */
    fun text(name: String): String = prop(name)?.let { toDisplayString(it) } ?: ""

    /** The first of the props that is set and not empty, as text. */
    fun firstText(vararg names: String): String = names.map { text(it) }.firstOrNull { it != "" } ?: ""

    fun flag(name: String): Boolean = when (val v = prop(name)) {
        null, false, "false", 0 -> false
        else -> true
    }

    fun emit(event: String, vararg args: Any?) = ins.emit(event, *args)

    fun hasSlot(name: String = "default"): Boolean = component.`$slots`[name] != null

    fun slot(name: String = "default", scope: Any? = UTSJSONObject()): Any? =
        if (hasSlot(name)) renderSlot(component.`$slots`, name, scope) else null

    /** An element with the given children; null children are left out. */
    fun el(tag: String, props: Map<String, Any?>?, vararg children: Any?): Any {
        val kids = UTSArray<Any?>()
        for (c in children) if (c != null) kids.add(c)
        return createElementVNode(tag, props, kids)
    }

    fun label(text: String): Any = createElementVNode("text", null, text)

    /** A tappable element showing [text]. */
    fun tap(text: String, onTap: () -> Unit): Any = createElementVNode("button", utsMapOf<String, Any?>("onClick" to fun() { onTap() }), text)

    /** A typable field showing [value]. */
    fun field(value: String, placeholder: String, onValue: (String) -> Unit): Any =
        createElementVNode("input", utsMapOf<String, Any?>("value" to value, "placeholder" to placeholder, "onInput" to fun(e: UniInputEvent) { onValue(e.detail.value) }))
}

/** The setup result of a stand-in: its render function. */
fun standIn(component: VueComponent, render: StandIn.() -> Any?): () -> Any? {
    val s = StandIn(component)
    return { s.render() }
}

/** A field of a list entry given as a JSON object, a map or a class with that property. */
fun readKey(entry: Any?, key: String): Any? = when (entry) {
    null -> null
    is io.dcloud.uts.IUTSObject -> entry[key]
    is kotlin.collections.Map<*, *> -> entry[key]
    else -> entry.javaClass.methods.firstOrNull { it.name == "get" + key.replaceFirstChar { c -> c.uppercaseChar() } && it.parameterCount == 0 }?.invoke(entry)
}

/** The first of [keys] that the entry has, as text. */
fun readText(entry: Any?, vararg keys: String): String = keys.firstNotNullOfOrNull { k -> readKey(entry, k)?.let { toDisplayString(it) } } ?: ""

/** The selection of an x-checkbox-group or x-radio-group, as its boxes see it. */
class StandInChoice(val multiple: Boolean, val selected: () -> List<Any?>, val choose: (Any?) -> Unit) {
    fun has(value: Any?): Boolean = selected().any { it == value || toDisplayString(it) == toDisplayString(value) }

    companion object {
        const val KEY = "standInChoice"
    }
}

/** A dialog's frame: title, content and the footer's cancel and confirm buttons, shown while [open]. */
fun StandIn.dialog(open: Boolean, title: String, footer: Boolean, close: () -> Unit, content: () -> Any?): Any? {
    if (!open) return null
    return el("view", null, label("== " + title + " =="), content(),
        slot("footer") ?: if (footer) el("view", null,
            tap(text("cancelText").ifEmpty { "cancel" }) { emit("cancel"); close() },
            tap(text("confirmText").ifEmpty { "confirm" }) { emit("confirm"); close() }) else null,
        tap("x") { close() })
}
