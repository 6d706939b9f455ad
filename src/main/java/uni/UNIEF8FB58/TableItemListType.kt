/*
 * Gson type token that lets JSON records parse into a UTSArray of TABLE_ITEM2.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class TableItemListType : TypeToken<UTSArray<TABLE_ITEM2>>()
