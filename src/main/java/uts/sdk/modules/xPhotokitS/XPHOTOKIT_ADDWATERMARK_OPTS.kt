package uts.sdk.modules.xPhotokitS

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * 添加水印参数
 */
open class XPHOTOKIT_ADDWATERMARK_OPTS (
	/**
	 * 字号
	 */
	@JsonNotNull
	var fontSize: Number,
	/**
	 * 水印文本，可多行。为多行时，其顺序保持如下：上下方向，以最中间为主轴，上方为逆序，下方为正序。左右同样为逆序。
	 */
	@JsonNotNull
	var text: UTSArray<String>,
	/**
	 * 字体颜色
	 */
	@JsonNotNull
	var color: String,
	/**
	 * 水印位置，可选值：'topLeft', 'topRight', 'bottomLeft', 'bottomRight', 'center'
	 */
	@JsonNotNull
	var position: String,
	/**
	 * 压缩比
	 */
	@JsonNotNull
	var compress: Number,
	/**
	 * 文件名前面的标识（前缀）
	 */
	@JsonNotNull
	var prefix: String,
	/**
	 * 行间距
	 */
	@JsonNotNull
	var lineSpace: Number,
	/**
	 * 安全边距
	 */
	@JsonNotNull
	var safeOffset: Number,
	var webOutFileType: String? = null,
): UTSObject()
