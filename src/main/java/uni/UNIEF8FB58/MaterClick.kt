/*
 * Opens the material detail page for a clicked material, passing its materialId as the id query
 * parameter, or an empty id when it is missing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSJSONObject

open class MaterClick : (UTSJSONObject) -> Unit {
    override fun invoke(ma: UTSJSONObject): Unit {
        navigateTo(
            NavigateToOptions(
                url = "/pages/common/material-detail/material-detail?id=" + (ma.getString("materialId") ?: "")
            ))
    }
    }
