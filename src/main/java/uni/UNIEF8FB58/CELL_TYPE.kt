/*
 * Holds nine non-null fields, each marked JsonNotNull: Strings for text and times, Numbers for
 * messageType and isRead, and a nested JOIN_ITEM. It can also produce a reactive wrapper of
 * itself.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CELL_TYPE(id: String, messageType: Number, messageTitle: String, messageContent: String, messageCode: String, createTime: String, tempId: String, isRead: Number, join: JOIN_ITEM) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var messageType: Number = messageType
    @JsonNotNull
    open var messageTitle: String = messageTitle
    @JsonNotNull
    open var messageContent: String = messageContent
    @JsonNotNull
    open var messageCode: String = messageCode
    @JsonNotNull
    open var createTime: String = createTime
    @JsonNotNull
    open var tempId: String = tempId
    @JsonNotNull
    open var isRead: Number = isRead
    @JsonNotNull
    open var join: JOIN_ITEM = join
    /**
     * Hands this instance and the three flags to a new CELL_TYPEReactiveObject, so each call
     * builds a fresh wrapper around the same object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CELL_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
