/*
 * Supplies the fixed heading text for the custom material detail section.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val CustomMaterialDetailTitle: () -> UTSArray<Any?> = {
        utsArrayOf(
            "自定义物料明细"
        )
    }
