/*
 * Requests the role list and hands the response to RoleListCallback, which fills the shared
 * roleList ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

class RoleListLoader(
    private val roleList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<PICKER_ITEM_INFO>>>,
): (() -> Unit) {
    override fun invoke() {
        getRoleList().then(
            RoleListCallback(
                this.roleList,
            )
        );
    }
}
