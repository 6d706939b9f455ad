/*
 * Holds one level record (texts, numeric codes, a status flag and nested ItemList entries) as a
 * plain object that the uni-app reactivity layer can wrap. Each constructor argument is copied
 * into a same-named open var marked @JsonNotNull. __v_create passes this instance to
 * LevelListReactiveObject along with the readonly, shallow and skip flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * statusFlag is the only parameter with a default (false); every other argument must be supplied.
 */
open class LevelList (
     id: String,
     commitContent: String,
     dynamicValidateForm: String,
     fileNumber: Number,
     isMust: Number,
     itemContent: String,
     itemList: UTSArray<ItemList>,
     levelId: String,
     levelType: Number,
     operateName: String,
     abnormalRemark: String,
     abnormalPhotos: String,
     operateType: Number,
     status: Number,
     statusFlag: Boolean = false,
) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id;
    @JsonNotNull
    open var commitContent: String = commitContent;
    @JsonNotNull
    open var dynamicValidateForm: String = dynamicValidateForm;
    @JsonNotNull
    open var fileNumber: Number = fileNumber;
    @JsonNotNull
    open var isMust: Number = isMust;
    @JsonNotNull
    open var itemContent: String = itemContent;
    @JsonNotNull
    open var itemList: UTSArray<ItemList> = itemList;
    @JsonNotNull
    open var levelId: String = levelId;
    @JsonNotNull
    open var levelType: Number = levelType;
    @JsonNotNull
    open var operateName: String = operateName;
    @JsonNotNull
    open var abnormalRemark: String = abnormalRemark;
    @JsonNotNull
    open var abnormalPhotos: String = abnormalPhotos;
    @JsonNotNull
    open var operateType: Number = operateType;
    @JsonNotNull
    open var status: Number = status;
    @JsonNotNull
    open var statusFlag: Boolean = statusFlag;
    /**
     * Passes this instance itself as the raw object, so the wrapper is built over this object's
     * own state.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LevelListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
