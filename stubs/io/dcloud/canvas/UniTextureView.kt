// Stand-in for a part of the host runtime's canvas library (io.dcloud.canvas) that is not in the
// tree: the texture view that a canvas draws into, known by its canvas id.
package io.dcloud.canvas

import android.content.Context
import android.view.TextureView

open class UniTextureView(context: Context, val canvasId: String) : TextureView(context)
