/*
 * Builds the active-state colour set for a thin style by reading the shared colour, dark and
 * lightness refs once, then converting each HSLA value to an RGB CSS string.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import kotlin.jvm.internal.Ref

class ThinColorActive : UTSJSONObject {
    internal constructor(lightnessRef: Ref.ObjectRef<Number>, colorRef: Ref.ObjectRef<UTSJSONObject>, darkRef: Ref.BooleanRef) : super() {
        this.background = hslaToRgbCss(ThinColorActiveBackground(colorRef, darkRef))
        this.borderColor = hslaToRgbCss(ThinColorActiveBorderColor(colorRef, darkRef))
        // A low value with a visible alpha keeps the base colour as font colour
        this.fontColor = if (lightnessRef.element < 0.3 && colorRef.element.getNumber("a")!! > 0.1) {
            hslaToRgbCss(colorRef.element)
        } else {
            hslaToRgbCss(ThinColorActiveFontColor(colorRef))
        }
        // Shadow is always transparent for this state.
        this.shadow = "transparent"
    }
    var background: String
    var borderColor: String
    var fontColor: String
    var shadow: String
}
