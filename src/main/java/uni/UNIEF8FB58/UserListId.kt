/*
 * Copies the ref's current string into id once; later changes aren't seen.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class UserListId : UTSJSONObject {
    var id: String;
    internal constructor(id: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>) {
        this.id = id.element.value
    }
}
