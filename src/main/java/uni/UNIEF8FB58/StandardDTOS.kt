/*
 * Reactive tree node for a standard item: it holds identifiers, operation settings, entered
 * content, attachments and a status. Its child nodes are in list. Calling __v_create wraps it in
 * StandardDTOSReactiveObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class StandardDTOS(
	@JsonNotNull
	open var id: String,
	@JsonNotNull
	open var levelId: String,
	@JsonNotNull
	open var feedbackId: String,
	@JsonNotNull
	open var parentId: String,
	@JsonNotNull
	open var standardName: String,
	@JsonNotNull
	open var typeName: String,
	@JsonNotNull
	open var operateName: String,
	@JsonNotNull
	open var operateType: Number,
	@JsonNotNull
	open var isMust: Number,
	@JsonNotNull
	open var taskRemarks: String,
	@JsonNotNull
	open var commitContent: String,
	@JsonNotNull
	open var itemContent: String,
	@JsonNotNull
	open var itemList: UTSArray<ItemList4>,
	@JsonNotNull
	open var open: Boolean = false,
	@JsonNotNull
	open var list: UTSArray<StandardDTOS>,
	@JsonNotNull
	open var status: Number,
	@JsonNotNull
	open var appStatus: Boolean = false,
	@JsonNotNull
	open var levelType: String,
	@JsonNotNull
	open var handleType: String,
	@JsonNotNull
	open var defaultCheck: String,
	@JsonNotNull
	open var abnormalRemark: String,
	@JsonNotNull
	open var abnormalPhotos: String,
	@JsonNotNull
	open var fileNumber: Number,
	open var taskDetailId: String? = null
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return StandardDTOSReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
