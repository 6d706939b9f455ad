/*
 * Captures the generic type UTSArray<SINGLE_CELL_TYPE> so Gson can deserialize records in
 * GetListSuccess.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class SingleCellListTypeToken: TypeToken<UTSArray<SINGLE_CELL_TYPE>>() {
}
