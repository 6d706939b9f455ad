package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray

/**
 * The tab bar's shared state: its items, the active index and the height it was drawn with.
 * Each field is held in a ref, so a bar that reads it re-renders when a page changes it.
 */
open class X_TABBAR_CONFIG {
    private val listRef = ref(UTSArray<TABBAR_ITEM_INFO>())
    private val activeIndexRef = ref<Number>(0)
    private val heightRef = ref<Number>(0)
    open var list: UTSArray<TABBAR_ITEM_INFO>
        get() = listRef.value
        set(value) {
            listRef.value = value
        }
    open var tabbarActiveIndex: Number
        get() = activeIndexRef.value
        set(value) {
            activeIndexRef.value = value
        }
    open var tabaarHeight: Number
        get() = heightRef.value
        set(value) {
            heightRef.value = value
        }
}
val xTabbarConfig = X_TABBAR_CONFIG()
object xStore {
    val xTabbarConfig = uni.UNIEF8FB58.xTabbarConfig
}
