package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

/**
 * Builds the page state, wires each handler to the refs it needs, and returns them as the
 * SetupResult the template binds to.
 */
val GenPagesServiceCenterUserManageEditUser.Companion.setup: (GenPagesServiceCenterUserManageEditUser) -> Any
    get() {
        return { props: GenPagesServiceCenterUserManageEditUser ->
            val __temp = getCurrentInstance()!!;
            val __ins = __temp.proxy as GenPagesServiceCenterUserManageEditUser;
            val _cache = __temp.renderCache;
            // Strings are passed by value, so later reassigning pageKey would not reach the
            // handlers given it below.
            var pageKey = ""
            val pageIndex = ref<Number>(0);
            val pageId = ref("0");
            val userId = ref("");
            val titles = utsArrayOf(
                "新增客户",
                "编辑客户",
                "客户详情"
            );
            val pageTitle = computed(fun(): String {
                return pageTitleHandler(titles, pageIndex);
            }
            );
            var noValue = -1;
            // The four numeric fields start at noValue (-1); the text fields start empty.
            val form = ref<FORM_TYPE8>(FORM_TYPE8("", "", "", "", "", "", "", "", noValue, "", "", noValue, "", "", "", "", "", noValue, "", "", "", "", "", noValue));
            val refresh = ref(false);
            val selectedType = ref<Any?>(null);
            val openType = openTypeHandler(form, selectedType);
            val onUser = onUserHandler(form);
            val selectedCer = ref<Any?>(null);
            val openCer = openCerHandler(form, selectedCer);
            val onCer = onCerHandler(form);
            val selectedMeter = ref<Any?>(null);
            val openMeter = openMeterHandler(form, selectedMeter);
            val onMeter = onMeterHandler(form);
            val selectedState = ref<Any?>(null);
            val openState = openStateHandler(form, selectedState);
            val onState = onStateHandler(form);
            val goCommunity = goCommunityHandler(form);
            val getDetail = getDetailHandler(userId, form);
            val goMap = goMapHandler(form);
            val updateUser = updateUserHandler(form);
            val submitting = ref<Boolean?>(null);
            // An alias of the same ref, not a copy; edits through either are seen by both.
            val pageForm = form;
            val commitForm = commitFormHandler(submitting, pageForm, pageIndex, pageId, updateUser, pageKey);
            val goCheckRecord = goCheckRecordHandler(pageForm);
            // getDetail is built above so onLoadHandler can receive it; it works on the same
            // userId and form refs.
            onLoad(onLoadHandler(pageKey, userId, pageId, pageIndex, getDetail));
            onUnload(onUnloadHandler);
            SetupResult(pageTitle, submitting, form, selectedType, onUser, selectedCer, onCer, selectedMeter, onMeter, selectedState, onState, __ins, pageIndex, goCheckRecord, openType, goCommunity, openCer, openMeter, openState, goMap, commitForm);
        }
    }
val GenPagesServiceCenterUserManageEditUser.Companion.styles: () -> Map<String, Map<String, Map<String, Any>>>
    get() {
        // Merges this page's styles0 with the app-wide GenApp styles.
        return { normalizeCssStyles(utsArrayOf<Map<String, Map<String, Map<String, Any>>>>(GenPagesServiceCenterUserManageEditUser.styles0), utsArrayOf(GenApp.styles)) }
    }
