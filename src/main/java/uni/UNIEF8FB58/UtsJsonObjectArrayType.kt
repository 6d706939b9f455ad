/*
 * TypeToken subclass that keeps UTSArray<UTSJSONObject> as a full generic type at runtime, for
 * Gson-style parsing.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

open class UtsJsonObjectArrayType: TypeToken<UTSArray<UTSJSONObject>>();
