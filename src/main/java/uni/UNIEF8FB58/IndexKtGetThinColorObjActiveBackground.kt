/*
 * Keeps ref's hue and alpha but fixes saturation and lightness by theme: dark gives 10 and 15,
 * light gives 50 and 88.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class GetThinColorObjActiveBackground(ref: UTSJSONObject, dark: Boolean) : UTSJSONObject() {
    var h = ref.getNumber("h")!!;
    var s = if (dark) {
        10;
    } else {
        50;
    };
    var l = if (dark) {
        15;
    } else {
        88;
    };
    var a = ref.getNumber("a")!!;
}
