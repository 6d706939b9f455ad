/*
 * Checks one confirmation field object and sets the shared standFlag to true when a required field
 * is not satisfied. It first takes itemList as an array of JSON objects. For operateType 1 or 4,
 * the field fails when no item is checked. For any other operateType, it fails when commitContent
 * is empty. standFlag is never reset to false here, so one failing field keeps it set.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref

open class ConfirmFieldHandler (
        open var standFlag: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>,
        open var btnFlag: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>
    ): (UTSJSONObject) -> Unit {
    override fun invoke(demo: UTSJSONObject) {
        
        // isMust and commitContent must both be present, because the !! operator throws on a
        // missing value; isMust 1 means the field is required.
        val iType = demo.getNumber("isMust")!!;
        val commitContent = demo.getString("commitContent")!!;
        var itemList: UTSArray<UTSJSONObject>? = null;
        
        val producer = demo.resolveKeyPath("itemList");
        if(producer is UTSArray<*>) {
            // An array whose elements are all UTSJSONObject values is cast and used directly.
            if(producer.find(ItemNotJsonFilterOne) == null){
                itemList = producer as UTSArray<UTSJSONObject>
            } else if (producer.find(ItemNotJsonFilterTwo) == null){
                val producer2 = JSON.stringify(producer)
                if (producer2 != null) {
                    val producer3 = if ("String" == "UTSArray") {
                        producer2 as UTSArray<UTSJSONObject>;
                    } else {
                        globalError[Thread.currentThread().name] = null;
                        try {
                            // 字符串转数组对象
                            JSON.getCacheParseGson().fromJson<UTSArray<UTSJSONObject>>(producer2, ItemListTypeToken().type) as UTSArray<UTSJSONObject>;
                        } catch(e: Exception){
                            globalError[Thread.currentThread().name] = e;
                            null;
                        }
                    }
                    if (producer3 != null) {
                        itemList = producer3 as UTSArray<UTSJSONObject>;
                    }
                }
            }
        }
        // This throws when itemList was missing or not converted, even on the commitContent path,
        // so every field needs a usable itemList.
        val checkList = itemList!!;
        if (numberEquals(demo.getNumber("operateType"), 1) || numberEquals(demo.getNumber("operateType"), 4)) {
            if (numberEquals(iType, 1)) {
                //必填且一项都未勾选时标记为未通过
                val filterArr = checkList.filter(ChecklistLengthFilter(this.btnFlag));
                if (numberEquals(filterArr.length, 0)) {
                    this.standFlag.element.value = true;
                }
            }
        } else {
            //必填但未填写确认内容时标记为未通过
            if (numberEquals(iType, 1) && commitContent == "") {
                this.standFlag.element.value = true;
            }
        }
    }
}
