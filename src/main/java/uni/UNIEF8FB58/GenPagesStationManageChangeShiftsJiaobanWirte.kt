/*
 * Builds a uni-app page for a station shift form, where setup creates the reactive state, wires
 * child pickers through refs and returns the render content. The constructor forwards the page's
 * scroll, resize, hide and show events, while query options are read by the onLoad registered
 * inside setup. That onLoad sets id and showRecord before calling getDetail, which receives the
 * id, info, form and isBusiness refs. A watch keeps the form's security check counts in step with
 * its typeList. The same form ref is shared by the commit actions, the person handler and the
 * resolver callback.
 */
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
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesStationManageChangeShiftsJiaobanWirte : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Copies the page's scroll offset into xProvitae.scrollTop on every scroll event.
        onPageScroll({ e ->
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        // Resize, hide and show are rebroadcast as the global events "onResize", "onHide" and
        // "onShow", each with a no-op callback.
        onResize({ _ ->
            uni__emit("onResize", fun() {})
        }, __ins)
        // This load hook does nothing, and the options are handled by the onLoad registered in
        // setup.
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
        /**
         * Merges this page's styles0 with GenApp.styles once, on first access, and then reuses the
         * result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                GenPagesStationManageChangeShiftsJiaobanWirte.styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenPagesStationManageChangeShiftsJiaobanWirte) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val wirte = __ins.proxy as GenPagesStationManageChangeShiftsJiaobanWirte
            val _cache = __ins.renderCache
            var currentDay = ref("")
            // 当前日期，格式 yyyy-MM-dd
            val getCurrentDay = fun() {
                // getMonth() is zero-based, so 1 is added, and one-digit parts get a leading zero;
                // for example, getMonth() of 2 gives "3" and then "03", and getDate() of 5 gives
                // "05".
                val d = Date()
                val year = d.getFullYear().toString()
                val mon = "" + (d.getMonth() + 1)
                var month = mon
                if (month.length == 1) {
                    month = "0" + month
                }
                val str = d.getDate().toString()
                var day = str
                if (day.length == 1) {
                    day = "0" + day
                }
                currentDay.value = year + "-" + month + "-" + day
            }
            // Called during setup so that currentDay already holds today's date when the page
            // first renders.
            getCurrentDay()
            val id = ref("")
            // "0" (or none) shows the history link and the take-over block.
            val showRecord = ref("0")
            val isBusiness = ref(false)
            // Filled by the bound child component after mount and stays null before then.
            val checkRef = ref<VueComponent?>(null)
            var showDate = ref(false)
            /*  打开日历弹窗  */
            var handleShowDate = fun() {
                showDate.value = true
            }
            /*   表单数据  */
            var form = ref<FORM_ITEM12>(FORM_ITEM12("", "", "", "", "", "0", "", UTSArray<TypeList2>(), 0, 0, 0))
            var info = ref<IRootType7>(IRootType7(
                "", "", "", "", 0, RevenueItem(), UTSArray<TypeList2>(),
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                ""
            ))
            var personRef = ref<VueComponent?>(null)
            var persons = ref<UTSArray<PERSON_ITEM2>>(UTSArray())
            var personNames = ref("")
            var handleShowPeople = fun() {
                // The safe call makes this a no-op while the picker is not yet bound, and it
                // passes the page id and the currently selected persons.
                personRef.value?.`$callMethod`("openList", id.value, persons.value)
            }
            val onPerson = OnPersonHandler(persons, form, personNames)
            var resolveName = ref("")
            var resolveRef = ref<VueComponent?>(null)
            var openResovle = fun() {
                // Hands the picker the current feedUser id and its shown name, with the other
                // three fields empty.
                var item = RESOLVE_ITEM1(form.value.feedUser, resolveName.value, "", "", "")
                resolveRef.value?.`$callMethod`("openList", item)
            }
            var onResolve = fun(res: RESOLVE_ITEM1) {
                // Stores the id in the form and the name for display, so both stay in step after
                // each pick.
                form.value.feedUser = res.userId
                resolveName.value = res.realName
            }
            val getDetail = GenPagesStationManageChangeShiftsJiaobanWirteGetDetailAction(id, info, form, isBusiness)
            val commitForm = GenPagesStationManageChangeShiftsJiaobanWirteCommitFormAction(checkRef, form, id)
            // The successor confirms the take-over with the shift's account and pass code.
            val commitReceive = fun() {
                // Sets the form id from the page id before sending, and
                // GenPagesStationManageChangeShiftsJiaobanWirteCommitResult handles the reply.
                form.value.id = id.value
                sendReceive(form.value).then(GenPagesStationManageChangeShiftsJiaobanWirteCommitResult)
            }
            val jumpHistory = JumpHistoryAction(info)
            // Recount the security check items (total, normal, abnormal) from the check type list
            watch(fun(): UTSArray<TypeList2> {
                return form.value.typeList
            }, fun() {
                // The counts are reset before summing so that a re-run does not add to old totals;
                // for example, two types with 3 and 2 levels, 4 of them flagged, give a total of
                // 5, a normal count of 4 and an abnormal count of 1.
                form.value.securityCheckTotal = 0
                form.value.securityCheckNormal = 0
                for (item in form.value.typeList) {
                    form.value.securityCheckTotal = form.value.securityCheckTotal + item.levelList.length
                    val list = item.levelList.filter(fun(child): Boolean {
                        return child.statusFlag
                    })
                    form.value.securityCheckNormal = form.value.securityCheckNormal + list.length
                }
                form.value.securityCheckAbnormal = form.value.securityCheckTotal - form.value.securityCheckNormal
            })
            onLoad(fun(options: OnLoadOptions) {
                // A missing id leaves id empty, which skips loading the detail.
                id.value = options["id"] ?: ""
                // A missing showRecord falls back to "0".
                showRecord.value = options["showRecord"] ?: "0"
                // Runs after id is assigned, because getDetail receives the id ref.
                getDetail()
            })
            // The nullable refs are cast to Ref<VueComponent> for rendering, but their values stay
            // null until the child components mount.
            return GenPagesStationManageChangeShiftsJiaobanWirteRenderContent(wirte, info, isBusiness, checkRef as Ref<VueComponent>, showRecord, form, personRef as Ref<VueComponent>, onPerson, resolveRef as Ref<VueComponent>, onResolve, currentDay, showDate, jumpHistory, handleShowPeople, personNames, openResovle, resolveName, handleShowDate, commitForm, commitReceive)
        }
        /**
         * Declares no props, emits, injections or local components, so the page takes its input
         * only from the load options.
         */
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any?>> = utsMapOf()
        open var emits: Map<String, Any?> = utsMapOf()
        open var props = normalizePropsOptions(utsMapOf())
        open var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        open var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Builds a new map on each access, and only the lazy styles value caches the merged
         * result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("station-info" to
        padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff")), "dot" to
        padStyleMapOf(utsMapOf("width" to "16rpx", "height" to "16rpx", "borderRadius" to "8rpx", "backgroundColor" to "#c0c0c0", "marginRight" to "10rpx")), "station-icon" to
        padStyleMapOf(utsMapOf("width" to "7rpx", "height" to "31rpx", "backgroundColor" to "#0078ff", "borderRadius" to "4rpx", "marginRight" to "12rpx")), "row-border-b" to
        padStyleMapOf(utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#efefef")))
            }
    }
}
/**
 * Wraps the page class as a CreateVueComponent.
 */
val GenPagesStationManageChangeShiftsJiaobanWirteClass = CreateVueComponent(GenPagesStationManageChangeShiftsJiaobanWirte::class.java)
