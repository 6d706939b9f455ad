/*
 * JSON request object whose id is read once, at construction, from a reactive string.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.ObjectRef

open class DetialRequest(cId: ObjectRef<Ref<String>>) : UTSJSONObject() {
    open var id: String = cId.element.value;
}
