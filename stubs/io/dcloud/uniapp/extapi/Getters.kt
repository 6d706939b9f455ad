// Stand-in for the app's host runtime (framework part): getter-style access to the function-valued
// app API, as compiled code calls it.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.host.NavigateToOptions
import io.dcloud.uniapp.host.ShowToastOptions

fun getNavigateTo(): (NavigateToOptions) -> Unit = navigateTo

fun getShowToast(): (ShowToastOptions) -> Unit = showToast
