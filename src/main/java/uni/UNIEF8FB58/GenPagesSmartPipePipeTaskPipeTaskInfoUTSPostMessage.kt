/*
 * Handles messages posted from a web view and switches the inspection state using the ifInspection
 * code in the first payload entry. The code is written to the shared insStatus ref before
 * branching, so it is stored even for values other than "1", "2" or "3", which trigger nothing
 * else. Start resets and connects, end stops location and closes the connection, and "3" reloads
 * the list.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class GenPagesSmartPipePipeTaskPipeTaskInfoUTSPostMessage : Function1<UniWebViewMessageEvent, Unit> {
  private var insStatus: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>;
  private var ifReset: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>;
  private var connect: KFunction<Unit>;
  private var stopGetPos: () -> UTSPromise<String>;
  private var closeConnect: () -> Unit;
  private var getList: () -> Unit;
  constructor(insStatus: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, ifReset: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>, connect: KFunction<Unit>, stopGetPos: () -> UTSPromise<String>, closeConnect: () -> Unit, getList: () -> Unit) {
    this.insStatus = insStatus;
    this.ifReset = ifReset;
    this.connect = connect;
    this.stopGetPos = stopGetPos;
    this.closeConnect = closeConnect;
    this.getList = getList;
  }
  override fun invoke(event: UniWebViewMessageEvent) {
    var data = event.detail.data;
    //开始打卡后改变状态,开始/结束巡检
    var ifInspection = (data[0] as UTSJSONObject)["ifInspection"] as String;
    this.insStatus.element.value = ifInspection;
    when (ifInspection) {
      "1" -> {
        //开始巡检
        console.log("开始巡检");
        this.ifReset.element.value = true;
        // connect is held as a KFunction, so it is cast to a no-argument function type; the call
        // depends on connect taking no parameters.
        @Suppress("UNCHECKED_CAST")
        (this.connect as () -> Unit)();
      }
      "2" -> {
        //结束巡检
        console.log("结束巡检");
        // The returned promise is not awaited, so closeConnect runs before the background location
        // stop is confirmed.
        this.stopGetPos();
        this.closeConnect();
      }
      "3" -> {
        //app打卡
        console.log("app打卡");
        this.getList();
      }
    }
  }
}
