/*
 * Fills two reactive lists from a request result whose body code equals 200: the data array goes
 * into yuanList as JSON objects, each of those gets an id key, and then the data field is read
 * again and converted into PICKER_ITEM_INFO entries for lists. Element checks and type tokens come
 * from the single-purpose predicate objects and TypeToken subclasses beside it, and any other code
 * leaves both refs as they were.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref

/**
 * Same as UserListResult, except that each yuanList item also gets "id" copied from "userId"
 * before lists is filled.
 */
internal class UserListWithIdResult : Function1<xRequestResult, Unit> {
    /**
     * Boxed reactive refs shared with the code that built this callback, so writes here update
     * that state.
     */
    private val yuanList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<UTSJSONObject>>>;
    private val lists: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<PICKER_ITEM_INFO>>>;
    constructor(yuanList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<UTSJSONObject>>>, lists: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<PICKER_ITEM_INFO>>>) {
        this.yuanList = yuanList
        this.lists = lists
    }
    override fun invoke(it: xRequestResult) {
        if (numberEquals((it.data as UTSJSONObject).getNumber("code"), 200)) {
            yuanList.element.value = run {
                val `value` = (it.data as UTSJSONObject).resolveKeyPath("data")
                // An empty array passes, since find returns null when no element matches the
                // predicate.
                if (`value` is UTSArray<*> && `value`.find(UserListWithIdResultYuanListNonObject) == null) {
                    `value` as UTSArray<UTSJSONObject>
                } else {
                    run {
                        if (`value` is UTSArray<*> && `value`.find(UserListWithIdResultYuanListNonObjectBeforeParse) == null) {
                            // plain JSON objects are re-parsed into the target element type
                            val text = JSON.stringify(`value`)
                            if (text != null) {
                                // The per-thread globalError slot is cleared first and receives
                                // the exception if Gson fails, recording why the block yields
                                // null.
                                globalError[Thread.currentThread().name] = null
                                try {
                                    JSON.getCacheParseGson().fromJson<UTSArray<UTSJSONObject>>(text, UserListWithIdResultYuanListType().type)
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
            // map runs only for its side effect: UserListItemMapper sets id on each element, and
            // the returned array is dropped.
            yuanList.element.value.map(UserListItemMapper)
            lists.element.value = run {
                val `value` = (it.data as UTSJSONObject).resolveKeyPath("data")
                // If this conversion ends in null, the !! throws after yuanList has already been
                // replaced and its items given ids.
                if (`value` is UTSArray<*> && `value`.find(UserListWithIdResultListsNonPickerItem) == null) {
                    `value` as UTSArray<PICKER_ITEM_INFO>
                } else {
                    run {
                        // For example, a data array of two JSON user objects reaches this point
                        // and is turned into JSON text, then into two PICKER_ITEM_INFO values.
                        if (`value` is UTSArray<*> && `value`.find(UserListWithIdResultListsNonObject) == null) {
                            // plain JSON objects are re-parsed into the target element type
                            val text = JSON.stringify(`value`)
                            if (text != null) {
                                globalError[Thread.currentThread().name] = null
                                try {
                                    JSON.getCacheParseGson().fromJson<UTSArray<PICKER_ITEM_INFO>>(text, UserListWithIdResultListsType().type)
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
