/*
 * A load handler that copies the page's id option into the shared query object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions

internal class SetupOnLoadIdLambda(private val queryData: DYNAMICS_QUERY_TYPE): Function1<OnLoadOptions, Unit> {
    override fun invoke(option: OnLoadOptions) {
        // A missing id becomes an empty string, so id is never null.
        this.queryData.id = option["id"] ?: ""
    }
}
