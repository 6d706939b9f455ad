/*
 * Captures DATALIST_TYPE2 as a TypeToken so generic JSON parsing knows the target type.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.gson.reflect.TypeToken

class DataListType : TypeToken<DATALIST_TYPE2>() {
}
