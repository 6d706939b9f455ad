package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

/**
 * Fails with a null-pointer error when materialId is absent.
 */
val MaterialIdExtractor = fun(e: UTSJSONObject): String {
    return e.getString("materialId")!!
}
