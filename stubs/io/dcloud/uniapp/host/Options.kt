// Stand-in for the app's host runtime (framework part): option and result types of the app API.
// Each is declared once here; the packages that the app imports them from name them by typealias,
// so that a file importing two of those packages with `*` still sees one type.
package io.dcloud.uniapp.host

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/** The result that success/fail/complete callbacks of the app API get when nothing more is said. */
open class GeneralCallbackResult(open var errMsg: String = "")

/**
 * Every success, fail and complete callback in these stubs takes plain Any, unlike uni-app x,
 * whose callbacks take typed results such as NavigateToSuccess. This class also has no
 * animationType or animationDuration, which uni-app x's NavigateToOptions declares.
 */
open class NavigateToOptions(
    open var url: String,
    open var events: Map<String, Any?>? = null,
    open var success: ((Any) -> Unit)? = null,
    open var fail: ((Any) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class RedirectToOptions(
    open var url: String,
    open var success: ((Any) -> Unit)? = null,
    open var fail: ((Any) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class ReLaunchOptions(
    open var url: String,
    open var success: ((Any) -> Unit)? = null,
    open var fail: ((Any) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class SwitchTabOptions(
    open var url: String,
    open var success: ((Any) -> Unit)? = null,
    open var fail: ((Any) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class NavigateBackOptions(
    open var delta: Number? = null,
    open var success: ((Any) -> Unit)? = null,
    open var fail: ((Any) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class ShowToastOptions(
    open var title: String,
    open var icon: String? = null,
    open var image: String? = null,
    open var mask: Boolean? = null,
    open var duration: Number? = null,
    open var position: String? = null,
    open var success: ((Any) -> Unit)? = null,
    open var fail: ((Any) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class ShowLoadingOptions(
    open var title: String,
    open var mask: Boolean? = null,
    open var success: ((Any) -> Unit)? = null,
    open var fail: ((Any) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class ShowModalSuccess(open var confirm: Boolean, open var cancel: Boolean, open var content: String? = null)

/**
 * This stub has no cancelColor or confirmColor, which uni-app x's ShowModalOptions declares.
 */
open class ShowModalOptions(
    open var title: String? = null,
    open var content: String? = null,
    open var showCancel: Boolean? = null,
    open var cancelText: String? = null,
    open var confirmText: String? = null,
    open var editable: Boolean? = null,
    open var placeholderText: String? = null,
    open var success: ((ShowModalSuccess) -> Unit)? = null,
    open var fail: ((Any) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class ShowActionSheetSuccess(open var tapIndex: Number)

open class ShowActionSheetOptions(
    open var itemList: UTSArray<String>,
    open var title: String? = null,
    open var success: ((ShowActionSheetSuccess) -> Unit)? = null,
    open var fail: ((Any) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class ChooseLocationSuccess(
    open var name: String,
    open var address: String,
    open var latitude: Number,
    open var longitude: Number,
)

open class ChooseLocationOptions(
    open var latitude: Number? = null,
    open var longitude: Number? = null,
    open var success: ((ChooseLocationSuccess) -> Unit)? = null,
    open var fail: ((Any) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)
