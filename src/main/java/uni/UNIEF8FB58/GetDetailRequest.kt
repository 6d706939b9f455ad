/*
 * Loads one order's detail by id and spreads it over the page's reactive refs when invoked. It
 * sends GetDetailParams built from c_id to getDetailApi. On a response code of 200 it stores the
 * whole data object in orderDetial, then branches on c_type. For "add" it only blanks each
 * bottle's pack fields. For "edit" it copies pack id and name from the protocols onto matching
 * bottles and also loads the deposits, balances, standard and type list. getStandList runs after
 * every response that reaches the callback, whatever its code.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

/**
 * 获取详情数据
 */
class GetDetailRequest(
    private val c_id: Ref<String>,
    private val orderDetial: Ref<UTSJSONObject>,
    private val c_type: Ref<String>,
    private val bottleList: Ref<UTSArray<UTSJSONObject>>,
    private val depositList: Ref<UTSArray<UTSJSONObject>>,
    private val depositBalance: Ref<Number>,
    private val allBalance: Ref<Number>,
    private val balance: Ref<Number>,
    private val standardName: Ref<String>,
    private val standardId: Ref<String>,
    private val typeList: Ref<UTSArray<UTSJSONObject>>,
    private val getStandList: () -> Unit
) : () -> Unit {

    override fun invoke() {
        fetchDetail()
    }

    private fun fetchDetail() {
        getDetailApi(
            GetDetailParams(c_id),
        ).then(fun(res: xRequestResult) {
            // Any other code leaves every ref untouched and goes straight on to getStandList.
            if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                val data = (res.data as UTSJSONObject).getJSON("data")!!

                orderDetial.value = data
                // A c_type other than "add" or "edit" sets only orderDetial.
                if (c_type.value == "add") {
                    val bottleList = data.getArray("bottleList") as UTSArray<UTSJSONObject>
                    // map is used only for its side effect, so the bottle objects are changed in
                    // place and its result is dropped.
                    bottleList.map(fun(bottle: UTSJSONObject) {
                        bottle.set("stand_pack_id", null)
                        bottle.set("stand_pack_name", null)
                    })
                    this.bottleList.value = bottleList
                } else if (c_type.value == "edit") {
                    val bottleList = data.getArray("bottleList") as UTSArray<UTSJSONObject>
                    val protocolList: UTSArray<UTSJSONObject> = data.getArray<UTSJSONObject>("protocolList")!!
                    bottleList.map(fun(bottle: UTSJSONObject) {
                        protocolList.forEach(fun(protocol: UTSJSONObject) {
                            // The bottle's numeric id is turned into a string so it can be
                            // compared with the protocol's string bottle_id values.
                            val bottle_id = (bottle["bottle_id"] as Number).toString()
                            val bottles = protocol.getArray<UTSJSONObject>("bottles")
                            val findBottle = bottles?.find(fun(item: UTSJSONObject): Boolean {
                                return (item["bottle_id"] as String) == bottle_id
                            })
                            // A bottle found in no protocol keeps whatever pack fields it arrived
                            // with.
                            if (findBottle != null) {
                                bottle.set("stand_pack_id", protocol["stand_pack_id"] as String)
                                bottle.set("stand_pack_name", protocol["stand_pack_name"] as String?)
                                // This return leaves only this callback, so forEach goes on, and a
                                // later protocol holding the same bottle overwrites these fields.
                                return
                            }
                        })
                    })
                    this.bottleList.value = bottleList

                    this.depositList.value = data.getArray<UTSJSONObject>("protocolList")!!
                    // The balances arrive as strings and are parsed to Float; a missing key throws
                    // at the !!.
                    this.depositBalance.value = data.getString("depositBalance")!!.toFloat()
                    this.allBalance.value = data.getString("allBalance")!!.toFloat()
                    this.balance.value = data.getString("balance")!!.toFloat()
                    this.standardName.value = data.getString("standardName")!!
                    this.standardId.value = data.getString("standardId")!!
                    this.typeList.value = data.getArray<UTSJSONObject>("typeList")!!
                    // Every type entry starts with isEdit false.
                    this.typeList.value.map(fun(type: UTSJSONObject) {
                        type.set("isEdit", false)
                    })
                }
            }
            getStandList()
        })
    }
}
