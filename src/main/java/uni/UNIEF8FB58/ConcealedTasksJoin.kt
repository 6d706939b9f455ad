/*
 * Three small callable classes turn one task object into a card's tap handler, title and date
 * line, each returning its text as a one-element array. TASK_QUERY_TYPEReactiveObject wraps a raw
 * query so that every property read is reported to trackReactiveGet and every write goes through
 * the private set helper, which checks __v_canSet, writes to the raw object and then triggers
 * dependents.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

// The concealed-construction task list's parts that its render and setup call and nothing defines.

// A task card's tap: opens the task's dynamics.
internal class TaskItemClick(private val handleDetail: (item: UTSJSONObject) -> Unit, private val item: UTSJSONObject) : () -> Unit {
    /**
     * Each instance holds the item it was built with, so every card passes its own object to
     * handleDetail rather than looking it up by position.
     */
    override fun invoke() {
        handleDetail(item)
    }
}

// A task card's title: the task's name as the reporting form stores it.
internal class TaskTitleSlot(private val item: UTSJSONObject) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(toDisplayString(item["name"]))
    }
}

// A task card's description: its construction dates, as the task detail page shows them.
internal class TaskDescSlot(private val item: UTSJSONObject) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The two values are joined by "~" with no spaces, so start A and end B render as
        // 施工日期：A~B.
        return utsArrayOf("施工日期：" + toDisplayString(item["startTime"]) + "~" + toDisplayString(item["endTime"]))
    }
}

// Reactive view over a TASK_QUERY_TYPE: reads and writes go to __v_raw and are tracked.
class TASK_QUERY_TYPEReactiveObject(__v_raw: TASK_QUERY_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : TASK_QUERY_TYPE(__v_raw.status, __v_raw.taskName, __v_raw.startTime, __v_raw.endTime, __v_raw.current, __v_raw.size), IUTSReactive<TASK_QUERY_TYPE> {
    /**
     * The superclass constructor receives the raw object's field values, but every overridden
     * property below reads and writes __v_raw instead.
     */
    override var __v_raw: TASK_QUERY_TYPE = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TASK_QUERY_TYPEReactiveObject {
        // The clone reuses this.__v_raw rather than building a new raw object, so writes through
        // any clone reach the same query and its watchers.
        return TASK_QUERY_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override fun toJSON(): Any? = IUTSReactive.DefaultImpls.toJSON(this)
    override fun toLog(): Any? = IUTSReactive.DefaultImpls.toLog(this)
    override fun toLogV2Simple(): Any? = IUTSReactive.DefaultImpls.toLogV2Simple(this)
    /**
     * Each setter reads old before the write, so the trigger gets the previous value; when
     * __v_canSet returns false, the assignment is dropped with no error.
     */
    private fun <T> set(key: String, old: T, value: T, write: (T) -> Unit) {
        if (!__v_canSet(key)) return
        write(value)
        triggerReactiveSet(__v_raw, key, old, value)
    }
    /**
     * The key string in getter and setter must match the property name, or reads and writes are
     * tracked under the wrong key.
     */
    override var status: String
        get() = trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        set(value) = set("status", __v_raw.status, value) { __v_raw.status = it }
    override var taskName: String
        get() = trackReactiveGet(__v_raw, "taskName", __v_raw.taskName, __v_isReadonly, __v_isShallow)
        set(value) = set("taskName", __v_raw.taskName, value) { __v_raw.taskName = it }
    override var startTime: String
        get() = trackReactiveGet(__v_raw, "startTime", __v_raw.startTime, __v_isReadonly, __v_isShallow)
        set(value) = set("startTime", __v_raw.startTime, value) { __v_raw.startTime = it }
    override var endTime: String
        get() = trackReactiveGet(__v_raw, "endTime", __v_raw.endTime, __v_isReadonly, __v_isShallow)
        set(value) = set("endTime", __v_raw.endTime, value) { __v_raw.endTime = it }
    override var current: Number
        get() = trackReactiveGet(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
        set(value) = set("current", __v_raw.current, value) { __v_raw.current = it }
    override var size: Number
        get() = trackReactiveGet(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        set(value) = set("size", __v_raw.size, value) { __v_raw.size = it }
}
