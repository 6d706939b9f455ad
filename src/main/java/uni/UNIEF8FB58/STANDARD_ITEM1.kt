package uni.UNIEF8FB58

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * 基础警告
 */
open class STANDARD_ITEM1(
	/**
	 * id
	 */
	@JsonNotNull
	open var id: String,

	@JsonNotNull
	open var levelId: String,

	/**
	 * 父id
	 */
	@JsonNotNull
	open var parentId: String,

	/**
	 * 项目名称
	 */
	@JsonNotNull
	open var standardName: String,

	@JsonNotNull
	open var typeName: String,

	/**
	 * 操作名称
	 */
	@JsonNotNull
	open var operateName: String,

	/**
	 * 操作类型
	 */
	@JsonNotNull
	open var operateType: String,

	/**
	 * 是否必填
	 */
	@JsonNotNull
	open var isMust: Number,

	/**
	 * 任务备注
	 */
	@JsonNotNull
	open var taskRemarks: String,

	/**
	 * 内容
	 */
	@JsonNotNull
	open var commitContent: String,

	/**
	 * 项目内容
	 */
	@JsonNotNull
	open var itemContent: String,

	@JsonNotNull
	open var itemList: UTSArray<CHECK_OPTION1>,

	/**
	 * 是否展开
	 */
	@JsonNotNull
	open var open: Boolean = false,

	/**
	 * 状态
	 */
	@JsonNotNull
	open var status: Number,

	/**
	 * 等级类型
	 */
	@JsonNotNull
	open var levelType: String,

	/**
	 * 处理类型
	 */
	@JsonNotNull
	open var handleType: String,

	/**
	 * 异常备注
	 */
	@JsonNotNull
	open var abnormalRemark: String,

	/**
	 * 文件数量
	 */
	@JsonNotNull
	open var fileNumber: Number,

	/**
	 * 子项列表
	 */
	@JsonNotNull
	open var list: UTSArray<STANDARD_ITEM1>
) : UTSObject()
