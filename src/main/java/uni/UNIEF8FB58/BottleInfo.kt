/*
 * Typed JSON object holding a bottle's code, specs name, unit and volume strings.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class BottleInfo : UTSJSONObject {
    constructor() : super()
    var code: String = ""
    var specsName: String = ""
    var unit: String = ""
    var volume: String = ""
}
