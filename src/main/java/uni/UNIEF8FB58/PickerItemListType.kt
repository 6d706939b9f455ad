/*
 * Captures UTSArray<PICKER_ITEM_INFO> as a TypeToken so generic JSON parsing can build typed
 * picker lists.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class PickerItemListType : TypeToken<UTSArray<PICKER_ITEM_INFO>>() {
}
