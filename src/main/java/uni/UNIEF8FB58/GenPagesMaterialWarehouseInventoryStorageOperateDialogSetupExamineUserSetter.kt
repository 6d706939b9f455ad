/*
 * Handles a value update by passing the incoming string to trySetRefValue on the shared
 * examineUser ref and storing the returned ref back into the same holder.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref

internal class GenPagesMaterialWarehouseInventoryStorageOperateDialogSetupExamineUserSetter: (String) -> Unit {
    private var examineUser: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
    constructor(examineUser: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>) {
        this.examineUser = examineUser
    }
    override fun invoke(event: String) {
        this.examineUser.element = trySetRefValue(this.examineUser.element, event)
    }
}
