/*
 * A UTSJSONObject subclass, so it can go wherever a plain JSON object is expected, holding one
 * examineId string.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * 以所选值的第一项作为 examineId
 */
class ExamineIdJson: UTSJSONObject {
    constructor(array: UTSArray<String>): super() {
        this.examineId = array[0]
    }
    var examineId: String
}
