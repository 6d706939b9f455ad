package uts.sdk.modules.xPhotokitS

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 颜色对象
 */
open class RGBA (
	/**
	 * red数值
	 */
	@JsonNotNull
	var r: Number,
	/**
	 * green数值
	 */
	@JsonNotNull
	var g: Number,
	/**
	 * blue数值
	 */
	@JsonNotNull
	var b: Number,
	/**
	 * a(alpha)数值
	 */
	@JsonNotNull
	var a: Number,
): UTSObject()
