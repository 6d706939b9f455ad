/*
 * Wraps a list refresh as a no-argument callback for use as a prop.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

/**
 * 刷新列表的回调：调用列表组件的 getList 方法。
 */
class GetListAction (private val listRef: Ref<VueComponent?>): () -> Unit {
    override fun invoke() {
        // Does nothing while listRef holds null.
        listRef.value?.`$callMethod`("getList")
    }
}
