/*
 * Wraps upFields so callers can replace the whole field list; the new array is passed to
 * trySetRefValue on that ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

// 封装一个用于设置响应式数据成员的函数
internal class UpFieldsUpdater(private val upFields: Ref<UTSArray<FIELD_ITEM>>): Function1<UTSArray<FIELD_ITEM>, Unit> {
    override fun invoke(value: UTSArray<FIELD_ITEM>) {
        trySetRefValue(upFields, value)
    }
}
