/*
 * Maps the numbered slot names that the render expects to label and value pieces. Odd slots up to
 * 31 are labels, even slots up to 32 are values built from dataForm, and slot34 and slot35 are the
 * delete and edit button texts. Labels are shared objects, fresh instances or closures from label.
 * Values come from text classes or from field, which reads one key of dataForm at render time.
 * openShow, updateShow and modalDefaultSlot wire the delete modal's showTy flag and its body.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

// The bottle detail page (/pages/bottle-gas/bottleMana/detial) joined from its pieces: the setup
// hands its bindings to the render GenPagesBottleGasBottleManaDetialPageContent (BottleManaDetialRender),
// whose label/value rows (slot1 … slot32, in the order of the add/edit form), buttons and delete
// modal are the page's label and text pieces.
internal typealias BottleManaDetialRender = GenPagesBottleGasBottleManaDetialPageContent

/** A value row's text: the field of the loaded bottle, read on each render. */
private fun field(dataForm: Ref<UTSJSONObject>, key: String): () -> UTSArray<Any?> = fun(): UTSArray<Any?> { return utsArrayOf(toDisplayString(unref(dataForm)[key])) }
/**
 * label captures only its text, so every call of the closure returns the same one-element array,
 * with the spaces around the text kept.
 */
private fun label(text: String): () -> UTSArray<Any?> = fun(): UTSArray<Any?> { return utsArrayOf(text) }

/**
 * The slot vals are created once, when the file's top-level values are initialised, and every
 * render of the page shares them.
 */
internal val slot1 = BottleCodeLabel
internal fun slot2(dataForm: Ref<UTSJSONObject>) = GenPagesBottleGasBottleManaDetialCodeText(dataForm)
internal val slot3 = GenPagesBottleGasBottleManaDetialFillingMediumLabel()
/**
 * mediumName, specsName and createTime use field directly rather than a dedicated text class.
 */
internal fun slot4(dataForm: Ref<UTSJSONObject>) = field(dataForm, "mediumName")
internal val slot5 = label(" 规格型号 ")
internal fun slot6(dataForm: Ref<UTSJSONObject>) = field(dataForm, "specsName")
internal val slot7 = label(" 制造单位 ")
internal fun slot8(dataForm: Ref<UTSJSONObject>) = MadeUnitText(dataForm)
internal val slot9 = MadeDateLabel
internal fun slot10(dataForm: Ref<UTSJSONObject>) = MadeTimeText(dataForm)
internal val slot11 = OutDateLabel
internal fun slot12(dataForm: Ref<UTSJSONObject>) = OutTimeText(dataForm)
internal val slot13 = OutCodeLabel
internal fun slot14(dataForm: Ref<UTSJSONObject>) = OutCodeText(dataForm)
internal val slot15 = RegisterNoLabel
internal fun slot16(dataForm: Ref<UTSJSONObject>) = GenPagesBottleGasBottleManaDetialRegisterCodeText(dataForm)
internal val slot17 = GenPagesBottleGasBottleManaDetialDeviceVarietiesLabel()
internal fun slot18(dataForm: Ref<UTSJSONObject>) = GenPagesBottleGasBottleManaDetialDeviceVarietiesText(dataForm)
internal val slot19 = GenPagesBottleGasBottleManaDetialUnitCodeLabel()
internal fun slot20(dataForm: Ref<UTSJSONObject>) = GenPagesBottleGasBottleManaDetialUnitCodeText(dataForm)
internal val slot21 = GenPagesBottleGasBottleManaDetialProductCodeLabel()
internal fun slot22(dataForm: Ref<UTSJSONObject>) = GenPagesBottleGasBottleManaDetialProductCodeText(dataForm)
internal val slot23 = GenPagesBottleGasBottleManaDetialLabelCodeLabel()
internal fun slot24(dataForm: Ref<UTSJSONObject>) = GenPagesBottleGasBottleManaDetialLabelCodeText(dataForm)
internal val slot25 = GenPagesBottleGasBottleManaDetialWorkPressureLabel()
internal fun slot26(dataForm: Ref<UTSJSONObject>) = GenPagesBottleGasBottleManaDetialWorkPressureText(dataForm)
internal val slot27 = GenPagesBottleGasBottleManaDetialRecentlyInspectTimeLabel()
internal fun slot28(dataForm: Ref<UTSJSONObject>) = GenPagesBottleGasBottleManaDetialRecentlyInspectTimeText(dataForm)
internal val slot29 = GenPagesBottleGasBottleManaDetialNextInspectTimeLabel()
internal fun slot30(dataForm: Ref<UTSJSONObject>) = GenPagesBottleGasBottleManaDetialLastInspectTimeText(dataForm)
internal val slot31 = label(" 录入时间 ")
/**
 * createTime is shown as stored, because field applies no date formatting.
 */
internal fun slot32(dataForm: Ref<UTSJSONObject>) = field(dataForm, "createTime")
internal val slot34 = GenPagesBottleGasBottleManaDetialDeleteLabel()
internal val slot35 = GenPagesBottleGasBottleManaDetialEditLabel()
/**
 * openShow and updateShow take the same showTy ref, so the delete modal opens and closes through
 * one shared flag.
 */
internal fun openShow(showTy: Ref<Boolean>) = GenPagesBottleGasBottleManaDetialShowTySetter(showTy)
internal fun updateShow(showTy: Ref<Boolean>) = GenPagesBottleGasBottleManaDetialShowTyUpdater(showTy)
/**
 * xText must be non-null, because the !! throws when it is missing.
 */
internal fun modalDefaultSlot(xText: Any?) = GenPagesBottleGasBottleManaDetialDeleteSlot(xText!!)
