/*
 * No-argument callback that starts a connection by passing every captured holder on to
 * genConnectFn. Each field is an ObjectRef around a reactive ref (appType wraps a plain string),
 * so genConnectFn works on the live state of the object that built this callback, read at call
 * time, not on a snapshot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext

class Connect(private val resetShow: ObjectRef<Ref<Boolean>>, private val socketUrl: ObjectRef<Ref<String>>, private val tenantCode: ObjectRef<Ref<String>>, private val userId: ObjectRef<Ref<String>>, private val taskId: ObjectRef<Ref<String>>, private val appType: ObjectRef<String>, private val connecting: ObjectRef<Ref<Boolean>>, private val sendErrorPoints: () -> Unit, private val getCoordinate: (dom: WebviewContext?) -> Unit, private val insStatus: ObjectRef<Ref<String>>, private val ifReset: ObjectRef<Ref<Boolean>>, private val resetIndex: ObjectRef<Ref<Number>>): () -> Unit {
    override fun invoke() {
        genConnectFn(resetShow, socketUrl, tenantCode, userId, taskId, appType, connecting, sendErrorPoints, getCoordinate, insStatus, ifReset, resetIndex);
    }
}
