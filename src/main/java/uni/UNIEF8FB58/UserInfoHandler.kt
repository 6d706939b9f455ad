/*
 * Resets the shared tabbar selection to tab 0. The activeIndex ref changes only in the isJoin case
 * below.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

internal class UserInfoHandler(private val activeIndex: Ref<Number>): () -> Unit {
    override operator fun invoke() {
        val xTabbarConfig = xStore.xTabbarConfig
        xTabbarConfig.tabbarActiveIndex = 0
        // Users whose isJoin is 0 are switched to tab 3
        if (numberEquals(userState.value.isJoin, 0)) {
            this.activeIndex.value = 3
            // The local ref and the store are set together, so both point at tab 3.
            xStore.xTabbarConfig.tabbarActiveIndex = 3
        }
    }
}
