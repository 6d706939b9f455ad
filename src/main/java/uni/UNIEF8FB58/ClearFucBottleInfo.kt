/*
 * An empty template whose four string fields overwrite a bottle record when Object.assign merges
 * it in.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

open class ClearFucBottleInfo () : UTSJSONObject() {
    open var code: String = ""
    open var specsName: String = ""
    open var volume: String = ""
    open var unit: String = ""
}
