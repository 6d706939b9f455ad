/*
 * Handles a request result: when the response body's code equals 200, it reads the body's data
 * field and stores it twice, once as a JSON-object array in yuanList and once as a
 * PICKER_ITEM_INFO array in lists. Each ref is a Kotlin ObjectRef box around a reactive ref, so
 * the assignments land in state held by whoever built the callback. Any other code leaves both
 * refs untouched.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref

internal class UserListResult : Function1<xRequestResult, Unit> {
    private val yuanList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<UTSJSONObject>>>;
    private val lists: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<PICKER_ITEM_INFO>>>;
    constructor(yuanList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<UTSJSONObject>>>, lists: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<PICKER_ITEM_INFO>>>) {
        this.yuanList = yuanList
        this.lists = lists
    }
    override fun invoke(it: xRequestResult) {
        // Casting data to UTSJSONObject throws ClassCastException when the body is not a JSON
        // object.
        if (numberEquals((it.data as UTSJSONObject).getNumber("code"), 200)) {
            yuanList.element.value = run {
                val `value` = (it.data as UTSJSONObject).resolveKeyPath("data")
                // An array whose elements are all UTSJSONObject is reused as is through the cast;
                // find returns null when no element fails, so an empty array also passes.
                if (`value` is UTSArray<*> && `value`.find(fun(o: Any?): Boolean {
                        return o !is UTSJSONObject
                    }) == null) {
                    `value` as UTSArray<UTSJSONObject>
                } else {
                    run {
                        if (`value` is UTSArray<*> && `value`.find(fun(o: Any?): Boolean {
                                return o !is UTSJSONObject
                            }) == null) {
                            // plain JSON objects are re-parsed into the target element type
                            val text = JSON.stringify(`value`)
                            if (text != null) {
                                // The globalError slot keyed by thread name is cleared before
                                // parsing and set to the caught exception on failure, so code on
                                // this thread can see why null came back.
                                globalError[Thread.currentThread().name] = null
                                try {
                                    JSON.getCacheParseGson().fromJson<UTSArray<UTSJSONObject>>(text, object : TypeToken<UTSArray<UTSJSONObject>>() {}.type)
                                } catch (e: Exception) {
                                    globalError[Thread.currentThread().name] = e
                                    null
                                }
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                    }
                }
            }!!
            // If this block ends in null, the !! throws after yuanList has already been replaced,
            // leaving the two refs out of step.
            lists.element.value = run {
                val `value` = (it.data as UTSJSONObject).resolveKeyPath("data")
                if (`value` is UTSArray<*> && `value`.find(fun(o: Any?): Boolean {
                        return o !is PICKER_ITEM_INFO
                    }) == null) {
                    `value` as UTSArray<PICKER_ITEM_INFO>
                } else {
                    run {
                        // For example, a data array of two JSON objects fails the PICKER_ITEM_INFO
                        // check above, passes this one, and is stringified and parsed by Gson into
                        // two PICKER_ITEM_INFO values.
                        if (`value` is UTSArray<*> && `value`.find(UserListResultListsNonObject) == null) {
                            // plain JSON objects are re-parsed into the target element type
                            val text = JSON.stringify(`value`)
                            if (text != null) {
                                globalError[Thread.currentThread().name] = null
                                try {
                                    // The TypeToken subclass keeps the element type that generic
                                    // erasure would otherwise hide from Gson.
                                    JSON.getCacheParseGson().fromJson<UTSArray<PICKER_ITEM_INFO>>(text, UserListResultListsType().type)
                                } catch (e: Exception) {
                                    globalError[Thread.currentThread().name] = e
                                    null
                                }
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                    }
                }
            }!!
        }
    }
}
