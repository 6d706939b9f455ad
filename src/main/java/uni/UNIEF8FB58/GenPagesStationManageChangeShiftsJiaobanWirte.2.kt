package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesStationManageChangeShiftsJiaobanWirte : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll({ e ->
            XProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize({ _ ->
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad({ _ ->
        }, __ins)
        onPageHide({
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow({
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenPagesStationManageChangeShiftsJiaobanWirte) -> Any? = fun(__props): Any? {
            // Counts start at 0 and the detail lists start as null. patrolStatus and shiftStatus
            // start at "1" before any detail is loaded.
            val form = ref<FORM_ITEM12>(
                FORM_ITEM12(
                    stationId = "",
                    shiftDate = "",
                    shiftName = "",
                    shiftPersonTime = "",
                    shiftPerson = "",
                    nextShiftPerson = "",
                    nextShiftPersonId = "",
                    transferContent = "",
                    securityCheckTotal = 0,
                    securityCheckNormal = 0,
                    securityCheckAbnormal = 0,
                    typeList = utsArrayOf<TypeList2>(),
                    patrolStatus = "1",
                    equipmentTotal = 0,
                    equipmentNormal = 0,
                    equipmentAbnormal = 0,
                    equipmentCheckList = null,
                    runInformationRemark = "",
                    runInformationRemarkList = null,
                    safetyPressurePlate = "",
                    safetyPressurePlateList = null,
                    monitoringVideoStatus = "",
                    monitoringVideoStatusList = null,
                    accessControlStatus = "",
                    accessControlStatusList = null,
                    intercomStatus = "",
                    intercomStatusList = null,
                    shiftStatus = "1",
                    transferSituation = "",
                    transferCompleteSignature = null
                )
            )
            val id = ref<String>("")
            val showRecord = ref<String>("")

            // Recount the security check items (total, normal, abnormal) from the check type list
            watch(fun(): UTSArray<TypeList2> {
                return form.value.typeList
            }, fun() {
                // The counters are zeroed before summing, because otherwise each rerun of the
                // watcher would add onto the previous totals.
                form.value.securityCheckTotal = 0
                form.value.securityCheckTotal = 0
                form.value.securityCheckNormal = 0
                for (item in form.value.typeList) {
                    form.value.securityCheckTotal = form.value.securityCheckTotal + item.levelList.length
                    // Only levels whose statusFlag is true count as normal. Every level counts
                    // toward the total, whatever its flag.
                    val list = item.levelList.filter(fun(child): Boolean {
                        return child.statusFlag
                    })
                    form.value.securityCheckNormal = form.value.securityCheckNormal + list.length
                }
                // Abnormal is derived rather than counted, so it always equals total minus normal.
                // For example, two types with 3 and 2 levels, 4 of them flagged, give total 5,
                // normal 4 and abnormal 1.
                form.value.securityCheckAbnormal = form.value.securityCheckTotal - form.value.securityCheckNormal
            })

            val getDetail = fun() {
            }
            val jumpHistory = fun() {
            }

            onLoad(fun(options: OnLoadOptions) {
                // A missing id becomes an empty string rather than null, so getDetail always sees
                // a String.
                id.value = options.get("id") ?: ""
                // When the page opens without showRecord, it defaults to "0", which shows the
                // history link in the navbar.
                showRecord.value = options.get("showRecord") ?: "0"
                getDetail()
            })

            return fun(): Any? {
                val _component_x_text = resolveComponent("x-text")
                val _component_x_navbar = resolveComponent("x-navbar")
                return createVNode(_component_x_navbar, null, utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                    // The history link appears only when showRecord is exactly "0". Any other
                    // value, "1" included, hides it.
                    return utsArrayOf(if (unref(showRecord) == "0") {
                        createVNode(_component_x_text, utsMapOf("key" to 0, "class" to "nav-text pr-25 text-size-n", "color" to "#fff", "onClick" to jumpHistory), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "交接历史"
                            )
                        }), "_" to 1))
                    } else {
                        // A comment node stands in for the hidden link, so the slot still returns
                        // a single-element array.
                        createCommentVNode("v-if", true)
                    })
                }), "_" to 1))
            }
        }
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any?>> = utsMapOf()
        open var emits: Map<String, Any?> = utsMapOf()
        open var props = normalizePropsOptions(utsMapOf())
        open var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        open var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Styles are built once, on first access, and then shared by every instance of this page.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCssMap(getStyles0())
        }
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf("station-info" to
        padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff")), "dot" to
        padStyleMapOf(utsMapOf("width" to "16rpx", "height" to "16rpx", "borderRadius" to "8rpx", "backgroundColor" to "#c0c0c0", "marginRight" to "10rpx")), "station-icon" to
        padStyleMapOf(utsMapOf("width" to "7rpx", "height" to "31rpx", "backgroundColor" to "#0078ff", "borderRadius" to "4rpx", "marginRight" to "12rpx")), "row-border-b" to
        padStyleMapOf(utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#efefef")))
        }
    }
}
