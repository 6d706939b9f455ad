/*
 * Builds a path held in native memory: construction allocates a native context, and every path
 * method passes that handle to native code with its arguments narrowed to Float. A Double
 * coordinate therefore loses precision before it reaches native code. destroy frees the context
 * and zeroes the handle, and finalize calls destroy, so freeing happens at most once. The path
 * methods pass the handle without checking it, so callers keep them before destroy. nativePtr
 * exposes the current handle to other drawing code.
 */
package io.dcloud.canvas

class Path2DImpl {
  /**
   * Zero marks a freed context; destroy checks it so the context is freed only once.
   */
  private var mNativePtr: Long = 0

  init {
    mNativePtr = nativeContextNew()
  }

  /**
   * Other drawing code reads this to reach the path's native data; it reads 0 after destroy.
   */
  val nativePtr: Long
    get() = mNativePtr

  fun destroy() {
    // The zero check turns every destroy after the first, including the one from finalize, into a
    // no-op.
    if (0L != mNativePtr) {
      nativeContextFree(mNativePtr)
      // Cleared so that finalize or a later destroy cannot free the same native context again.
      mNativePtr = 0
    }
  }

  fun closePath() {
    nativeClosePath(mNativePtr)
  }

  fun moveTo(x: Number, y: Number) {
    nativeMoveTo(mNativePtr, x.toFloat(), y.toFloat())
  }

  fun lineTo(x: Number, y: Number) {
    nativeLineTo(mNativePtr, x.toFloat(), y.toFloat())
  }

  fun bezierCurveTo(
    cp1x: Number,
    cp1y: Number,
    cp2x: Number,
    cp2y: Number,
    x: Number,
    y: Number
  ) {
    nativeBezierCurveTo(
      mNativePtr,
      cp1x.toFloat(),
      cp1y.toFloat(),
      cp2x.toFloat(),
      cp2y.toFloat(),
      x.toFloat(),
      y.toFloat()
    )
  }

  fun quadraticCurveTo(cpx: Number, cpy: Number, x: Number, y: Number) {
    nativeQuadraticCurveTo(mNativePtr, cpx.toFloat(), cpy.toFloat(), x.toFloat(), y.toFloat())
  }

  fun arc(
    x: Number,
    y: Number,
    radius: Number,
    startAngle: Number,
    endAngle: Number,
    anticlockwise: Boolean
  ) {
    nativeArc(
      mNativePtr,
      x.toFloat(),
      y.toFloat(),
      radius.toFloat(),
      startAngle.toFloat(),
      endAngle.toFloat(),
      anticlockwise
    )
  }

  fun arcTo(x1: Number, y1: Number, x2: Number, y2: Number, radius: Number) {
    nativeArcTo(
      mNativePtr,
      x1.toFloat(),
      y1.toFloat(),
      x2.toFloat(),
      y2.toFloat(),
      radius.toFloat()
    )
  }

  fun ellipse(
    x: Number,
    y: Number,
    radiusX: Number,
    radiusY: Number,
    rotation: Number,
    startAngle: Number,
    endAngle: Number,
    anticlockwise: Boolean
  ) {
    nativeEllipse(
      mNativePtr,
      x.toFloat(),
      y.toFloat(),
      radiusX.toFloat(),
      radiusY.toFloat(),
      rotation.toFloat(),
      startAngle.toFloat(),
      endAngle.toFloat(),
      anticlockwise
    )
  }

  fun rect(x: Number, y: Number, width: Number, height: Number) {
    nativeRect(mNativePtr, x.toFloat(), y.toFloat(), width.toFloat(), height.toFloat())
  }

  /**
   * Frees the native context if the owner never called destroy; the garbage collector decides
   * when, or whether, this runs.
   */
  protected fun finalize() {
    destroy()
  }

  /**
   * Implemented in native code; the returned handle is stored in mNativePtr and passed to every
   * other native call.
   */
  private external fun nativeContextNew(): Long
  private external fun nativeContextFree(nativegCtx: Long)

  /**==============path==================  */
  private external fun nativeClosePath(nativegCtx: Long)
  private external fun nativeMoveTo(nativegCtx: Long, x: Float, y: Float)
  private external fun nativeLineTo(nativegCtx: Long, x: Float, y: Float)
  private external fun nativeBezierCurveTo(
    nativegCtx: Long,
    cp1x: Float,
    cp1y: Float,
    cp2x: Float,
    cp2y: Float,
    x: Float,
    y: Float
  )

  private external fun nativeQuadraticCurveTo(
    nativegCtx: Long,
    cpx: Float,
    cpy: Float,
    x: Float,
    y: Float
  )

  private external fun nativeArc(
    nativegCtx: Long,
    x: Float, y: Float,
    radius: Float,
    startAngle: Float,
    endAngle: Float,
    anticlockwise: Boolean
  )

  private external fun nativeArcTo(
    nativegCtx: Long,
    x1: Float, y1: Float,
    x2: Float, y2: Float,
    radius: Float
  )

  private external fun nativeEllipse(
    nativegCtx: Long,
    x: Float, y: Float,
    radiusX: Float, radiusY: Float,
    rotation: Float,
    startAngle: Float, endAngle: Float,
    anticlockwise: Boolean
  )

  private external fun nativeRect(
    nativegCtx: Long,
    x: Float, y: Float,
    w: Float, h: Float
  )
}
