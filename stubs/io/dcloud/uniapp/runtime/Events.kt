// Stand-in for the app's host runtime (framework part): the events that element handlers get.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSArray

typealias UniError = io.dcloud.uniapp.UniError

open class UniEvent(open var type: String) {
    open var target: UniElement? = null
    open var timeStamp: Number = System.currentTimeMillis()
    var defaultPrevented = false
        private set
    var propagationStopped = false
        private set
    /**
     * This only sets the flag: UniElement.dispatchEvent calls only the target's own listeners and
     * never reads it, unlike the uni-app runtime, where stopping propagation ends bubbling.
     */
    fun stopPropagation() {
        propagationStopped = true
    }
    fun preventDefault() {
        defaultPrevented = true
    }
}

open class UniPointerEvent(type: String, open var x: Number = 0, open var y: Number = 0) : UniEvent(type)

open class UniInputEventDetail(open var value: String, open var cursor: Number = value.length)

open class UniInputEvent(type: String, open var detail: UniInputEventDetail) : UniEvent(type)

open class UniTextareaInputEvent(type: String, open var detail: UniInputEventDetail) : UniEvent(type)

open class UniScrollEventDetail(
    open var scrollTop: Number = 0,
    open var scrollLeft: Number = 0,
    open var scrollHeight: Number = 0,
    open var scrollWidth: Number = 0,
    open var deltaX: Number = 0,
    open var deltaY: Number = 0,
)

open class UniScrollEvent(type: String, open var detail: UniScrollEventDetail) : UniEvent(type)

open class UniScrollToLowerEvent(type: String, open var direction: String = "bottom") : UniEvent(type)

open class UniRadioGroupChangeEventDetail(open var value: String)

open class UniRadioGroupChangeEvent(type: String, open var detail: UniRadioGroupChangeEventDetail) : UniEvent(type)

open class UniWebViewMessageEventDetail(open var data: UTSArray<Any?>)

open class UniWebViewMessageEvent(type: String, open var detail: UniWebViewMessageEventDetail) : UniEvent(type)
