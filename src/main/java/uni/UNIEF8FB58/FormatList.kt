/*
 * Prepares the form's feedback entries for editing. Entries with operate type 1 or 4 have their
 * JSON commit content parsed into indexed checkable items. The entries are changed in place, and
 * the whole list is then stored in customList.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.gson.reflect.TypeToken

internal class FormatList(private val form: Ref<IRootType4>, private val customList: Ref<UTSArray<StandardDTOS1>>): () -> Unit {
  override operator fun invoke() {
    val data = form.value.switchFeedbackInfoVOS
    data.forEach(fun(dtos: StandardDTOS1){
        // Entries with other operate types keep their existing itemList.
        if (numberEquals(dtos.operateType, 1) || numberEquals(dtos.operateType, 4)) {
          val commitContent = dtos.commitContent
          // Parse errors are recorded per thread instead of being thrown
          globalError[Thread.currentThread().name] = null
          // If the content can't be parsed, the entry gets an empty item list instead of an
          // exception.
          val parsed: UTSArray<CommitList>? = try {
            JSON.cacheParseGson.fromJson<UTSArray<CommitList>>(commitContent, object : TypeToken<UTSArray<CommitList>>() {}.type)
          } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
            null
          }
          dtos.itemList = (parsed ?: utsArrayOf()).map<ItemList6>(fun(child: CommitList, index: Number): ItemList6 {
              // The index is the item's position in the parsed array, starting at 0.
              return ItemList6(index = index, content = child.name, isChecked = child.isChecked);
            })
        }
    })
    customList.value = data
  }
}
