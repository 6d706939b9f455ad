/*
 * Holds one task step record: strings for ids, user names and data, requirements, creator,
 * feedback text and creation time, two numbers, and an array of FileInfoList entries, all required
 * to be non-null in JSON. When the reactive runtime wraps it, __v_create returns a
 * TaskStepsInfoListReactiveObject whose accessors work on this instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class TaskStepsInfoList (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var operatingStepsUserIds: String,
    @JsonNotNull
    open var operatingStepsUserName: String,
    @JsonNotNull
    open var operatingStepsUserData: String,
    @JsonNotNull
    open var taskRequirements: String,
    @JsonNotNull
    open var createUserName: String,
    @JsonNotNull
    open var feedbackDescription: String,
    @JsonNotNull
    open var isFeedback: Number,
    @JsonNotNull
    open var feedbackId: Number,
    @JsonNotNull
    open var createTime: String,
    @JsonNotNull
    open var stepFileInfoList: UTSArray<FileInfoList>
): UTSReactiveObject() {
    // 创建包装当前对象的响应式代理
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Passing this as the raw object means any write made through the proxy changes the fields
        // of this same instance.
        return TaskStepsInfoListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
