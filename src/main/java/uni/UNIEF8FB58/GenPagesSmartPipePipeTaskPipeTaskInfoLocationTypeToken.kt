/*
 * Gson type token that lets the location JSON parse as LOCATION_TYPE1.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesSmartPipePipeTaskPipeTaskInfoLocationTypeToken: TypeToken<LOCATION_TYPE1>() {
}
