/*
 * Action that queries the custom list using orderType as the switchType parameter and passes the
 * result to CustomListResultHandler, which fills customList.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetCustomListAction : Function0<Unit> {
    private var orderType: Ref<Number>
    private var customList: Ref<UTSArray<StandardDTOS1>>
    constructor(orderType: Ref<Number>, customList: Ref<UTSArray<StandardDTOS1>>){
        this.orderType = orderType
        this.customList = customList
    }
    override fun invoke() {
        val params = CustomListParams(orderType)
        queryCustomList1(params).then(CustomListResultHandler(customList))
    }
}
