/*
 * Fixed titles and button labels for the page, plus builders that turn the bottle ref or the form
 * into one text line or a single slot node. The three bottleInfoLine functions read the current
 * value of bottleInfo on each call, so the lines follow later changes to the ref. Each slot
 * builder calls a slot class and returns the first node of its result.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject

// Texts and slot pieces of the empty bottle return page (BottleGasBackContent).
val ScrapTimeTitle = "报废日期"
val InspectionTimeTitle = "下次检验日期"
val BalanceTitle = "余额"
val LongLabel = "回收完成"
val LongMarkLabel = "空瓶回收完成！"
val ContinueLabel = "继续回收"
fun bottleInfoLineOne(bottleInfo: Ref<UTSJSONObject>): Any = "气瓶编号：" + toDisplayString(unref(bottleInfo)["code"])
fun bottleInfoLineTwo(bottleInfo: Ref<UTSJSONObject>): Any = "气瓶规格：" + toDisplayString(unref(bottleInfo)["specsName"])
/**
 * Volume and unit are joined with no space, e.g. volume 15 and unit "L" end the line with "15L".
 */
fun bottleInfoLineThree(bottleInfo: Ref<UTSJSONObject>): Any = "气瓶容积：" + toDisplayString(unref(bottleInfo)["volume"]) + toDisplayString(unref(bottleInfo)["unit"])
// The navbar's record icon (shown on the form step only).
fun rightSlot(title: Ref<Number>, xIcon: Any?, goRecordFuc: () -> Unit): Any = TimeIconSlot(title, xIcon!!, goRecordFuc)()[0]!!
/**
 * xText and xIcon must be non-null here, because the !! throws otherwise; inspectionTimeSlot
 * passes them on without that check.
 */
fun scrapTimeSlot(ecriptForm: ECRIP_TYPE, xText: Any?, xIcon: Any?): Any = GenPagesBottleGasBackScrapTimeSlot(ecriptForm, xText!!, xIcon!!)()[0]!!
fun inspectionTimeSlot(ecriptForm: ECRIP_TYPE, xText: Any?, xIcon: Any?): Any = InspectionTimeRow(ecriptForm, xText, xIcon)()[0]!!
