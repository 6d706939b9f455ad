// Stand-in for the app's host runtime (image preview module).
package uts.sdk.modules.DCloudUniPreviewImage

open class PreviewImageOptions(
    open var current: Any? = null,
    open var urls: io.dcloud.uts.UTSArray<String>,
    open var success: ((Any) -> Unit)? = null,
    open var fail: ((Any) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)
