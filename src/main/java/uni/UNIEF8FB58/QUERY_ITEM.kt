/*
 * Holds four non-null values, current, size, pages and messageType, all set once by the
 * constructor. __v_create builds a QUERY_ITEMReactiveObject around this same instance with the
 * requested flags, so reads and writes through that wrapper reach these fields.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invisible_reference", "invisible_member")
open class QUERY_ITEM: UTSReactiveObject {
    @JsonNotNull
    open var current: Number;
    @JsonNotNull
    open var size: Number;
    @JsonNotNull
    open var pages: Number;
    @JsonNotNull
    open var messageType: String;
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QUERY_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
    constructor(current: Number, size: Number, pages: Number, messageType: String) {
        this.current = current;
        this.size = size;
        this.pages = pages;
        this.messageType = messageType;
    }
}
