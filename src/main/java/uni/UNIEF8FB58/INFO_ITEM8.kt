/*
 * Holds one record of fourteen fields, all String except exam, which is a Number, and can wrap
 * itself for reactive access.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class INFO_ITEM8 : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var deviceName: String
    @JsonNotNull
    open var gas: String
    @JsonNotNull
    open var liquid: String
    @JsonNotNull
    open var money: String
    @JsonNotNull
    open var payMethod: String
    @JsonNotNull
    open var saveTime: String
    @JsonNotNull
    open var saveUser: String
    @JsonNotNull
    open var updateTime: String
    @JsonNotNull
    open var updateUser: String
    /**
     * Number admits any numeric type, so code that reads exam cannot assume it is an Int.
     */
    @JsonNotNull
    open var exam: Number
    @JsonNotNull
    open var examUser: String
    @JsonNotNull
    open var examTime: String
    /**
     * Arguments are positional in declared order, and thirteen of them are String. Swapping two
     * text arguments still compiles and silently stores values in the wrong fields.
     */
    constructor(id: String, name: String, deviceName: String, gas: String, liquid: String, money: String, payMethod: String, saveTime: String, saveUser: String, updateTime: String, updateUser: String, exam: Number, examUser: String, examTime: String) : super() {
        this.id = id
        this.name = name
        this.deviceName = deviceName
        this.gas = gas
        this.liquid = liquid
        this.money = money
        this.payMethod = payMethod
        this.saveTime = saveTime
        this.saveUser = saveUser
        this.updateTime = updateTime
        this.updateUser = updateUser
        this.exam = exam
        this.examUser = examUser
        this.examTime = examTime
    }
    /**
     * The wrapper takes this instance as its raw object, so allowed writes made through it change
     * this record.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return INFO_ITEM8ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
