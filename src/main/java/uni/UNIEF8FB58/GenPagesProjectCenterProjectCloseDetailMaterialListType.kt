/*
 * Gson TypeToken subclass that keeps the UTSArray<UTSJSONObject> element type available at runtime
 * despite erasure.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesProjectCenterProjectCloseDetailMaterialListType: TypeToken<UTSArray<UTSJSONObject>>()
