// Stand-in for the scanning plug-in's camera screen (not in the tree), which IntentRunable starts:
// the scan itself is asked for in the terminal by the openCameraApi stand-in beside this file.
package uts.sdk.modules.xMlkitScannigS

import android.app.Activity

open class DemoActivity : Activity()
