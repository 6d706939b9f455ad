/*
 * Builds a default text style object with transparent background, border and shadow, and a CSS
 * font color from the HSLA obj.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

class GetTextColorObjDefault(yPos: Number, obj: UTSJSONObject) : UTSJSONObject() {
    var background = "transparent";
    var borderColor = "transparent";
    var fontColor: String;
    var shadow = "transparent";
    init {
        // Only when yPos is below 0.30 and alpha exceeds 0.10 is obj used as given; for example
        // alpha 0.05 falls to the lightness-30 variant, and a missing "a" makes !! throw.
        this.fontColor = if (yPos < 0.30 && (obj.getNumber("a")!! > 0.10)){
            hslaToRgbCss(obj);
        } else {
            hslaToRgbCss(GetTextColorObjDefaultFontColor(obj));
        }
    }
}
