/*
 * Supplies the fixed heading text shown above the material detail section.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val GenPagesMaterialWarehousePurchasePurchaseEditMaterialDetailTitle: () -> UTSArray<Any?> = {
        utsArrayOf(
            "材料明细"
        )
    }
