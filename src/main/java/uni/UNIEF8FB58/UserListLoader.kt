/*
 * Fetches the user list and passes the response to UserListCallback, which writes the parsed tree
 * into the shared treeList ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class UserListLoader(
    private val treeList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<UTSJSONObject>>>,
): (() -> Unit) {
    override fun invoke() {
        getUserList().then(
            UserListCallback(
                this.treeList,
            )
        );
    }
}
