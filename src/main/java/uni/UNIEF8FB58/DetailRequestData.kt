/*
 * JSON request body whose id is read from cId once, when constructed.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.ObjectRef

class DetailRequestData(_cId: ObjectRef<Ref<String>>) : UTSJSONObject() {
    var id = _cId.element.value
}
