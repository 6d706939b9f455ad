/*
 * JSON object type whose uploadQuery property holds an array of JSON records.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class UploadQuery(var uploadQuery: UTSArray<UTSJSONObject>) : UTSJSONObject()
