// Stand-in for the resource class that the location plug-in's own res/ would generate (not in
// the tree): its notification icon is the framework's map icon.
package uts.sdk.modules.xTencentS

object R {
    object drawable {
        const val ic_launcher = android.R.drawable.ic_dialog_map
    }
}
