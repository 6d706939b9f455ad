/*
 * A JSON query object whose storeroomId is read once from the storeroom ref at construction; later
 * changes to that ref do not update it.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.Ref

class MaterialQuery internal constructor(
    storeroomRef: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
) : UTSJSONObject() {
    var storeroomId: String = storeroomRef.element.value
}
