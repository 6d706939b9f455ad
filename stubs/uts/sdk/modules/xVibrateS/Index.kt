// Stand-in for the third-party vibration module xVibrateS (not in the tree): a terminal has no
// motor, so the vibration is printed with its length.
package uts.sdk.modules.xVibrateS

fun vibrator(ms: Number) {
    println("[vibrate] ${ms.toLong()} ms")
}
