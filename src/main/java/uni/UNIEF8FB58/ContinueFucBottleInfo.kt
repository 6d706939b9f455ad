/*
 * Empty bottle fields that ContinueFucAction merges into bottleInfo; it has the same shape as
 * ClearFucBottleInfo.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

open class ContinueFucBottleInfo () : UTSJSONObject() {
    open var code: String = ""
    open var specsName: String = ""
    open var volume: String = ""
    open var unit: String = ""
}
