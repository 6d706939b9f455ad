/*
 * Appends rows received as a MAT_ITEM array to the custom ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class CustomResultHandler (
    private val custom: Ref<UTSArray<UTSJSONObject>>
) : (UTSArray<MAT_ITEM>) -> Unit {
    override fun invoke(res: UTSArray<MAT_ITEM>) {
        // Assigns a new concatenated array rather than pushing, so the ref setter fires; existing
        // rows stay first.
        custom.value = custom.value.concat(
            res.map(
                CustomMaterialMapper
            )
        )
    }
}
