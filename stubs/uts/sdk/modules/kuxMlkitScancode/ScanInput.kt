// Part of the scanner stand-ins (kuxMlkitScancode here, xMlkitScannigS's openCameraApi): what a
// camera would read is asked for in the terminal, through the host's question queue.
package uts.sdk.modules.kuxMlkitScancode

import io.dcloud.uniapp.host.HostUi

/** Asks for a scanned code: `scan <code>` gives it to [answer], `cancel` gives null. */
fun askScannedCode(prompt: String, answer: (String?) -> Unit) {
    HostUi.ask("[scan] $prompt", "scan <code> | cancel") { command, text ->
        when (command) {
            "scan" -> { answer(text.trim().ifEmpty { null }); true }
            "cancel" -> { answer(null); true }
            else -> false
        }
    }
}
