/*
 * Holds four page-style strings (the page path, content background colour, navigation bar
 * background colour and navigation bar text style) as a reactive object for the uni-app Vue
 * runtime.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class xPageStyle: UTSReactiveObject {
	@get:JsonNotNull
	open var path: String
	@get:JsonNotNull
	open var backgroundColorContent: String
	@get:JsonNotNull
	open var navigationBarBackgroundColor: String
	@get:JsonNotNull
	open var navigationBarTextStyle: String
	constructor(path: String, backgroundColorContent: String, navigationBarBackgroundColor: String, navigationBarTextStyle: String, ) : super() {
		this.path = path
		this.backgroundColorContent = backgroundColorContent
		this.navigationBarBackgroundColor = navigationBarBackgroundColor
		this.navigationBarTextStyle = navigationBarTextStyle
	}
	/**
	 * Gives the runtime an xPageStyleReactiveObject wrapper around this instance, carrying the
	 * readonly, shallow and skip flags.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return xPageStyleReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
