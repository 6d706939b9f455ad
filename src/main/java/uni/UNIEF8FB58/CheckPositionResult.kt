/*
 * Writes a picked address into the shared refs, storing the point as "lng,lat" base-10 text and
 * copying the address text unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.toString

import kotlin.jvm.internal.Ref

internal class CheckPositionResult(
    private val ticketPoint: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
    private val ticketAddress: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
) : Function1<ADDR_INFO, Unit> {
    override fun invoke(res: ADDR_INFO) {
        // For lng 116.4 and lat 39.9 this gives "116.4,39.9".
        val pointStr:String = (res.point.lng.toString(10) + "," + res.point.lat.toString(10));
        ticketPoint.element.value = pointStr;
        ticketAddress.element.value = res.address; // 更新数据
    }
}
