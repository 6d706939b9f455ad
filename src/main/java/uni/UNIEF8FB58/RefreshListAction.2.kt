package uni.UNIEF8FB58

/**
 * 刷新列表回调
 *
 * @param refreshList 实际刷新函数
 */
internal class RefreshListAction(private val refreshList: () -> Unit) : () -> Unit {
	/**
	 * 执行刷新列表
	 */
	override fun invoke() {
		// Registered for page show, so this runs on every show.
		this.refreshList()
    }
}
