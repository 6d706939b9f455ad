package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

/**
 * 末端站列表: the station history page's end-station picker. The start-station list's drawer and
 * loader, over the stations of type "2", emitting handleSelectEndStation (id, name).
 */
open class GenPagesStationManageStationHistoryCpnsEndStationList(__ins: ComponentInternalInstance) : GenPagesStationManageStationHistoryCpnsStationList(__ins) {
    companion object {
        var setup = GenPagesStationManageStationHistoryCpnsStationList.setup
        val styles get() = GenPagesStationManageStationHistoryCpnsStationList.styles
        var emits: Map<String, Any?> = utsMapOf("handleSelectEndStation" to null)
    }
}
val GenPagesStationManageStationHistoryCpnsEndStationListClass = CreateVueComponent(GenPagesStationManageStationHistoryCpnsEndStationList::class.java)
