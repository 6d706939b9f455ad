/*
 * Declares a plain data object with nine non-null fields that can turn itself into a reactive
 * wrapper. The wrapper keeps this instance as its storage, so writes made through the wrapper land
 * in these fields.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class CHILD_ITEM1 constructor(
    @JsonNotNull
    open var fileList: UTSArray<FileList>,
    @JsonNotNull
    open var genericPlanName: String,
    @JsonNotNull
    open var genericPlanTypeId: Any,
    @JsonNotNull
    open var genericPlanTypeName: String,
    @JsonNotNull
    open var id: Any,
    @JsonNotNull
    open var materialInfoList: UTSArray<MaterialInfoList>,
    @JsonNotNull
    open var materialUserData: String,
    @JsonNotNull
    open var materialUserName: String,
    @JsonNotNull
    open var stepsInfoList: UTSArray<StepsInfoList>
) : UTSReactiveObject() {
    /**
     * Returns a new CHILD_ITEM1ReactiveObject around this instance and passes the readonly,
     * shallow and skip flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CHILD_ITEM1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
