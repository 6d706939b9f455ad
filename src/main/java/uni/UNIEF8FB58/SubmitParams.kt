/*
 * Builds a submit body that pairs the selected user ids with the first selected role id, both read
 * once at construction.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class SubmitParams(
    nowValue: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<String>>>,
    roleSel: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<String>>>,
): UTSJSONObject() {
    var userIdList: UTSArray<String> = nowValue.element.value
    var roleId: String = roleSel.element.value[0]
}
