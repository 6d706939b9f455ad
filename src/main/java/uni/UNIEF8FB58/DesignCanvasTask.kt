/*
 * Builds the tab bar's background canvas: when invoked, it asynchronously gets the 2D context for
 * the canvas whose id is canvasUid and hands it to drawerCanvas. drawerCanvas sizes the backing
 * store to device pixels and stores a new xTabbarCanvas in xcanvas. Only after that does it call
 * drawer, because drawer dereferences xcanvas.value with !!. drawer paints either a gradient or
 * the plain bgColor, plus the raised bump when one applies, and does it again on every restore.
 * Finally the total bar height is written to the shared xTabbarConfig.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.createCanvasContextAsync
import io.dcloud.uniapp.extapi.getDeviceInfo
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.plus
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions

class DesignCanvasTask (private val canvasUid: Ref<String>, private val proxy: VueComponent, private val xcanvas: Ref<xTabbarCanvas?>, private val outIndex: ComputedRefImpl<Number>, private val safeHeight: Ref<Number>, private val height: Ref<Number>, private val linearGradientByar: ComputedRefImpl<UTSArray<String>>, private val props: GenUniModulesTmxUiComponentsXTabbarXTabbar, private val list: Ref<UTSArray<TABBAR_ITEM>>, private val bgColor: ComputedRefImpl<String>): () -> Unit {

	override fun invoke() {
		// Drawing happens only in the success callback, so nothing is painted until the context
		// lookup completes.
		createCanvasContextAsync(CreateCanvasContextAsyncOptions(id = canvasUid.value, component = proxy, success = fun(res: CanvasContext) {
			val context = res.getContext("2d")!!;
			val canvas = context.canvas;
			// Any exception thrown while sizing or drawing is logged instead of propagated, so a
			// drawing failure leaves the canvas unpainted without breaking the callback.
			try {
				drawerCanvas(xcanvas, outIndex, safeHeight, height, linearGradientByar, props, list, bgColor, canvas, context);
			} catch (e: Throwable) {
				console.log(e);
			}
		}));
	}
	companion object{

		public fun drawerCanvas(xcanvas: Ref<xTabbarCanvas?>, outIndex: ComputedRefImpl<Number>, safeHeight: Ref<Number>, height: Ref<Number>, linearGradientByar: ComputedRefImpl<UTSArray<String>>, props: GenUniModulesTmxUiComponentsXTabbarXTabbar, list: Ref<UTSArray<TABBAR_ITEM>>, bgColor: ComputedRefImpl<String>, element: UniCanvasElement, d: CanvasRenderingContext2D): Unit {
			val deviceInfo = getDeviceInfo();
			val pixelRatio = deviceInfo.devicePixelRatio;
			// The backing store is sized in device pixels: offsetWidth 375 at ratio 3 gives a
			// width of 1125, and a missing ratio falls back to 1.
			element.width = element.offsetWidth * (pixelRatio ?: 1);
			element.height = element.offsetHeight * (pixelRatio ?: 1);

			// Scaling by the same ratio lets later drawing use CSS-pixel coordinates on the
			// enlarged backing store.
			d.scale(pixelRatio ?: 1, pixelRatio ?: 1);
			// The arguments are 0, then the device-pixel width and height, then the CSS-pixel
			// width and height.
			xcanvas.value = xTabbarCanvas(element, d, 0, element.width, element.height, element.offsetWidth, element.offsetHeight);
			drawer(linearGradientByar, props, outIndex, xcanvas, list, bgColor);
			// Redraw once the canvas has been restored
			xcanvas.value!!.addRestoredListener(fun(){
				drawer(linearGradientByar, props, outIndex, xcanvas, list, bgColor);
			});
			// Extra space reserved for the raised item
			var theHeight = 0;
			if (outIndex.value > -1) {
				theHeight = 25
			}
			// For example, safeHeight 34 and height 60 with outIndex 2 give 34 + 60 + 25 = 119;
			// with outIndex -1 they give 94.
			var tabbarHeight = safeHeight.value + height.value + theHeight;
			xTabbarConfig.tabaarHeight = tabbarHeight;
		}
		/**
		 * Only indexes of 0 or above with isOutSpace reach setTuQi or setTuQiTop; with outReserve,
		 * setTuQiTop runs before the fill.
		 */
		private fun drawer(linearGradientByar: ComputedRefImpl<UTSArray<String>>, props: GenUniModulesTmxUiComponentsXTabbarXTabbar, outIndex: ComputedRefImpl<Number>, xcanvas: Ref<xTabbarCanvas?>, list: Ref<UTSArray<TABBAR_ITEM>>, bgColor: ComputedRefImpl<String>) {
			// A non-empty gradient array selects the gradient fills, and an empty one falls back
			// to the solid bgColor.
			if (linearGradientByar.value.length > 0) {
				// outReserve decides whether the bump is drawn before or after the background
				// fill.
				if (props.outReserve) {
					if (outIndex.value > -1 && props.isOutSpace) {
						xcanvas.value!!.setTuQiTop(linearGradientByar.value, list.value.length, outIndex.value);
						xcanvas.value!!.fillBgLigren(linearGradientByar.value, outIndex.value);
					} else {
						xcanvas.value!!.fillBgLigren(linearGradientByar.value, outIndex.value);
					}
				} else {
					xcanvas.value!!.fillBgLigren(linearGradientByar.value, outIndex.value);
					if (outIndex.value > -1 && props.isOutSpace) {
						xcanvas.value!!.setTuQi(list.value.length, outIndex.value);
					}
				}
			} else {
				// The plain-color path draws the bump after the fill, whatever outReserve is.
				xcanvas.value!!.fillBgColor(bgColor.value, outIndex.value);

				if (outIndex.value > -1 && props.isOutSpace) {
					xcanvas.value!!.setTuQi(list.value.length, outIndex.value);
				}
			}
		}

	}
}
