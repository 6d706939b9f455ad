/*
 * Gson type token for a UTSArray of UTSJSONObject, used to reparse itemList in
 * NewStandardListMapper.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class NewStandardListType: TypeToken<UTSArray<UTSJSONObject>>()
