/*
 * Carries a form's consumables data: a use flag, the Material_List records, and price, remark and
 * fee values all held as strings, with only totalCost optional. __v_create wraps this instance in
 * a MATERIAL_FORMReactiveObject for reactive use.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * 提交附加表单
 */
open class MATERIAL_FORM : UTSReactiveObject {
    /**
     * 是否使用耗材
     */
    @JsonNotNull open var appIsUseMaterial: String
    /**
     * 耗材list列表
     */
    @JsonNotNull open var mwMaterialUseRecordS: UTSArray<Material_List>
    /**
     * 耗材总计
     */
    @JsonNotNull open var materialTotalSumPrice: String
    /**
     * 金额备注
     */
    @JsonNotNull open var moneyRemark: String
    /**
     * 其他费用
     */
    @JsonNotNull open var otherMoney: String
    /**
     * 优惠费用
     */
    @JsonNotNull open var preferentialMoney: String
    /**
     * 总结
     */
    open var totalCost: String? = null
    /**
     * Six arguments are required and marked non-null for JSON; totalCost may be left out and then
     * stays null.
     */
    constructor(@JsonNotNull appIsUseMaterial: String, @JsonNotNull mwMaterialUseRecordS: UTSArray<Material_List>, @JsonNotNull materialTotalSumPrice: String, @JsonNotNull moneyRemark: String, @JsonNotNull otherMoney: String, @JsonNotNull preferentialMoney: String, totalCost: String? = null) : super() {
        this.appIsUseMaterial = appIsUseMaterial
        this.mwMaterialUseRecordS = mwMaterialUseRecordS
        this.materialTotalSumPrice = materialTotalSumPrice
        this.moneyRemark = moneyRemark
        this.otherMoney = otherMoney
        this.preferentialMoney = preferentialMoney
        this.totalCost = totalCost
    }
    /**
     * The wrapper receives this instance as its raw target, so edits made through it change this
     * form.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MATERIAL_FORMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
