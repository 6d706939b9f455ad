/*
 * Shows a map inside a web-view so the user can pick a location, then hands the chosen address
 * back to the previous page. When the page is shown, setup picks a base URL and gets the current
 * position through getPosition, then builds the web-view src once. The web-view is rendered only
 * after that src exists. When the page loads in the web-view, htmlLoad sends it the query position
 * and btnType through evalJS. A message from the web-view is parsed into ADDR_INFO and emitted as
 * ADDRESS_EVENT, and the page navigates back.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.`$off` as off
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniGetLocation.GetLocationSuccess

open class GenPagesCommonSelectAddressSelectAddress : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Records every scroll offset in xProvitae.scrollTop.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop;
        }
        , __ins);
        // This handler and the page hide and show handlers below re-broadcast the lifecycle change
        // as the global events "onResize", "onHide" and "onShow", each with an empty callback as
        // payload.
        onResize(fun(_: OnResizeOptions){
            emit("onResize", fun(){})
        }
        , __ins);
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins);
        onPageHide(fun(){
            emit("onHide", fun(){})
        }
        , __ins);
        onPageShow(fun(){
            emit("onShow", fun(){})
        }
        , __ins);
    }
    companion object {
        var setup = fun(__props: GenPagesCommonSelectAddressSelectAddress): Any {
            val __ins = getCurrentInstance()!!;
            @Suppress("UNUSED_VARIABLE")
            val _ctx = __ins.proxy as GenPagesCommonSelectAddressSelectAddress;
            @Suppress("UNUSED_VARIABLE")
            val _cache = __ins.renderCache;
            // Holds the "position" query option as "lng,lat". htmlLoad takes index 0 as lng and
            // index 1 as lat, so "116.4,39.9" gives lng "116.4" and lat "39.9".
            var position = ref("");
            var btnType = ref("");
            var webSrc = ref("");
            val wvDom = ref<UniWebViewElement?>(null);
            // Runs on every show, but the webSrc guard below stops a second build, so coming back
            // to this page does not reload the web-view.
            onPageShow(fun(){
                val url = getStorageSync("BASE_URL") as String;
                // An empty stored value falls back to the BASE_URL constant.
                val baseUrl = if (url == "") {
                    BASE_URL;
                } else {
                    url;
                }
                if (webSrc.value != "") {
                    return;
                }
                // Defers the location lookup until after the pending render.
                nextTick(fun(){
                    // If the caller passed a position, that point is used and btnType is appended.
                    // Otherwise the device position pos is used and btnType is left out of the
                    // URL.
                    getPosition(fun(pos: String, fullPos: GetLocationSuccess){
                        if (position.value != "") {
                            webSrc.value = "/static/html/getCoordinate.html?point=" + position.value + "&baseUrl=" + baseUrl + "&process=production&btnType=" + btnType.value;
                        } else {
                            webSrc.value = "/static/html/getCoordinate.html?point=" + pos + "&baseUrl=" + baseUrl + "&process=production";
                        }
                    }
                    );
                }
                );
            }
            );
            val onMessage = fun(event: UniWebViewMessageEvent){
                // Only the first element of the message data array is read. It is round-tripped
                // through JSON to turn the untyped object into ADDR_INFO.
                var data = event.detail.data[0] as UTSJSONObject;
                val defaultAddress = ADDR_INFO("", POINT_ITEM(0, 0));
                // fall back to an empty address when the message cannot be parsed
                var address = JSON.parse<ADDR_INFO>(JSON.stringify(data)) ?: defaultAddress;
                // The emit comes before navigateBack because onUnload removes the ADDRESS_EVENT
                // listeners, so an emit after leaving the page would reach no one.
                emit(ADDRESS_EVENT, address);
                navigateBack(null);
            }
            ;
            onLoad(fun(options: OnLoadOptions){
                position.value = options.get("position") ?: "";
                btnType.value = options.get("btnType") ?: "";
            }
            );
            val htmlLoad = fun(){
                // Extends UTSJSONObject so that JSON.stringify serializes the lat, lng and btnType
                // fields.
                open class ReqData(lat: String, lng: String, btnType: String) : UTSJSONObject() {
                    var lat = lat;
                    var lng = lng;
                    var btnType = btnType;
                }
                // An empty position sends empty lat and lng strings, which leaves the web page to
                // use its own point.
                val params = ReqData(lat = if (position.value == "") {
                    "";
                } else {
                    (position.value ?: "").split(",")[1];
                }
                , lng = if (position.value == "") {
                    "";
                } else {
                    (position.value ?: "").split(",")[0];
                }
                , btnType = if (btnType.value != "") {
                    btnType.value;
                } else {
                    "";
                });
                // Looks up the element by the "map-view" id that the render function gives the
                // web-view, so this only works once that node exists.
                wvDom.value = (getElementById("map-view") as UniWebViewElement);
                val data = JSON.stringify(params);
                // Runs app.setData inside the web page with the JSON text as an object literal,
                // for example app.setData({"lat":"39.9","lng":"116.4","btnType":""}).
                wvDom.value?.evalJS("app.setData(" + data + ")");
            }
            ;
            onUnload(fun(){
                // Passing null removes every listener of ADDRESS_EVENT, not just one.
                off(ADDRESS_EVENT, null);
            }
            );
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
                // Always renders the navbar. The web-view appears only once webSrc is non-empty,
                // and a comment placeholder stands in for it until then.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "选择位置", "showNavBack" to "")),
                    if (unref(webSrc) != "") {
                        createElementVNode("web-view", utsMapOf("key" to 0, "class" to "flex", "id" to "map-view", "src" to unref(webSrc), "onMessage" to onMessage, "onLoad" to htmlLoad), null, 40, utsArrayOf(
                            "src"
                        ));
                    } else {
                        createCommentVNode("v-if", true);
                    }
                ), 64);
            }
            ;
        }
        ;
        /**
         * Built lazily from the app-wide styles only, since this page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys = utsArrayOf<String>();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}

/**
 * Component factory that registers this page class with the Vue runtime.
 */
val GenPagesCommonSelectAddressSelectAddressClass = CreateVueComponent(GenPagesCommonSelectAddressSelectAddress::class.java)
