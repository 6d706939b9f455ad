/*
 * Copies the page's query options into four refs on load: type into isMulti, comma-separated ids
 * and filters into selectIds and filterIds, and fnType parsed as a number.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.parseInt
import io.dcloud.uts.split

internal class GenPagesDeviceManageHiddenDangerFeedbackSetupOnLoadLambda(val isMulti: Ref<String>, val selectIds: Ref<UTSArray<String>>, val filterIds: Ref<UTSArray<String>>, val fnType: Ref<Number>) : Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {
        // A missing "type" falls back to "0".
        this.isMulti.value = (options.get("type") as String?) ?: "0"
        var ids = (options.get("ids")) as String?
        if (ids == null) {
            ids = ""
        }
        // Empty or "-1" leaves selectIds unchanged; "3,7" becomes ["3", "7"].
        if (ids != "" && ids != "-1") {
            // The !! cannot fail because null was replaced above; "5" gives ["5"] and "3,,7" gives
            // ["3", "", "7"].
            this.selectIds.value = ids!!.split(",")
        }
        var filters = options.get("filters") as String?
        if (filters == null) {
            filters = ""
        }
        // Same rule for filterIds.
        if (filters != "" && filters != "-1") {
            this.filterIds.value = filters!!.split(",")
        }
        val type = options.get("fnType")
        // A missing fnType parses "0", giving 0.
        this.fnType.value = parseInt(type ?: "0")
    }
}
