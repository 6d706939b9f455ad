/*
 * Anonymous subclass that captures UTSArray<PICKER_ITEM_INFO>, so Gson-style deserialization keeps
 * the generic element type.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class PickerItemInfoListTypeToken : TypeToken<UTSArray<PICKER_ITEM_INFO>>() {}
