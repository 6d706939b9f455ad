/*
 * Holds the default colour set for a thin style by copying each ref's current string at
 * construction, so later changes to the refs do not reach it; shadow is always transparent.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class ThinColorDefault : UTSJSONObject {
    internal constructor(backgroundRef: Ref.ObjectRef<String>, borderColorRef: Ref.ObjectRef<String>, fontColorRef: Ref.ObjectRef<String>) : super() {
        this.background = backgroundRef.element
        this.borderColor = borderColorRef.element
        this.fontColor = fontColorRef.element
        this.shadow = "transparent"
    }
    var background: String
    var borderColor: String
    var fontColor: String
    var shadow: String
}
