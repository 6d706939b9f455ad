/*
 * Gson type token for UTSArray<PICKER_ITEM_INFO>, so parsing keeps the element type despite
 * generic erasure.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class PickerItemInfoArrayType: TypeToken<UTSArray<PICKER_ITEM_INFO>>() {}
