// Stand-in for the app's host runtime (framework part): option and result types of the app API,
// as this package names them (one type each, shared through typealiases).
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uts.Map

typealias NavigateToOptions = io.dcloud.uniapp.host.NavigateToOptions
typealias NavigateBackOptions = io.dcloud.uniapp.host.NavigateBackOptions
typealias ReLaunchOptions = io.dcloud.uniapp.host.ReLaunchOptions
typealias RedirectToOptions = io.dcloud.uniapp.host.RedirectToOptions
typealias SwitchTabOptions = io.dcloud.uniapp.host.SwitchTabOptions
typealias ShowLoadingOptions = io.dcloud.uniapp.host.ShowLoadingOptions
typealias ShowToastOptions = io.dcloud.uniapp.host.ShowToastOptions
typealias ChooseLocationOptions = io.dcloud.uniapp.host.ChooseLocationOptions
typealias ChooseLocationSuccess = io.dcloud.uniapp.host.ChooseLocationSuccess

/** What the app's onLaunch gets: the entry page's path and query. */
open class OnLaunchOptions(open var path: String, open var query: Map<String, String?>)

/** Size of a node, as a selector query reports it. */
open class NodeInfo(
    open var id: String? = null,
    open var left: Number? = null,
    open var top: Number? = null,
    open var right: Number? = null,
    open var bottom: Number? = null,
    open var width: Number? = null,
    open var height: Number? = null,
)

open class LoadFontFaceOptions(
    open var global: Boolean? = null,
    open var family: String,
    open var source: String,
    open var success: ((Any) -> Unit)? = null,
    open var fail: ((Any) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)
