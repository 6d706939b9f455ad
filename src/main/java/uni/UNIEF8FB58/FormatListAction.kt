/*
 * Before display, fills itemList on form feedback entries by parsing their JSON commitContent. The
 * entries are changed in place, and then the same list is published to customList.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

open class FormatListAction : () -> Unit {
    // 声明外部传入的执行上下文
	private var form: Ref<IRootType4>
	private var customList: Ref<UTSArray<StandardDTOS1>>

	@Suppress("UNCHECKED_CAST")
constructor (
		current_form: Ref<IRootType4>,
		current_customList: Ref<UTSArray<StandardDTOS1>>
	) {
		this.form = current_form
		this.customList = current_customList
	}

    override fun invoke() {
        // 对 feedback 列表做处理
        val list = this.form.value.switchFeedbackInfoVOS
		list.forEach(fun(item: StandardDTOS1){
            // Only operateType 1 or 4 carries a parseable checklist, so the itemList of other
            // entries is left as it was.
            if (numberEquals(item.operateType, 1 as Number) || numberEquals(item.operateType, 4 as Number)) {
                // 将 commitContent 转为 itemList，解析失败时记录到 globalError
                globalError[Thread.currentThread().name] = null
                val array: UTSArray<CommitList>? = try {
                    JSON.cacheParseGson.fromJson<UTSArray<CommitList>>(item.commitContent, CommitListArrayType().type)
                } catch (e: Exception) {
                    globalError[Thread.currentThread().name] = e
                    null
                }
				// A failed parse or a null result gives an empty itemList rather than null.
				item.itemList = array?.map<ItemList6>(CommitListItemMapper()) ?: utsArrayOf<ItemList6>()
            }
        })
        // Assigns the same array that was just changed, not a copy.
        this.customList.value = list
    }
}
