/*
 * Defines the page for adding, editing or viewing one customer; the existing comment below maps
 * each pageType to a mode. The constructor attaches lifecycle hooks that save the scroll offset
 * and re-broadcast resize, hide and show as app-wide events. The setup function builds the
 * reactive state: a 24-field form, its component ref, and four picker refs. It creates open/on
 * handler pairs that all share the same form ref, then registers a load handler that fills type,
 * id, isCheck and pageType and can call getDetail. Everything is passed to SetupBodyRender, which
 * returns the page body.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref.ObjectRef

open class GenPagesServiceCenterUserManageEditUser : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event writes its offset into xProvitae.scrollTop, so code that reads that
        // field sees this page's latest position.
        onPageScroll(fun(e){
            xProvitae.scrollTop = e.scrollTop;
        }
        , __ins)
        // Resize, hide and show are each re-emitted as named global events with an empty callback,
        // so other listeners can react to this page's lifecycle.
        onResize(fun(_){
            `$emit`("onResize", fun(){});
        }
        , __ins);
        // This hook does nothing; the page's load work is done by the onLoad registered inside
        // setup.
        onLoad(fun(_){
        }
        , __ins);
        onPageHide(fun(){
            `$emit`("onHide", fun(){});
        }
        , __ins);
        onPageShow(fun(){
            `$emit`("onShow", fun(){});
        }
        , __ins);
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesServiceCenterUserManageEditUser) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs outside component creation, where no
            // current instance exists.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesServiceCenterUserManageEditUser
            // type is a plain ObjectRef, not a reactive ref: the load handler and the commit
            // action share it by reference, and changing it never triggers a re-render.
            val type = ObjectRef<String>()
            type.element = ""
            val id = ref("")
            val isCheck = ref("0")
            val pageType = ref<Number>(0)
            val titles = utsArrayOf(
                "新增客户",
                "编辑客户",
                "客户详情"
            )
            // pageType 0 adds, 1 edits and 2 shows a customer.
            val pageTitle = computed(fun(): String {
                // pageType must be 0, 1 or 2; for example, a value of 3 indexes past the three
                // titles and throws.
                return titles[pageType.value.toInt()]
            }
            )
            // noValue (-1) fills the form's four numeric fields (9th, 12th, 18th and 24th) until a
            // real choice is made; all other fields start as empty strings.
            val noValue = -1
            val form = ref<FORM_TYPE8>(FORM_TYPE8("", "", "", "", "", "", "", "", noValue, "", "", noValue, "", "", "", "", "", noValue, "", "", "", "", "", noValue))
            val formRef = ref<GenUniModulesTmxUiComponentsXFormXForm?>(null)
            val userRef = ref<VueComponent?>(null)
            val cerRef = ref<VueComponent?>(null)
            val meterRef = ref<VueComponent?>(null)
            val stateRef = ref<VueComponent?>(null)
            // Each open handler gets the form plus its picker ref; each matching on handler gets
            // only the form.
            val openType = OpenType(form, userRef)
            val onUser = OnUser(form)
            val openCer = OpenCer(form, cerRef)
            val onCer = OnCer(form)
            val openMeter = OpenMeter(form, meterRef)
            val onMeter = OnMeter(form)
            val openState = OpenState(form, stateRef)
            val onState = OnState(form)
            val goCommunity = GoCommunity(form)
            val goMap = GoMap(form)
            val updateUser = UpdateUser(form)
            val getDetail = fun() {
                // id.value must already be set by the load handler; CustomerDetailResultHandler
                // receives the query result together with the shared form.
                queryDetail1(UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("id", id.value))))).then(CustomerDetailResultHandler(form))
            }
            // The cast only changes the static type; formRef still holds null until the template
            // binds the form component.
            val commitForm = CustomerCommitFormAction(formRef as Ref<GenUniModulesTmxUiComponentsXFormXForm>, form, pageType, isCheck, updateUser, type)
            // The customer's check records, by the id the page was opened with.
            val goCheckRecord = GoCheckRecord(id)
            onLoad(SetupOnLoadHandler(type, id, isCheck, pageType, getDetail));
            // SetupOffHandler is registered to run when the page unloads.
            onUnload(SetupOffHandler);
            return SetupBodyRender(pageTitle, formRef as Ref<GenUniModulesTmxUiComponentsXFormXForm>, form, userRef as Ref<VueComponent>, onUser, cerRef as Ref<VueComponent>, onCer, meterRef as Ref<VueComponent>, onMeter, stateRef as Ref<VueComponent>, onState, _ctx, pageType, goCheckRecord, openType, goCommunity, openCer, openMeter, openState, goMap, commitForm)
        }
        ;
        /**
         * Built on first access by merging this page's styles with GenApp.styles, so the app-wide
         * styles are included.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(getStyles0()), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf("nav-text" to padStyleMapOf(utsMapOf("color" to "#ffffff", "fontSize" to "28rpx", "paddingRight" to "25rpx")), "form-item" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "marginBottom" to "30rpx")), "address-txt" to padStyleMapOf(utsMapOf("paddingBottom" to "20rpx", "paddingRight" to 5, "fontSize" to 14, "textAlign" to "right", "color" to "#808080")), "select-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "height" to 44)), "m5" to utsMapOf(".select-item " to utsMapOf("marginRight" to 5)))
        }
    }
}

/**
 * Wraps the page class so the framework can create instances of this page.
 */
val GenPagesServiceCenterUserManageEditUserClass = CreateVueComponent(GenPagesServiceCenterUserManageEditUser::class.java)
