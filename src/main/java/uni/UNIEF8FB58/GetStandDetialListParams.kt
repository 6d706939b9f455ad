/*
 * Request body object holding the chosen standardId as a property.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class GetStandDetialListParams(
    var standardId: String
) : UTSJSONObject()
