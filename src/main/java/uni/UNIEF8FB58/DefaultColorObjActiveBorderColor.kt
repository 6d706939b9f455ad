/*
 * Copies hue, saturation and alpha from the shared HSLA object and lowers lightness by 10 for the
 * border shade.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import kotlin.jvm.internal.Ref

class DefaultColorObjActiveBorderColor : UTSJSONObject {
    var h: Number
    var s: Number
    var a: Number
    var l: Number

    constructor(rgb: Ref.ObjectRef<UTSJSONObject>) {
        this.h = (rgb.element.getNumber("h")!!);
        this.s = (rgb.element.getNumber("s")!!);
        this.a = (rgb.element.getNumber("a")!!);
        // Clamped at zero with no upper bound: l 60 gives 50, l 4 gives 0, and a negative l also
        // becomes 0.
        this.l = Math.max(0, (rgb.element.getNumber("l")!!) - 10);
    }
}
