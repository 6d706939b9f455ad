/*
 * Gson type token for UTSArray<PICKER_ITEM_INFO>, used when JobTypeResultHandler parses JSON.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class PickerItemArrayType : TypeToken<UTSArray<PICKER_ITEM_INFO>>()
