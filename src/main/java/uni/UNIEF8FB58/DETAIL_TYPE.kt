/*
 * Describes one material record: its type and two level names, code, name, specs, unit, main
 * substances, price, production date, expiry and expiry unit, warning count, inventory and whether
 * the warning is met. Every field is @JsonNotNull; only materialInventory and hasMeet are Number,
 * so price and warning count arrive as strings.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 详情维度
 */
open class DETAIL_TYPE (
    /**
     * ID
     */
    @JsonNotNull
    open var id:String,
    /**
     * 物料类型ID
     */
    @JsonNotNull
    open var materialTypeId:String,
    /**
     * 物料类型名称
     */
    @JsonNotNull
    open var materialTypeName:String,
    /**
     * 一级级别
     */
    @JsonNotNull
    open var level1TypeName:String,
    /**
     * 二级级别
     */
    @JsonNotNull
    open var level2TypeName:String,
    /**
     * 物料编码
     */
    @JsonNotNull
    open var materialCode:String,
    /**
     * 物料名称
     */
    @JsonNotNull
    open var materialName:String,
    /**
     * 物料规格
     */
    @JsonNotNull
    open var materialSpecs:String,
    /**
     * 物料单位
     */
    @JsonNotNull
    open var materialUnit:String,
    /**
     * 主要成份
     */
    @JsonNotNull
    open var mainSubstances:String,
    /**
     * 物料单价
     */
    @JsonNotNull
    open var materialPrice:String,
    /**
     * 生产日期
     */
    @JsonNotNull
    open var produceTime:String,
    /**
     * 物料有效期
     */
    @JsonNotNull
    open var expirationDate:String,
    /**
     * 物料有效期单位
     */
    @JsonNotNull
    open var expirationDateUnit:String,
    /**
     * 预警数量
     */
    @JsonNotNull
    open var earlyWarningCount:String,
    /**
     * 物料库存
     */
    @JsonNotNull
    open var materialInventory:Number,
    /**
     * 是否满足预警
     */
    @JsonNotNull
    open var hasMeet:Number,
) : UTSReactiveObject() {
    /**
     * Hands this instance and the readonly, shallow and skip flags to DETAIL_TYPEReactiveObject,
     * which becomes the reactive view over it.
     */
    override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject { 
        return DETAIL_TYPEReactiveObject(this, isReadonly, isShallow, skip)
    }
}
