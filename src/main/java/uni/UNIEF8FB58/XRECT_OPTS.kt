/*
 * Option bag for a rectangle: width, height, x and y are required (@JsonNotNull), while fill,
 * border, opacity, scale, rotation and compositing default to null when unset.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "INAPPLICABLE_JVM_NAME")
open class XRECT_OPTS(
    @JsonNotNull
    open var width: Number,
    @JsonNotNull
    open var height: Number,
    @JsonNotNull
    open var x: Number,
    @JsonNotNull
    open var y: Number,
    open var fillColor: String? = null,
    open var borderWidth: Number? = null,
    open var borderColor: String? = null,
    open var opacity: Number? = null,
    open var scaleX: Number? = null,
    open var scaleY: Number? = null,
    open var rotate: Number? = null,
    open var globalCompositeOperation: String? = null
) : UTSObject() {
}
