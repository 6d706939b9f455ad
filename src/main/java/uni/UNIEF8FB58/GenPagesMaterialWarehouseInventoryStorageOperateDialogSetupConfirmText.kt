/*
 * Each call returns a new one-element array holding the fixed confirm-button text.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesMaterialWarehouseInventoryStorageOperateDialogSetupConfirmText_fn: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
return utsArrayOf(
            "确定"
        )
    }
}
