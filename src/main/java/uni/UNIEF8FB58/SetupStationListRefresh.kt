/*
 * A page-show callback that asks the station list component to run its `getList` method, and does
 * nothing while the ref is null.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.Ref.ObjectRef

internal class SetupStationListRefresh(private val stationRef: ObjectRef<Ref<VueComponent?>>): Function0<Unit> {
    override fun invoke() {
        stationRef.element.value?.`$callMethod`("getList");
    }
}
