// Stand-in for the GCanvas native bridge (com.taobao.gcanvas.GCanvasJNI, a JNI library that no
// registry serves): texture binding is kept as a table of bitmaps per canvas and texture id.
package com.taobao.gcanvas

import android.graphics.Bitmap

object GCanvasJNI {
    class Texture(val bitmap: Bitmap?, val target: Int, val level: Int, val internalFormat: Int, val format: Int, val type: Int)

    /** Bound textures: canvas id -> texture id -> texture. */
    val textures = HashMap<String, HashMap<Int, Texture>>()

    @JvmStatic
    fun bindTexture(canvasId: String, bitmap: Bitmap?, textureId: Int, target: Int, level: Int, internalFormat: Int, format: Int, type: Int) {
        textures.getOrPut(canvasId) { HashMap() }[textureId] = Texture(bitmap, target, level, internalFormat, format, type)
    }
}
