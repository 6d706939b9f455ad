/*
 * Request body that copies typeId once, so later changes to the ref are not reflected.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class TypeIdPayload(typeIdRef: Ref<String>) : UTSJSONObject() {
    var typeId = typeIdRef.value
}
