package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

/**
 * 刷新状态设置
 *
 * @param refresh 刷新状态引用
 */
internal class RefreshFlagSetter(private val refresh: Ref<Boolean>) : (Boolean) -> Unit {
	/**
	 * 更新刷新加载状态
	 *
	 * @param value 新的刷新状态
	 */
	override fun invoke(value: Boolean) {
		// x-refresh reports its state back here, so the flag can return to false.
		trySetRefValue(this.refresh, value)
    }
}
