// Stand-in for the app's host runtime (canvas module): finding a page's canvas by id.
package uts.sdk.modules.DCloudUniCanvas

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.UniCanvasElement

interface CanvasContext {
    fun getContext(type: String): CanvasRenderingContext2D?
}

open class CreateCanvasContextAsyncOptions(
    open var id: String,
    open var component: Any? = null,
    open var success: ((CanvasContext) -> Unit)? = null,
    open var fail: ((Any) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

/** The canvas elements handed out so far, by id: one element (and context) per id. */
object Canvases {
    private val elements = HashMap<String, UniCanvasElement>()
    fun element(id: String): UniCanvasElement = elements.getOrPut(id) { UniCanvasElement(id) }
}
