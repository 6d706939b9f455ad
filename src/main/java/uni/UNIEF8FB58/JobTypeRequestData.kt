/*
 * Request object sent by LoadJobTypes; its type field defaults to 0.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class JobTypeRequestData internal constructor() : UTSJSONObject() {
    var type: Number = 0
}
