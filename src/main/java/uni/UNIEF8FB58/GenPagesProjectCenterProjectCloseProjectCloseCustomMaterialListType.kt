/*
 * Carries the generic type UTSArray<UTSJSONObject> so Gson can parse a JSON list into it.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesProjectCenterProjectCloseProjectCloseCustomMaterialListType : TypeToken<UTSArray<UTSJSONObject>>() {
}
