/*
 * Keeps ref's hue and saturation, sets lightness to 18 when dark or 80 otherwise, and starts alpha
 * at 0.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class GetThinColorObjActiveBorderColor(ref: UTSJSONObject, dark: Boolean) : UTSJSONObject() {
    var h = ref.getNumber("h")!!;
    var s = ref.getNumber("s")!!;
    var l = if (dark) {
        18;
    } else {
        80;
    };
    var a: Number = 0;
}
