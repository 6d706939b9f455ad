// Stand-in for the app's host runtime (framework part): the app-wide event bus ($on/$emit/$off/$once).
package io.dcloud.uniapp.host

object EventBus {
    private class Listener(val id: Int, val callback: Any, val once: Boolean)

    private val listeners = LinkedHashMap<String, MutableList<Listener>>()
    private var nextId = 1

    fun on(event: String, callback: Any, once: Boolean = false): Number {
        val l = Listener(nextId++, callback, once)
        listeners.getOrPut(event) { ArrayList() }.add(l)
        return l.id
    }

    /** Without a callback every listener of [event] goes; with one, only that one (or that id). */
    fun off(event: String, callback: Any?) {
        val list = listeners[event] ?: return
        if (callback == null) list.clear() else list.removeAll { it.callback === callback || callback is Number && it.id == callback.toInt() }
        if (list.isEmpty()) listeners.remove(event)
    }

    fun emit(event: String, args: Array<out Any?>) {
        val list = listeners[event]?.toList() ?: return
        for (l in list) {
            if (l.once) off(event, l.callback)
            callWith(l.callback, *args)
        }
    }
}
