/*
 * Copies ref's hue, saturation and alpha, fixing lightness at 64; each !! throws if its key is
 * missing.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class GetThinColorObjActiveFontColor(ref: UTSJSONObject) : UTSJSONObject() {
    var h = ref.getNumber("h")!!;
    var s = ref.getNumber("s")!!;
    var l: Number = 64;
    var a = ref.getNumber("a")!!;
}
