/*
 * Reactive record for a standard item with its content, item list, file count and operation
 * settings. Calling __v_create wraps it in StandardDTOS1ReactiveObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class StandardDTOS1(
	open var id: String? = null,
	@JsonNotNull
	open var commitContent: String,
	@JsonNotNull
	open var dynamicValidateForm: String,
	@JsonNotNull
	open var fileNumber: Number,
	@JsonNotNull
	open var isMust: Number,
	@JsonNotNull
	open var itemContent: String,
	@JsonNotNull
	open var itemList: UTSArray<ItemList6>,
	@JsonNotNull
	open var levelId: String,
	@JsonNotNull
	open var operateName: String,
	@JsonNotNull
	open var operateType: Number
) : UTSReactiveObject() {
	/**
	 * Returns a new StandardDTOS1ReactiveObject around this instance, passing the three flags
	 * through unchanged.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return StandardDTOS1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
