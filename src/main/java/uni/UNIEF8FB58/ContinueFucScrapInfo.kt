/*
 * An empty scrap time, inspection time and balance that ContinueFucAction merges into the form.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

open class ContinueFucScrapInfo () : UTSJSONObject() {
    open var scrapTime: String = ""
    open var inspectionTime: String = ""
    open var balance: String = ""
}
