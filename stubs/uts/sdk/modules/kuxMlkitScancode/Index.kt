// Stand-in for the third-party scanning module kuxMlkitScancode (camera + ML Kit, not in the
// tree). There is no camera in a terminal: the code that would be scanned is typed in as one line;
// an empty line cancels, like closing the scanner.
package uts.sdk.modules.kuxMlkitScancode

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.utsArrayOf

open class TypeText(open var text: String) : UTSObject()

open class SingleQRCodeData(open var type: String, open var data: Any) : UTSObject()

open class SuccessCallback(open var data: UTSArray<SingleQRCodeData>) : UTSObject()

open class CommonResultCallback(open var code: Number, open var message: String) : UTSObject()

open class ScanCodeConfig(
    open var showFlash: Boolean = false,
    open var showAlbum: Boolean = false,
    open var multiType: Boolean = false,
    open var showZoom: Boolean = false,
    open var feedback: Boolean = false,
    open var onSuccess: ((res: SuccessCallback) -> Unit)? = null,
    open var onError: ((error: CommonResultCallback) -> Unit)? = null,
    open var scanText: String = ""
) : UTSObject()

fun scanCode(config: ScanCodeConfig) {
    askScannedCode(config.scanText.ifEmpty { "scan" }) { code ->
        if (code == null) {
            config.onError?.invoke(CommonResultCallback(-1, "scan cancelled"))
        } else {
            config.onSuccess?.invoke(SuccessCallback(utsArrayOf(SingleQRCodeData("text", TypeText(code)))))
        }
    }
}
