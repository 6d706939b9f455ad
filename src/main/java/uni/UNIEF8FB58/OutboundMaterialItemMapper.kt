/*
 * Adapts each response object into an OutboundMaterialItem, for use with UTSArray.map through the
 * shared instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

// 将接口返回的物资数据转换为出库物资项
internal class OutboundMaterialItemMapper() : Function1<UTSJSONObject, UTSJSONObject> {
    override fun invoke(e: UTSJSONObject): UTSJSONObject {
        return OutboundMaterialItem(option = e)
    }
    companion object {
        val shared = OutboundMaterialItemMapper()
    }
}
