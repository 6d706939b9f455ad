// Stand-in for the app's host runtime (web view module): the handle of a page's web view.
package uts.sdk.modules.DCloudUniCreateWebviewContext

interface WebviewContext {
    fun evalJS(js: String)
}
