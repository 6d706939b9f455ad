// Stand-in for a part of the host runtime's canvas library (io.dcloud.canvas) that is not in the
// tree: the element class that nodes of the <canvas> tag get; it holds the id its drawings are bound to.
package io.dcloud.canvas

open class UniCanvasElementImpl(open val canvasId: String = "")
