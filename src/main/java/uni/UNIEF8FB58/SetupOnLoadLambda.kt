/*
 * Load handler that reads the "status" and "id" query options into refs, then loads the base
 * configuration and the detail. A missing status parses as 0 and a missing id becomes empty.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.parseInt

internal class SetupOnLoadLambda(private val id: Ref<String>, private val pageType: Ref<Number>, private val getDetail: () -> Unit): (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        var s = options["status"] ?: "0";
        id.value = options["id"] ?: "";
        // For example, status "2" sets pageType to 2.
        pageType.value = parseInt(s);
        // The refs are set first, so any reads of id or pageType during these calls see the new
        // values.
        getBaseConfig();
        getDetail();
    }
}
