/*
 * Gson type token that keeps the UTSArray<UTSJSONObject> type when overDetailList is parsed.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesProjectCenterProjectCloseDetailOverDetailListType : TypeToken<UTSArray<UTSJSONObject>>() {
}
