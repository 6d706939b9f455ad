/*
 * Turns raw touch events on a view into named gesture callbacks: down, up, click, doubleClick,
 * longPress, move, swiper and cancel. onTouch keeps state across events: the down position for
 * swipe distance, the last down time for double-click timing, and a pending long-press timer id
 * that up, cancel and move all clear. It always returns true, so it consumes every event.
 */
package uts.sdk.modules.xMlkitScannigS

import android.view.MotionEvent
import android.view.View
import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.setTimeout

open class MyTouchListener (
  call: (
    kind: String,
    e: MotionEvent,
    extD: UTSJSONObject?
  ) -> Unit
)
  : View.OnTouchListener {
  /*内部变量声明*/

  var callbackFun: (
    kind: String,
    e: MotionEvent,
    extD: UTSJSONObject?
  ) -> Unit
  var dubleTime: Number = 0
  var tid: Number = -1
  var _x: Number = 0
  var _y: Number = 0
  // ---軟件手勢操作
  var swipe_mindiff: Number = 40
  var tid_siper: Number = 100
  var swipeDirection = ""
  init {
    this.callbackFun = call
  }

  override fun onTouch(view: View, event: MotionEvent): Boolean {
    // ---软件手势处理
    if (event.action == MotionEvent.ACTION_DOWN) {
      _x = event.x
      _y = event.y
      swipeDirection = ""
      this.callbackFun("down", event, UTSJSONObject())
      // A second down within 300 ms of the previous one counts as a double click; for example,
      // downs 250 ms apart give clkDif 250.
      val clkDif = (Date().getTime() - dubleTime)
      if (clkDif > 0 && clkDif <= 300) { // 判断为双击
        this.callbackFun("doubleClick", event, UTSJSONObject())
      }
      dubleTime = Date().getTime()
      clearTimeout(tid)
      // Long press fires 800 ms after down unless an up, cancel or move clears the timer first.
      tid = setTimeout(fun(){
        this.callbackFun("longPress", event, UTSJSONObject())
      }, 800)
    }
    if (event.action == MotionEvent.ACTION_UP) {
      clearTimeout(tid)
      this.callbackFun("up", event, UTSJSONObject())
      // dubleTime was set at down, so this measures the press length: a release more than 50 ms
      // after down is a click.
      if ((Date().getTime() - dubleTime) > 50) { // 判断为单击
        this.callbackFun("click", event, UTSJSONObject())
      }
    }
    if (event.action == MotionEvent.ACTION_CANCEL || event.action == MotionEvent.ACTION_OUTSIDE) {
      this.callbackFun("cancel", event, UTSJSONObject())
      clearTimeout(tid)
    }
    // 手势滑动（触摸移动到）
    if (event.action == MotionEvent.ACTION_MOVE) {
      val X = event.x
      val Y = event.y
      val diffX = Math.abs(X - _x)
      val diffY = Math.abs(Y - _y)
      // The larger axis must move more than swipe_mindiff; for example, x going from 100 to 30
      // gives diffX 70 and direction left.
      if (diffX > diffY && diffX > swipe_mindiff) { //左右
        swipeDirection = if (_x > X) "left" else "right"
      } else if (diffY > diffX && diffY > swipe_mindiff) { //上下
        swipeDirection = if (_y >= Y) "up" else "down"
      }
      // swipeDirection is reset only on down, so once set, later small moves in the same touch
      // still emit swiper.
      if (swipeDirection != "") {
        this.callbackFun("swiper", event, object : UTSJSONObject() {
          var x: Float = X
          var y: Float = Y
          var diffX: Number = diffX
          var diffY: Number = diffY
          var direction: String = swipeDirection
        })
      }
      this.callbackFun("move", event, UTSJSONObject())
      clearTimeout(tid)
    }
    return true
  }
}
