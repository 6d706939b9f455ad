// Stand-in for the app's host runtime (framework part): elements of the rendered page. The terminal
// host lays nothing out, so sizes are those the app sets; a web view and images log what they get.
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.host.HostUi
import io.dcloud.uts.HostLoop
import java.io.File

open class UniElement(open val tagName: String, open val id: String? = null) {
    private val listeners = LinkedHashMap<String, MutableList<(UniEvent) -> Unit>>()

    open fun addEventListener(type: String, listener: (UniEvent) -> Unit) {
        listeners.getOrPut(type) { ArrayList() }.add(listener)
    }

    open fun removeEventListener(type: String, listener: (UniEvent) -> Unit) {
        listeners[type]?.remove(listener)
    }

    open fun dispatchEvent(event: UniEvent) {
        event.target = this
        listeners[event.type]?.toList()?.forEach { it(event) }
    }

    /** No layout here: an element measures 0 × 0 at the origin. */
    open fun getBoundingClientRect(): DOMRect = DOMRect()
}

open class DOMRect(open var x: Number = 0, open var y: Number = 0, open var width: Number = 0, open var height: Number = 0)

/** A web view: scripts sent to it are logged (the terminal host runs no web pages). */
open class UniWebViewElement(id: String? = null) : UniElement("WEB-VIEW", id) {
    open fun evalJS(js: String) {
        HostUi.say("[web-view${id?.let { " #$it" } ?: ""}] evalJS: $js")
    }
}

open class UniCanvasElement(id: String? = null, open var offsetWidth: Number = 375, open var offsetHeight: Number = 150) : UniElement("CANVAS", id) {
    open var width: Number = offsetWidth
    open var height: Number = offsetHeight
    private val context2d: CanvasRenderingContext2D by lazy { CanvasRenderingContext2D(this) }

    open fun getContext(type: String): CanvasRenderingContext2D? = if (type == "2d") context2d else null
}

/** An image for canvas drawing: setting [src] loads it (a local file path) and then calls [onload]. */
open class UniImageElementImpl(open var width: Number, open var height: Number) : UniElement("IMG") {
    open var onload: (() -> Unit)? = null
    open var onerror: (() -> Unit)? = null
    open var textureId: Int = 0
    open var complete: Boolean = false
    /** Marks kept per canvas id (the canvas library marks the canvases its texture is bound to). */
    open val payload = HashMap<String, Any>()
    private var removed = false
    open var src: String = ""
        set(value) {
            field = value
            HostLoop.post {
                if (removed) return@post
                val file = File(value.removePrefix("file://"))
                complete = true
                if (value.isNotEmpty()) onload?.invoke() else onerror?.invoke()
                if (!file.isFile && value.isNotEmpty()) HostUi.say("[image] $value is drawn as a placeholder (no such file here)")
            }
        }

    /** The terminal host decodes no pictures. */
    open fun getBitmap(): android.graphics.Bitmap? = null

    open fun remove() {
        removed = true
        onload = null
    }
}
