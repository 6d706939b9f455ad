package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

/**
 * 底部刷新状态设置
 *
 * @param bottomRefresh 底部刷新状态引用
 */
internal class BottomRefreshFlagSetter(private val bottomRefresh: Ref<Boolean>) : (Boolean) -> Unit {
	/**
	 * 更新底部刷新加载状态
	 *
	 * @param value 新的底部刷新状态
	 */
	override fun invoke(value: Boolean) {
		// Two-way binding target for bottomRefresh. It keeps the page flag in step with x-refresh.
		trySetRefValue(this.bottomRefresh, value)
    }
}
