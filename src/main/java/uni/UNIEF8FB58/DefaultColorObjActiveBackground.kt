/*
 * Copies hue, saturation and alpha from the shared HSLA object and darkens lightness by 5; a
 * missing key throws.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import kotlin.jvm.internal.Ref

class DefaultColorObjActiveBackground : UTSJSONObject {
    var h: Number
    var s: Number
    var a: Number
    var l: Number

    constructor(rgb: Ref.ObjectRef<UTSJSONObject>) {
        this.h = (rgb.element.getNumber("h")!!);
        this.s = (rgb.element.getNumber("s")!!);
        this.a = (rgb.element.getNumber("a")!!);
        // The min stops the result from exceeding the original: l 3 gives 0, l 50 gives 45, a
        // negative l is kept.
        this.l = Math.min(Math.max(0, (rgb.element.getNumber("l")!!) - 5), rgb.element.getNumber("l")!!);
    }
}
