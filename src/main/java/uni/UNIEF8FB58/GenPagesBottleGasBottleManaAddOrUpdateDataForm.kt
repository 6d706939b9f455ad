/*
 * Holds a gas bottle form's fields as strings that all start empty, on a UTSJSONObject base so the
 * whole record can be handled as one JSON object.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class GenPagesBottleGasBottleManaAddOrUpdateDataForm: UTSJSONObject() {
    var code: String = ""
    var mediumId: String = ""
    var specsId: String = ""
    var madeUnit: String = ""
    var madeTime: String = ""
    var outTime: String = ""
    var outCode: String = ""
    var registerCode: String = ""
    var deviceVarieties: String = ""
    var unitCode: String = ""
    var productCode: String = ""
    var labelCode: String = ""
    var workPressure: String = ""
    var recentlyInspectTime: String = ""
    var lastInspectTime: String = ""
    var id: String = ""
}
