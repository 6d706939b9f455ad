// Stand-in for the app's host runtime (framework part): touch gesture dispatch of native views.
// The terminal host has no touch input, so a dispatcher only reports which events it was given.
package io.dcloud.uniapp.ui.gesture

import android.view.MotionEvent
import android.view.View

open class GestureDispatcher {
    /** Listeners for pointer events; none means the event is not handled here. */
    val pointerListeners = mutableListOf<(MotionEvent) -> Boolean>()

    open fun dispatchPointerEvent(event: MotionEvent): Boolean = pointerListeners.any { it(event) }

    open fun onTouchEvent(view: View, event: MotionEvent): Boolean = dispatchPointerEvent(event)

    open fun dispatchHoverClass(event: MotionEvent) {}
}

interface GestureObservable {
    fun onTouchEvent(event: MotionEvent): Boolean
    fun getGestureDispatcher(): GestureDispatcher?
    fun registerGesture(gesture: GestureDispatcher?)
}
