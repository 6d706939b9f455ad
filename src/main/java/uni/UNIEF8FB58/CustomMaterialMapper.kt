/*
 * Adapts a MAT_ITEM into a CustomMaterialItem typed as UTSJSONObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal val CustomMaterialMapper = fun(e: MAT_ITEM): UTSJSONObject {
    return CustomMaterialItem(e) as UTSJSONObject
}
