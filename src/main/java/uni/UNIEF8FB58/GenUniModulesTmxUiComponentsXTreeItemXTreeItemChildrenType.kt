/*
 * Captures the generic type UTSArray<UTSJSONObject> as a Gson TypeToken so the type can be looked
 * up at runtime.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenUniModulesTmxUiComponentsXTreeItemXTreeItemChildrenType : TypeToken<UTSArray<UTSJSONObject>>() {
}
