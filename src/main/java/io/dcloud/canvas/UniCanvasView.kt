/*
 * A texture-backed canvas view that routes touches through an optional registered gesture
 * dispatcher before its own handling.
 */
package io.dcloud.canvas

import android.content.Context
import android.view.MotionEvent
import io.dcloud.uniapp.ui.gesture.GestureDispatcher
import io.dcloud.uniapp.ui.gesture.GestureObservable

class UniCanvasView(context: Context, canvasId: String) : UniTextureView(context,canvasId), GestureObservable {
  var mGestureDispatcher: GestureDispatcher? = null

  override fun onTouchEvent(event: MotionEvent): Boolean {
    // If the dispatcher consumes the pointer event, the view returns false and skips its own and
    // hover handling.
    if (null != mGestureDispatcher && mGestureDispatcher!!.dispatchPointerEvent(event)) {
      return false;
    }
    var handled: Boolean = mGestureDispatcher?.onTouchEvent(this, event) ?: false;
    // super runs even when the dispatcher handled the event, and the two results are OR-ed.
    handled = super.onTouchEvent(event) or handled
    mGestureDispatcher?.dispatchHoverClass(event)
    return handled;
  }

  override fun getGestureDispatcher(): GestureDispatcher? {
    return mGestureDispatcher;
  }

  override fun registerGesture(gesture: GestureDispatcher?) {
    mGestureDispatcher = gesture;
  }
}
