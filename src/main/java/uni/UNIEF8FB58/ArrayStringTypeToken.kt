/*
 * Gson TypeToken subclass that keeps the generic type UTSArray<String> available at runtime.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ArrayStringTypeToken : TypeToken<UTSArray<String>>()
