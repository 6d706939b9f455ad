/*
 * Holds one node of a nested item tree as a UTSObject. Its list field holds child STANDARD_ITEM
 * nodes of the same shape to any depth, and itemList holds CHECK_OPTION entries. The constructor
 * only copies each argument into its field; it checks no values and enforces no rules between
 * fields.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class STANDARD_ITEM : UTSObject {
    @JsonNotNull
    open var id: String

    @JsonNotNull
    open var levelId: String

    @JsonNotNull
    open var parentId: String

    @JsonNotNull
    open var standardName: String

    @JsonNotNull
    open var typeName: String

    @JsonNotNull
    open var operateName: String

    @JsonNotNull
    open var operateType: String

    @JsonNotNull
    open var isMust: Number

    @JsonNotNull
    open var taskRemarks: String

    @JsonNotNull
    open var commitContent: String

    @JsonNotNull
    open var itemContent: String

    @JsonNotNull
    open var itemList: UTSArray<CHECK_OPTION>

    @JsonNotNull
    open var open: Boolean

    @JsonNotNull
    open var status: Number

    @JsonNotNull
    open var levelType: String

    @JsonNotNull
    open var handleType: String

    @JsonNotNull
    open var abnormalRemark: String

    @JsonNotNull
    open var fileNumber: Number

    /**
     * Child items of this same type; each child carries its own list, so the tree has no fixed
     * depth.
     */
    @JsonNotNull
    open var list: UTSArray<STANDARD_ITEM>

    /**
     * open is the only parameter with a default, false. Because the parameters after it have no
     * defaults, a caller can leave it out only by passing status and the later arguments by name.
     */
    constructor(id: String, levelId: String, parentId: String, standardName: String, typeName: String, operateName: String, operateType: String, isMust: Number, taskRemarks: String, commitContent: String, itemContent: String, itemList: UTSArray<CHECK_OPTION>, open: Boolean = false, status: Number, levelType: String, handleType: String, abnormalRemark: String, fileNumber: Number, list: UTSArray<STANDARD_ITEM>) : super() {
        this.id = id
        this.levelId = levelId
        this.parentId = parentId
        this.standardName = standardName
        this.typeName = typeName
        this.operateName = operateName
        this.operateType = operateType
        this.isMust = isMust
        this.taskRemarks = taskRemarks
        this.commitContent = commitContent
        this.itemContent = itemContent
        this.itemList = itemList
        this.open = open
        this.status = status
        this.levelType = levelType
        this.handleType = handleType
        this.abnormalRemark = abnormalRemark
        this.fileNumber = fileNumber
        this.list = list
    }
}
