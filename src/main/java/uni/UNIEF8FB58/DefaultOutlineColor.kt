/*
 * Builds the default outline colors with a transparent background and shadow. The border is taken
 * from a separate HSLA color, hslaBorder, made opaque at lightness 75. The font color is chosen
 * from the main color by its lightness and alpha.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import kotlin.jvm.internal.Ref

class DefaultOutlineColor : UTSJSONObject {
    var background: String = "transparent";
    var borderColor: String;
    var fontColor: String;
    var shadow: String;
    constructor(lightness: Ref.ObjectRef<Number>, hsla: Ref.ObjectRef<UTSJSONObject>, hslaBorder: Ref.ObjectRef<UTSJSONObject>) : super() {
        // Only h and s of hslaBorder are used, so its own lightness and alpha have no effect on
        // the border.
        this.borderColor = hslaToRgbCss(object : UTSJSONObject() {
            var h: Number = hslaBorder.element.getNumber("h")!!;
            var s: Number = hslaBorder.element.getNumber("s")!!;
            var a: Number = 1;
            var l: Number = 75;
        });
        // 较暗且不太透明时直接用原色作字体色，否则用亮度 30 的同色
        this.fontColor = if (lightness.element < 0.6 && hsla.element.getNumber("a")!! > 0.1) hslaToRgbCss(hsla.element) else hslaToRgbCss(object : UTSJSONObject() {
            var h: Number = hsla.element.getNumber("h")!!;
            var s: Number = hsla.element.getNumber("s")!!;
            var a: Number = hsla.element.getNumber("a")!!;
            // Lightness 0.6 with alpha 0.5 fails the first test and lands here.
            var l: Number = 30;
        });
        this.shadow = "transparent";
    }
}
