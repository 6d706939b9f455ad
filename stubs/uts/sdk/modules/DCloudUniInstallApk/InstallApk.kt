// Stand-in for the app's host runtime (install module): installing a downloaded package.
package uts.sdk.modules.DCloudUniInstallApk

open class InstallApkOptions(
    open var filePath: String,
    open var success: ((Any) -> Unit)? = null,
    open var fail: ((Any) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)
