/*
 * Holds one record of nine required strings, each marked @JsonNotNull, and on __v_create hands
 * itself to CANCEL_ITEMReactiveObject so that reads and writes can go through a reactive wrapper.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CANCEL_ITEM (
			@JsonNotNull
			open var id: String,
			@JsonNotNull
			open var callOutDate: String,
			@JsonNotNull
			open var callOutDateEnd: String,
			@JsonNotNull
			open var headPhone: String,
			@JsonNotNull
			open var headUserName: String,
			@JsonNotNull
			open var orderNo: String,
			@JsonNotNull
			open var remark: String,
			@JsonNotNull
			open var repealAttachmentUrl: String,
			@JsonNotNull
			open var repealImageUrl: String
) : UTSReactiveObject() {
	/**
	 * The wrapper keeps this instance as its raw target, so any write made through the wrapper
	 * changes this object's fields.
	 */
	override fun __v_create(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip: Boolean): UTSReactiveObject {
		return CANCEL_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
