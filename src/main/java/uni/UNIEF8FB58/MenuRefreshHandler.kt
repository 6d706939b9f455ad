/*
 * Calls getMenus and then getCount, then queues NextTickHandler to run on the next tick.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.nextTick

internal class MenuRefreshHandler(private val getMenus: () -> Unit, private val getCount: () -> Unit): () -> Unit {
    override operator fun invoke() {
        this.getMenus()
        this.getCount()
        nextTick(NextTickHandler)
    }
}
