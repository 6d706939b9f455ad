/*
 * Carries the full generic type IRootType7 so Gson can parse detail data into it.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.gson.reflect.TypeToken

open class InfoTypeToken: TypeToken<IRootType7>(){
}
