/*
 * Stores one construction record as a reactive data object: plain mutable properties for place,
 * area, pipeline, contacts, schedule and attached file ids, plus optional file lists and numeric
 * flags. Properties marked JsonNotNull have no default and must be passed to the constructor,
 * while the nullable ones default to null and can be omitted. Reactivity comes from overriding
 * __v_create, which hands this instance to FORM_ITEM4ReactiveObject along with the readonly,
 * shallow and skip flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Every property is open so a subclass can override its accessors; id is the only value taken as a
 * bare constructor parameter, and the body property declared after the parameter list is
 * initialized from it.
 */
open class FORM_ITEM4 (
    `id`: String,
    /**
     * 进度
     */
    open var speedProgress: Number? = null,
    /**
     * 施工草图
     */
    @JsonNotNull
    open var sketch: String,
    /**
     * 敷设地点
     */
    @JsonNotNull
    open var place: String,
    /**
     * 坐标
     */
    @JsonNotNull
    open var coordinate: String,
    /**
     * 区域ID
     */
    @JsonNotNull
    open var areaId: String,
    /**
     * 区域名称
     */
    @JsonNotNull
    open var areaName: String,
    /**
     * 施工方式
     */
    @JsonNotNull
    open var constructionMethod: Number,
    /**
     * 施工方式名称
     */
    @JsonNotNull
    open var constructionMethodName: String,
    /**
     * 管线编号
     */
    @JsonNotNull
    open var pipelineId: String,
    /**
     * 管线名称
     */
    @JsonNotNull
    open var pipelineName: String,
    /**
     * 类型
     */
    @JsonNotNull
    open var type: String,
    /**
     * 类型名称
     */
    @JsonNotNull
    open var typeName: String,
    /**
     * 长度
     */
    @JsonNotNull
    open var distance: String,
    /**
     * 施工单位
     */
    @JsonNotNull
    open var constructionUnit: String,
    /**
     * 施工周长
     */
    @JsonNotNull
    open var constructionHa: String,
    /**
     * 联系人
     */
    @JsonNotNull
    open var contacts: String,
    /**
     * 联系电话
     */
    @JsonNotNull
    open var contactPhone: String,
    /**
     * 计划开始时间
     */
    @JsonNotNull
    open var startDate: String,
    /**
     * 完工时间
     */
    @JsonNotNull
    open var endDate: String,
    /**
     * 施工范围
     */
    @JsonNotNull
    open var scopeOfConstruction: String,
    /**
     * 其它
     */
    @JsonNotNull
    open var fileId: String,
    /**
     * 通知单
     */
    @JsonNotNull
    open var notificationFileId: String,
    /**
     * 协议
     */
    @JsonNotNull
    open var agreementFileId: String,
    /**
     * 其它附件
     */
    open var otherFile: UTSArray<FILE_ITEM1>? = null,
    /**
     * 通知单附件
     */
    open var notificationFile: UTSArray<FILE_ITEM1>? = null,
    /**
     * 准入协议附件
     */
    open var agreementFile: UTSArray<FILE_ITEM1>? = null,
    /**
     * 成功失败
     */
    open var hasShowReceive: Number? = null,
    /**
     * 预审失败是否编辑
     */
    open var hasEdit: Number? = null,
    /**
     * 是否进度
     */
    open var hasFeed: Number? = null,
    /**
     * 是否给完工
     */
    open var hasOverstep: Number? = null,
    open var respUserId: String? = null,
    open var isAccept: Number? = null,
    /**
     * 列表类型
     */
    @JsonNotNull
    open var taskType: Number,
    /**
     * 列表类型名称
     */
    @JsonNotNull
    open var taskTypeName: String
): UTSReactiveObject() {
    /**
     * 主键
     */
    @JsonNotNull
    open var `id`: String = `id`
    // The reactive runtime calls this to build a wrapper; it passes this same instance, not a
    // copy, and forwards the three flags unchanged.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_ITEM4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
