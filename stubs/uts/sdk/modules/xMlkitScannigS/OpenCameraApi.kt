// Stand-in for the scanning plug-in's entry point and its camera screen (DemoActivity with ML Kit
// and CameraX, neither in the tree): the scanned text is typed in the terminal as one line; an
// empty line gives "" (nothing scanned). The flag (the real screen's album option) has no effect here.
package uts.sdk.modules.xMlkitScannigS

import uts.sdk.modules.kuxMlkitScancode.askScannedCode

fun openCameraApi(callback: (result: String) -> Unit, showAlbum: Boolean) {
    askScannedCode("scan") { code -> callback(code ?: "") }
}
