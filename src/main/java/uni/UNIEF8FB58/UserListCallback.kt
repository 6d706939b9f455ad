/*
 * Loads the user tree from a response: when the code is 200, the data field goes through JSON
 * stringify and a Gson parse with UserListTypeToken, and the parsed objects replace treeList's
 * value.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref

class UserListCallback(
    private val treeList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<UTSJSONObject>>>,
): ((xRequestResult) -> Unit) {
    override fun invoke(
        res: xRequestResult,
    ) {
        val ref = Ref.ObjectRef<UTSJSONObject>()
        val data = res.data as UTSJSONObject
        ref.element = data
        val number = ref.element.getNumber("code")
        val info = UserResInfo(
            ref,
        )
        // Any other code keeps the previous tree.
        if (numberEquals(number, 200)) {
            // Round-trip the data field through JSON to get a typed list
            val str = JSON.stringify(info.get("data"))
            var res: UTSArray<UTSJSONObject>? = null
            if ("String" == "UTSArray") {
                res = str!! as UTSArray<UTSJSONObject>?
            } else {
                val threadName = Thread.currentThread().name
                globalError.set(threadName, null)
                try {
                    res = JSON.cacheParseGson.fromJson<UTSArray<UTSJSONObject>>(str, UserListTypeToken().type)
                } catch (e: Exception) {
                    // The exception is kept in the thread's error slot instead of being rethrown,
                    // so the caller sees no failure.
                    globalError.set(threadName, e)
                    res = null
                }
            }
            // A null result from a failed parse becomes an empty tree.
            this.treeList.element.value = res ?: UTSArray()
        }
    }
}
