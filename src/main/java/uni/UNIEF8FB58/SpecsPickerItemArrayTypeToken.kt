/*
 * Captures the full generic list type so Gson can build PICKER_ITEM_INFO elements.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class SpecsPickerItemArrayTypeToken: TypeToken<UTSArray<PICKER_ITEM_INFO>>() {
}
