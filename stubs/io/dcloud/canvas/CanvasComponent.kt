// Stand-in for a part of the host runtime's canvas library (io.dcloud.canvas) that is not in the
// tree: the native component registered for the <canvas> tag; it makes the view a canvas draws into.
package io.dcloud.canvas

import android.content.Context

open class CanvasComponent {
    open fun createView(context: Context, canvasId: String): UniCanvasView = UniCanvasView(context, canvasId)
}
