/*
 * Holds a form's string fields and its file, attribute and material lists as a UTSReactiveObject.
 * The constructor sets the ten annotated fields, while the three defaulted strings start empty and
 * are filled later by assignment. __v_create supplies the reactive wrapper for an instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class FORM_DATA_TYPE2 : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var constructUnit: String
    @JsonNotNull
    open var superviseUnit: String
    @JsonNotNull
    open var designUnit: String
    @JsonNotNull
    open var subjectMember: String
    @JsonNotNull
    open var examineId: String
    @JsonNotNull
    open var fileList: UTSArray<UTSJSONObject>
    @JsonNotNull
    open var attrList: UTSArray<FIELD_ITEM>
    @JsonNotNull
    open var materialList: UTSArray<UTSJSONObject>
    // The start application's name, applicant and opinion, as the start form reads them.
    open var startName: String = ""
    open var applyName: String = ""
    open var suggestion: String = ""
    /**
     * Every parameter is stored as passed, lists included, so the caller's arrays and this object
     * hold the same array instances.
     */
    constructor(id: String, name: String, constructUnit: String, superviseUnit: String, designUnit: String, subjectMember: String, examineId: String, fileList: UTSArray<UTSJSONObject>, attrList: UTSArray<FIELD_ITEM>, materialList: UTSArray<UTSJSONObject>) : super() {
        this.id = id
        this.name = name
        this.constructUnit = constructUnit
        this.superviseUnit = superviseUnit
        this.designUnit = designUnit
        this.subjectMember = subjectMember
        this.examineId = examineId
        this.fileList = fileList
        this.attrList = attrList
        this.materialList = materialList
    }
    /**
     * The wrapper is built over this very instance, so writes made through it change this object's
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_DATA_TYPE2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
