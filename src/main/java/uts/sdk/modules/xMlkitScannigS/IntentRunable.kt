/*
 * When run, opens DemoActivity for a result with request code 1 from the host activity.
 */
package uts.sdk.modules.xMlkitScannigS

import android.content.Intent
import io.dcloud.uts.UTSAndroid

open class IntentRunable : Runnable {
  override fun run() {
    val intent = Intent(UTSAndroid.uniActivity, DemoActivity().javaClass)
    UTSAndroid.uniActivity!!.startActivityForResult(intent, 1
    )
  }
}
