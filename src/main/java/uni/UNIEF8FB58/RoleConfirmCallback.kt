/*
 * Receives the ids chosen in a role picker and only logs them with the current role string, so
 * nothing is stored.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref

class RoleConfirmCallback(
    private val roleStr: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
): ((UTSArray<String>) -> Unit) {
    override fun invoke(
        ids: UTSArray<String>,
    ) {
        console.log(
            ids,
        );
        console.log(
            this.roleStr.element,
        );
    }
}
