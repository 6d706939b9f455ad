/*
 * Gson type token carrying the full generic type UTSArray of SERVICE_INFO.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ServiceInfoArrayType : TypeToken<UTSArray<SERVICE_INFO>>()
