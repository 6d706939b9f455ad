/*
 * Handles a Boolean update by writing it into the shared showOpera ref through trySetRefValue and
 * storing the returned ref back in the holder.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref

internal class GenPagesMaterialWarehouseInventoryStorageOperateDialogSetupOperaSetter: (Boolean) -> Unit {
    private var showOpera: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>
    constructor(showOpera: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>) {
        this.showOpera = showOpera
    }
    override fun invoke(value: Boolean) {
        this.showOpera.element = trySetRefValue(this.showOpera.element, value)
    }
}
