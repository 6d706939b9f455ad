/*
 * Gson type token for deserialising a UTSArray of PERSON_ITEM1 values.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class PERSON_ITEM_LIST_TYPE : TypeToken<UTSArray<PERSON_ITEM1>>() {
}
