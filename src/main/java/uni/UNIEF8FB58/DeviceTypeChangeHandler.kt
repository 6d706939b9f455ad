/*
 * Device type picker callback. It writes the joined keys to deviceType, for example ["12"] gives
 * "12" and ["a","b"] gives "ab". It then resets every piece of sub-type state: typeChildId,
 * checked keys, display name and options. Finally it asks getChildrenTypes for the new type's
 * children. An empty selection clears the same sub-type state but leaves deviceType unchanged.
 * Clearing first keeps a sub-type from an earlier parent from staying attached to the new one.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

class DeviceTypeChangeHandler : (UTSArray<String>) -> Unit {
    private val formData: FORM_DATA_TYPE9;
    private val childTypeChecked: Ref<UTSArray<String>>;
    private val typeChildName: Ref<String>;
    private val childTypes: Ref<UTSArray<PICKER_ITEM_INFO>>;
    private val getChildrenTypes: (id: String) -> Unit;
    constructor(formData: FORM_DATA_TYPE9, childTypeChecked: Ref<UTSArray<String>>, typeChildName: Ref<String>, childTypes: Ref<UTSArray<PICKER_ITEM_INFO>>, getChildrenTypes: (id: String) -> Unit){
        this.formData = formData;
        this.childTypeChecked = childTypeChecked;
        this.typeChildName = typeChildName;
        this.childTypes = childTypes;
        this.getChildrenTypes = getChildrenTypes;
    }
    override fun invoke(keys: UTSArray<String>) {
        if (keys.length > 0) {
            (this.formData).deviceType = keys.join("");
            (this.formData).typeChildId = "";
            this.childTypeChecked.value = UTSArray<String>();
            this.typeChildName.value = "";
            this.childTypes.value = UTSArray<PICKER_ITEM_INFO>();
            // Called after the options are emptied, so whatever it loads replaces an empty list
            // instead of mixing with stale entries.
            this.getChildrenTypes(keys.join(""));
        } else {
            (this.formData).typeChildId = "";
            this.childTypeChecked.value = UTSArray<String>();
            this.typeChildName.value = "";
            this.childTypes.value = UTSArray<PICKER_ITEM_INFO>();
        }
    }
}
