/*
 * Page-close hook that logs the close and then calls the injected closeConnect callback.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.console

class PageCloseHandler: () -> Unit {
	constructor(closeConnect: () -> Unit) : super() {
		this.closeConnect = closeConnect
	}
	open var closeConnect: () -> Unit;
	override fun invoke() {
		console.log("页面关闭");
		closeConnect();
	}
}
