/*
 * Derives an outline-style color set from one HSLA color and a lightness value. Background and
 * shadow stay transparent, the border is a fully opaque tone at lightness 70 with the input hue
 * and saturation, and the font color depends on lightness and alpha. All fields are fixed at
 * construction, and the Ref holders are only read.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import kotlin.jvm.internal.Ref

class ActiveOutlineColor : UTSJSONObject {
    var background: String = "transparent";
    var borderColor: String;
    var fontColor: String;
    var shadow: String;
    constructor(lightness: Ref.ObjectRef<Number>, hsla: Ref.ObjectRef<UTSJSONObject>) : super() {
        // Keeps only h and s from the input; for example h 210 and s 80 give hsla(210, 80, 70, 1).
        this.borderColor = hslaToRgbCss(object : UTSJSONObject() {
            var h: Number = hsla.element.getNumber("h")!!;
            var s: Number = hsla.element.getNumber("s")!!;
            var a: Number = 1;
            var l: Number = 70;
        });
        // 较暗且不太透明时直接用原色作字体色，否则用亮度 30 的同色
        this.fontColor = if (lightness.element < 0.6 && hsla.element.getNumber("a")!! > 0.1) hslaToRgbCss(hsla.element) else hslaToRgbCss(object : UTSJSONObject() {
            var h: Number = hsla.element.getNumber("h")!!;
            var s: Number = hsla.element.getNumber("s")!!;
            var a: Number = hsla.element.getNumber("a")!!;
            // Fallback branch, taken when lightness is 0.6 or more or alpha is 0.1 or less; it
            // keeps the input alpha.
            var l: Number = 30;
        });
        this.shadow = "transparent";
    }
}
