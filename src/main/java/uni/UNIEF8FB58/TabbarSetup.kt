/*
 * Sets up a tab bar component: it creates reactive state, derives colors, sizes and the selected
 * index as computed values, and returns a render function built from them. Item lists reach the
 * bar through two immediate watchers that call GetListTask, which is also handed getQuqi for
 * measuring items. When canvas rendering is on, resizeInit debounces a canvas redraw by
 * DesignCanvasTask followed by a new item measurement. Page show and hide hooks track visibility
 * in isVisible, while isShown marks a bar that needs one redraw when its page shows again. Tapping
 * an item stores its index in the shared xTabbarConfig, emits "change" and may navigate.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeMount
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.useSlots
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Math
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf

object TabbarSetup: (GenUniModulesTmxUiComponentsXTabbarXTabbar) -> Any {

    override fun invoke(props: GenUniModulesTmxUiComponentsXTabbarXTabbar): Any {
        // The !! makes setup throw at once if it runs outside a component instance.
        var __ins = getCurrentInstance()!!
        var _ctx = __ins.proxy as GenUniModulesTmxUiComponentsXTabbarXTabbar
        var _cache = __ins.renderCache
        val _hostInstance = getCurrentInstance()
        // Later code dereferences this with VmRef!!, so a missing proxy throws when getNodeInfo
        // and designCanvas are built.
        val VmRef: VueComponent? = (_hostInstance?.proxy)

        fun emits(event: String, vararg args: Any?) {
            __ins.emit(event, *args)
        }

        var nodeInfo = ref<UniCanvasElement?>(null)
        var heightInfo = ref<UniElement?>(null)
        var defaultHeight = ref<Number>(60)
        var tabbarTop = ref<Number>(0)
        var tuqiHeight = ref<Number>(0)
        var tuqiWeight = ref<Number>(0)
        var pendingTimer = ref<Number>(0)
        ref<Number>(123)
        var list = ref(utsArrayOf<TABBAR_ITEM>())

        var timerHandle = ref<xTabbarCanvas?>(null)
        var resizeId = ref<Number>(0)
        var tidResizeId = ref<Number>(3211)
        var resizeDelay = ref<Number>(11)
        var windowHeight = ref<Number>(0)
        var leftWindowWidth = ref<Number>(0)
        var screenWidth = ref<Number>(0)
        var globalCanvas2dContext = ref<Number>(0)
        var isVisible = ref(false)
        var isShown = ref(false)
        // Math.random() as a string looks like "0.4821937..."; substring(2, 15) drops the "0." and
        // keeps up to 13 digits, so each bar instance gets its own canvas id.
        var canvasId = ref("canvasid" + Math.random().toString(10).substring(2, 15))
        var isFirst = ref(true)

        
        useSlots()

        var outBgColor = computed(OutBgColorLambda(props))

        var outIconColor = computed(OutIconColorLambda(props))

        var outIndex = computed(OutIndexLambda(props, list))

        var nowOutItem = computed(NowOutItemLambda(list, outIndex))

        var fontSize = computed(FontSizeLambda(props))

        var iconSize = computed(IconSizeLambda(props))

        var selectedColor = computed(SelectedColorLambda(props))

        var color = computed(ColorLambda(props))

        var bgColor = computed(BgColorLambda(props))

        var borderColor = computed(BorderColorLambda(props))

        var showTopBorder = computed(ShowTopBorderLambda(props))

        // Reads the shared config's active index rather than a prop.
        var active = computed(GenUniModulesTmxUiComponentsXTabbarXTabbarConfigActiveIndex)

        var linearGradientByar = computed(LinearGradientByarLambda(props))

        var linearGradient = computed(LinearGradientLambda(props))

        var styleMap = computed(StyleMapLambda(linearGradient, bgColor, showTopBorder, borderColor))

        var listWatch = computed(ListWatchLambda)

        var isDark = computed(IsDarkLambda)

        var tabbarHeight = computed(TabbarHeightLambda(outIndex, tabbarTop, defaultHeight))

        var getNodeInfo = NodeInfoQueryTask(VmRef!!, __ins)

        // Refreshes node info first, then measures every .xTabbarItem scoped to this component, so
        // QuqiNodeInfoCallback can set the raised item's height and width from the rectangle at
        // outIndex.
        var getQuqi = fun() {
            getNodeInfo()
            createSelectorQuery().`in`(VmRef).selectAll(".xTabbarItem")
                .boundingClientRect()
                .exec(QuqiNodeInfoCallback(outIndex, tuqiHeight, tuqiWeight, getNodeInfo))
        }

        var designCanvas = DesignCanvasTask(canvasId, VmRef!!, timerHandle, outIndex, tabbarTop, defaultHeight, linearGradientByar, props, list, bgColor)

        // Debounced canvas redraw; the first render waits firstRenderTimeout, later ones 100 ms
        var resizeInit = fun() {
            if (props.isCanvasRender) {
                // Counts redraw requests; the count is passed to the render function.
                resizeId.value = resizeId.value + 1
                // Cancelling the pending timer collapses a burst of calls into one redraw: three
                // calls within 100 ms run designCanvas and getQuqi once.
                clearTimeout(tidResizeId.value)
                tidResizeId.value = setTimeout(fun() {
                    designCanvas()
                    getQuqi()
                }, if (isFirst.value) props.firstRenderTimeout else 100)
            }
            // Cleared even when canvas rendering is off, so only the first call during setup can
            // use firstRenderTimeout.
            isFirst.value = false
        }

        var getList = GetListTask(props, list, color, selectedColor, getQuqi)

        var itemClick = fun(index: Number) {
            // The index is written to the shared config before "change" is emitted, so listeners
            // that read xTabbarConfig see the new value.
            xTabbarConfig.tabbarActiveIndex = index
            emits("change", index)
            // Expects index to be a valid position in the current list.
            val item = list.value[index]
            // Disabled items and items without a url still update the index and emit "change";
            // they just do not navigate.
            if (item.url != null && item.url != "" && !item.disabled) {
                // Each matched openType returns early; any other value, null included, falls
                // through to navigateTo below.
                when (item.openType) {
                    "reLaunch" -> {
                        reLaunch(ReLaunchOptions(url = item.url!!))
                        return
                    }
                    "navigateBack" -> {
                        navigateBack(NavigateBackOptions())
                        return
                    }
                    "redirect" -> {
                        redirectTo(RedirectToOptions(url = item.url!!))
                        return
                    }
                    "switchTab" -> {
                        switchTab(SwitchTabOptions(url = item.url!!))
                        return
                    }
                    "navigate" -> {
                        navigateTo(NavigateToOptions(url = item.url!!))
                        return
                    }
                }
                navigateTo(NavigateToOptions(url = item.url!!))
            }
        }

        // Also receives getQuqi, so reading the active index is tied to item measurement.
        var activeIndex = computed(ActiveIndexLambda(props, getQuqi))

        // Both watchers get isShown, isVisible and resizeInit, so a change can redraw now or wait
        // until the page shows again.
        watch(OutIndexGetter(props), GenUniModulesTmxUiComponentsXTabbarXTabbarOutIndexWatch(isShown, isVisible, resizeInit));

        watch(isDark, GenUniModulesTmxUiComponentsXTabbarXTabbarDarkWatch(isShown, isVisible, resizeInit));

        // Immediate, so the list is built during setup, before the first render.
        watch(listWatch, GenUniModulesTmxUiComponentsXTabbarXTabbarConfigListWatch(props, getList), WatchOptions(immediate = true));

        watch(GenUniModulesTmxUiComponentsXTabbarXTabbarListPropGetter(props), GenUniModulesTmxUiComponentsXTabbarXTabbarListPropWatch(props, getList), WatchOptions(immediate = true));

        onBeforeMount(GenUniModulesTmxUiComponentsXTabbarXTabbarBeforeMount(tabbarTop));

        // After mounting, the list is rebuilt and the first debounced redraw is scheduled.
        onMounted(GenUniModulesTmxUiComponentsXTabbarXTabbarMounted(getList, resizeInit));

        // Receives both timer refs and the canvas handle so pending work can be dealt with before
        // teardown.
        onBeforeUnmount(GenUniModulesTmxUiComponentsXTabbarXTabbarBeforeUnmount(pendingTimer, tidResizeId, resizeDelay, resizeInit, timerHandle));

        // Back on screen: a bar whose content changed while hidden is redrawn once.
        onPageShow(fun() {
            isVisible.value = true
            if (isShown.value) {
                isShown.value = false
                resizeInit()
            }
        });

        // Only clears visibility; a redraw that is already scheduled is not cancelled here.
        onPageHide(fun() {
            isVisible.value = false
        });

        // The render function reads these refs and computed values, so changes to them re-render
        // the bar.
        return GenUniModulesTmxUiComponentsXTabbarXTabbarRender(_ctx, outIndex, list, activeIndex, tuqiHeight, props, canvasId, nodeInfo, resizeId, tabbarHeight, heightInfo, tabbarTop, defaultHeight, styleMap, outBgColor, outIconColor, nowOutItem, itemClick, fontSize)


    }

    
}
