/*
 * Builds active-state styling from a shared HSLA object: darker background and border colours as
 * CSS strings, a contrast-based font colour, and the passed-in shadow.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import kotlin.jvm.internal.Ref

class DefaultColorObjActive : UTSJSONObject {
    var background: String
    var borderColor: String
    var fontColor: String
    var shadow: String

    constructor(luminance: Ref.ObjectRef<Number>, rgb: Ref.ObjectRef<UTSJSONObject>, shadowColor: Ref.ObjectRef<String>) {
        this.background = hslaToRgbCss(DefaultColorObjActiveBackground(rgb));
        this.borderColor = hslaToRgbCss(DefaultColorObjActiveBorderColor(rgb));
        // Text is white only when luminance is below 0.6 and alpha above 0.1; luminance 0.4 with
        // alpha 0.05 gives black.
        this.fontColor = if (luminance.element.compareTo(0.6) < 0) {
                if ((rgb.element.getNumber("a")!!).compareTo(0.1) > 0) {
                    "#ffffff";
                } else {
                    "#000000";
                }
            } else {
                "#000000";
            };
        this.shadow = shadowColor.element;
    }
}
