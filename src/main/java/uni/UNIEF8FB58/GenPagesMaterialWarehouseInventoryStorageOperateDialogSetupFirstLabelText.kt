/*
 * Builds the first label's display text on each call by reading the shared firstLabel ref,
 * converting it with toDisplayString and appending a space and a full-width colon, so a label "X"
 * renders as "X ：".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref

internal class GenPagesMaterialWarehouseInventoryStorageOperateDialogSetupFirstLabelText_fn: () -> UTSArray<Any> {
    private var firstLabel: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
    constructor(firstLabel: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>) {
        this.firstLabel = firstLabel
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(unref(this.firstLabel.element)) + " ："
        )
    }
}
