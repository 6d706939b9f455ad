/*
 * Copies h, s and a from ref and fixes lightness at 30; each !! throws if its key is missing.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class GetTextColorObjActiveFontColor(ref: UTSJSONObject) : UTSJSONObject() {
    var h = ref.getNumber("h")!!;
    var s = ref.getNumber("s")!!;
    var a = ref.getNumber("a")!!;
    var l: Number = 30;
}
