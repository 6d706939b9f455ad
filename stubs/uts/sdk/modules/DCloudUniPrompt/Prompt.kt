// Stand-in for the app's host runtime (prompt module): toast, loading, modal and action sheet
// types as this module names them; the work is io.dcloud.uniapp.extapi's.
package uts.sdk.modules.DCloudUniPrompt

typealias ShowToastOptions = io.dcloud.uniapp.host.ShowToastOptions
typealias ShowLoadingOptions = io.dcloud.uniapp.host.ShowLoadingOptions
typealias ShowModalOptions = io.dcloud.uniapp.host.ShowModalOptions
typealias ShowModalSuccess = io.dcloud.uniapp.host.ShowModalSuccess
typealias ShowActionSheetOptions = io.dcloud.uniapp.host.ShowActionSheetOptions
typealias ShowActionSheetSuccess = io.dcloud.uniapp.host.ShowActionSheetSuccess

val showToast: (ShowToastOptions) -> Unit get() = io.dcloud.uniapp.extapi.showToast
