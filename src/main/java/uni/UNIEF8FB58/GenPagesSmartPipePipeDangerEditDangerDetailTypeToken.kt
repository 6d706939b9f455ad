/*
 * Type token that lets Gson parse JSON into IRootType at runtime.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesSmartPipePipeDangerEditDangerDetailTypeToken : TypeToken<IRootType>() {}
