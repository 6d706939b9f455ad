/*
 * Uploads an image's bitmap to its texture for a given canvas at most once, using the image
 * payload map as a per-canvas bound flag.
 */
package io.dcloud.canvas

import android.opengl.GLES20
import com.taobao.gcanvas.GCanvasJNI
import io.dcloud.uniapp.runtime.UniImageElementImpl

fun UniImageElementImpl.bindTexture(canvasId: String): Boolean {
  if (this.payload[canvasId] == null) {
    GCanvasJNI.bindTexture(canvasId,this.getBitmap(),this.textureId,GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE)
    this.payload[canvasId] = true
    return true
  }
  return false
}
