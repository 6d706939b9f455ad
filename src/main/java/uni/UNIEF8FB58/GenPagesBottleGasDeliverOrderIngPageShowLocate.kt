/*
 * On page show, waits for nextTick, then requests the position and stores its string form in
 * nowPoint. The full location result is ignored.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import uts.sdk.modules.DCloudUniGetLocation.GetLocationSuccess

internal class GenPagesBottleGasDeliverOrderIngPageShowLocate (
    val nowPoint: Ref<String>
) : () -> Unit {
    override fun invoke() {
        nextTick(fun(){
            getPosition(fun(pos: String, fullPos: GetLocationSuccess){
                nowPoint.value = pos
            }
            )
        }
        )
    }
}
