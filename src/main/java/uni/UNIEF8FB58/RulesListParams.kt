/*
 * Request body for the rules list: reads the page, first selected type and search text from their
 * refs once, so later ref changes leave a built body unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class RulesListParams internal constructor(current: Ref<Number>, selecteds: Ref<UTSArray<String>>, inputStr: Ref<String>) : UTSJSONObject() {
    var current: Number = current.value;
    var size: String = "10";
    // "999" selects all types, sent as an empty filter
    var typeId: String = if (selecteds.value[0] == "999") {
        "";
    } else {
        selecteds.value[0];
    };
    var param: String = inputStr.value;
}
