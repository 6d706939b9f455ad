/*
 * Holds one set of location options as a UTSObject whose every field is nullable and open, so a
 * caller can set only the options it needs.
 */
package uts.sdk.modules.xTencentS

import io.dcloud.uts.UTSObject

/**
 * Every constructor parameter defaults to null, so X_LOCATION_TYPE() builds with no arguments, and
 * any option left unset stays null rather than taking a concrete default value here.
 */
open class X_LOCATION_TYPE (
    /**
     * 自动定位的间隔时间
     * 单位：毫秒
     */
    open var interval: Number? = null,

    /**
     * 是否启用GPS卫星定位
     */
    open var allowGPS: Boolean? = null,

    /**
     * 是否获取设备位置朝向
     */
    open var allowDirection: Boolean? = null,

    /**
     * 是否输出室内定位信息
     */
    open var indoorLocationMode: Boolean? = null,

    /**
     * 指定地图引擎对定位数据的处理逻辑
     */
    open var locMode: String? = null,

    /**
     * 是否启动GPS、wifi和cell都开启的模式去定位
     */
    open var gpsFirst: Boolean? = null,

    /**
     * GPS定位超时时间，单位为ms
     */
    open var gpsTimeout: Number? = null,

    /**
     * 请求结果的精细程度
     */
    open var requestLevel: String? = null,

    /**
     * 应用名称
     */
    open var appName: String? = null,

    /**
     * 手机GNSS数据源选择
     */
    open var gnssSource: String? = null,

    /**
     * 坐标系：WGS84 或 GCJ02
     */
    open var coordType: String? = null

): UTSObject(){
}
