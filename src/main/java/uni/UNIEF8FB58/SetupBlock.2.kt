/*
 * Sets up the home page: reactive state for the active tab, the location-sharing switch, the popup
 * and the menus, plus lifecycle hooks and the render function it returns. Location sharing runs as
 * a chain. The gps icon, the popup's OK button or page-app events lead to confirm, which starts a
 * foreground service. A message from the embedded web-view then starts a five-second polling loop,
 * and each fix is pushed back into that web-view as JSON. Menus and the message count are fetched
 * again on every page show, and the update and notice children are driven through refs that the
 * render output binds.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.createWebviewContext as uni_createWebviewContext
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as cE
import io.dcloud.uniapp.vue.createVNode as cV
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearInterval
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object SetupBlock: (GenPagesIndexIndex) -> Any?
{
	override fun invoke(__props: GenPagesIndexIndex): Any?
	{
		// The render function reads count from this proxy (_ctx), not from a local ref.
		val `$bm` = getCurrentInstance()!!
		val `$data` = `$bm`.proxy as GenPagesIndexIndex
		val `$renderCache` = `$bm`.renderCache
		// Sent as the app field of every location payload; nothing here changes it.
		var appType = ref("0");
		// Passed unchanged to FootNavBar as its position prop.
		var positionRange = ref(utsArrayOf(10, 700));
		/*
		 提示位置变化设置
		*/
		var shareType = ref(false);
		// Also shows sharing state: grey while off, and set to green one second after confirm.
		var btnColor = ref("#d3d3d3");
		var show = ref(false);
		val activeIndex = ref<Number>(0);
		// 版本更新
		val apkRef = ref<VueComponent?>(null);
		// apkRef is filled only once the render below mounts GenAppApp, which is why this call is
		// made from onReady; before that the safe call does nothing.
		fun updateApk() {
			apkRef.value?.`$callMethod`("checkUpdate", false);
		}
		// 获取公告
		val noticeRef = ref<VueComponent?>(null);
		fun checkNotice() {
			noticeRef.value?.`$callMethod`("checkNotice");
		}
		// 消息处理
		fun getCount() {
			// The result is cast to Number; on failure only a log is written and count keeps its
			// previous value.
			zywAdmin["getUserMsgCount"]("").then(fun(res){
				count.value = res as Number;
			}).`catch`(fun(err){
				console.error("获取消息数量失败:", err);
			});
		}
		val menuFlag = ref(false);
		val menus = ref<UTSArray<MenusNavigator>>(UTSArray());
		fun getMenus() {
			// menuFlag starts false, so the loading placeholder shows until the first success. A
			// failure sets it back to false after 2000 ms, which also hides a menu that loaded
			// earlier.
			zywAdmin["getMenuByRole"]("").then(fun(res){
				menuFlag.value = true;
				menus.value = res as UTSArray<MenusNavigator>;
			}).`catch`(fun(err){
				console.error("获取菜单列表失败:", err);
				setTimeout(fun(){
					menuFlag.value = false;
				}, 2000);
			});
		}
		/**
		 * 修改 settings activeIndex
		 */
		fun onChange(index: Number) {
			// 未加入,无法使用
			if (numberEquals(userState.value.isJoin, 0)) {
				// Users with isJoin 0 keep the current tab, and page-app receives the unchanged
				// activeIndex on the next render.
				return;
			}
			activeIndex.value = index;
		}
		fun sendScoket(lon: Number, lat: Number) {
			// Example: lon 116.4, lat 39.9 and userId 7 give userId "7", address "116.4,39.9" and
			// app "0".
			val sendInfo = object : UTSJSONObject() {
				var userId = "" + userState.value.userId;
				var address = lon.toString(10) + "," + lat.toString(10);
				var tenantCode = "" + userState.value.tenantCode;
				var app = appType.value;
			};
			// Targets the web-view rendered below with id "web-view". If no context is returned,
			// the evalJS call is skipped and nothing is sent.
			val context = uni_createWebviewContext("web-view", null);
			context?.evalJS("app.handleSend(" + JSON.stringify(sendInfo) + ")");
		}
		fun closeConnect() {
			// Stops the polling loop first, so no tick can use the handle after it is set to null.
			loopHandle?.let { clearInterval(it) };
			backgroundHandle?.stopForegroundService();
			backgroundHandle = null;
		}
		/**
		 * 获取后台位置
		 */
		fun getCoordinate() {
			// Created once and then reused, so it keeps its state across later restarts of
			// polling.
			if (preSend == null) {
				preSend = SendThrottle();
			}
			// Runs every 5000 ms. With positionType 0 the fix comes from geolocationReverse;
			// otherwise it comes from the background handle.
			loopHandle = setInterval(fun(){
				console.log(positionType);
				if (positionType == 0) {
					zywAdmin["geolocationReverse"](object : UTSJSONObject() {
						var success = fun(res: String){
							// 位置变化将不再获取
							if (toNumber(baseConfig.value.forcePosition) == 0) {
								// res is "lon,lat": "116.4,39.9" is split into 116.4 and 39.9.
								sendScoket(res.split(",").get(0).toNumber(), res.split(",").get(1).toNumber());
							} else {
								// With forced position on, sending happens only if checkChange
								// invokes the callback; null coordinates are sent as 0.
								preSend?.checkChange(res.split(",").get(0).toNumber(), res.split(",").get(1).toNumber(), fun(result, longitude, latitude) {
									sendScoket(longitude ?: 0, latitude ?: 0);
								});
							}
						};
						var fail = fun(message: String){
							console.error(message);
						};
					});
				} else {
					// Works only after confirm has created backgroundHandle; while it is null the
					// tick does nothing.
					backgroundHandle?.getCoordinate(fun(longitude, latitude) {
						console.log("后台获取的位置：", longitude, latitude);
						// 位置变化将不再获取
						if (toNumber(baseConfig.value.forcePosition) == 0) {
							sendScoket(longitude, latitude);
						} else {
							preSend?.checkChange(longitude, latitude, fun(result, longitude, latitude) {
								sendScoket(longitude ?: 0, latitude ?: 0);
							});
						}
					});
				}
			}, 5000);
		}
		// 启动后台定位服务
		fun connect() {
			backgroundHandle?.requestStartForegroundService();
		}
		/**
		 * 二次确认
		 */
		fun confirm() {
			// A new handle is made on each call. One second later sharing is marked on and the
			// foreground service is requested.
			backgroundHandle = BackgroundHandle();
			setTimeout(fun(){
				shareType.value = true;
				btnColor.value = "#acc16f";
				connect();
			}, 1000);
		}
		fun locationShare() {
			// When sharing is on, it is turned off unless forcePosition is 1. When sharing is off,
			// the consent popup opens instead, and its OK button calls confirm.
			if (shareType.value) {
				if (numberEquals(baseConfig.value.forcePosition, 1)) {
					uni_showToast(ShowToastOptions(title = "当前为强制共享位置,无法关闭", icon = "error"));
				} else {
					shareType.value = false;
					btnColor.value = "#d3d3d3";
					console.log("关闭");
					closeConnect();
				}
			} else {
				show.value = true;
			}
		}
		fun handlePostMessage(e: UniWebViewMessageEvent) {
			// Polling starts only when the first data item equals 1; empty data or any other value
			// shows the failure toast.
			if (e.detail.data.length > 0 && toNumber(e.detail.data.get(0)) == 1) {
				getCoordinate();
			} else {
				uni_showToast(ShowToastOptions(title = "发送失败"));
			}
		}
		// Runs after the first render, when apkRef and noticeRef have been bound.
		onReady(fun() {
			updateApk();
			checkNotice();
		})
		onLoad(fun(_options){
			tabIndex.value = activeIndex.value;
			// The callback's first number becomes the active tab, and then location sharing is
			// confirmed.
			UpdateListener(object : UpdateCallback {
				override fun invoke(numbers: UTSArray<Number>?) {
					activeIndex.value = numbers!!.get(0);
					confirm();
				}
			});
		})
		onPageShow(fun() {
			// The stored user replaces userState only when present; otherwise the previous value
			// stays.
			val user = uni_getStorageSync("user") as USER_INFO?;
			if (user != null) {
				userState.value = user;
			}
			getMenus();
			getCount();
		})
		return fun(): Any? {
			val _ctx = `$data`
			val _component_uni_icons = resolveComponent("uni-icons")
			val _component_uni_list_item = resolveComponent("uni-list-item")
			val _component_uni_load_more = resolveComponent("uni-load-more")
			val _component_FootNavBar = resolveComponent("FootNavBar")
			val _component_uni_popup = resolveComponent("uni-popup")
			val _component_notice = resolveComponent("notice")
			return cE(Fragment, null, utsArrayOf(
				if (numberEquals(userState.value.isJoin, 1)) {
					cE(Fragment, utsMapOf("key" to 0), utsArrayOf(
						cV(UniNavBar, utsMapOf("custom" to true), utsMapOf("left" to withSlotCtx(fun(): UTSArray<Any> {
							return utsArrayOf(
								cE("view", utsMapOf("class" to "navbar-left-group"), utsArrayOf(
									cE("image", utsMapOf("class" to "navbar-icon", "src" to "/static/component/logo.png"), null),
									cE("view", null, utsArrayOf(
										cE("text", utsMapOf("class" to "navbar-title"), "星禾管理数字化系统"),
										if (!(baseConfig.value?.user_is_show == 0)) {
											cE(Fragment, null, utsArrayOf(
												cE("text", utsMapOf("class" to "navbar-subtitle"), " " + toDisplayString((if (userState.value?.branchName != null) {
													userState.value?.branchName
												} else {
													""
												}) + " " + (if (userState.value?.balletName != null) {
													userState.value?.balletName
												} else {
													""
												}) + " " + (if (userState.value?.userName == null) {
													""
												} else {
													userState.value?.userName
												})), 1 /* TEXT */)
											), 64 /* STABLE_FRAGMENT */)
										} else {
											createCommentVNode("v-if", true)
										}
									), 64 /* STABLE_FRAGMENT */)
								), 64 /* STABLE_FRAGMENT */)
							)
						}), "right" to withSlotCtx(fun(): UTSArray<Any> {
							return utsArrayOf(
								cE("view", utsMapOf("class" to "navbar-right-group"), utsArrayOf(
									cV(_component_uni_icons, utsMapOf("class" to "navbar-right-item", "color" to btnColor.value, "type" to "gps", "onClick" to fun(){
										locationShare();
									}), null, 8 /* PROPS */, utsArrayOf(
										"color",
										"onClick"
									)),
									cE("view", utsMapOf("class" to "navbar-right-item", "onClick" to fun(){
										navigateTo("/pages/calendar/index");
									}), utsArrayOf(
										cV(_component_uni_icons, utsMapOf("color" to "darkgrey", "type" to "calendar"), null),
										cE("text", utsMapOf("class" to "navbar-right-text"), "日程")
									), 8 /* PROPS */, utsArrayOf(
										"onClick"
									)),
									cE("view", utsMapOf("class" to "navbar-right-item", "onClick" to fun(){
										switchTab("/pages/news/index");
									}), utsArrayOf(
										cE("image", utsMapOf("class" to "navbar-icon", "src" to "/static/component/info.png"), null),
										cE("text", utsMapOf("class" to "navbar-right-text"), "消息" + toDisplayString(if (_ctx.count > 0) {
											"(" + toDisplayString(_ctx.count) + ")"
										} else {
											""
										}), 1 /* TEXT */)
									), 8 /* PROPS */, utsArrayOf(
										"onClick"
									)),
									if (toNumber(baseConfig.value?.joinInto) == 1) {
										cE("view", utsMapOf("class" to "navbar-right-item", "onClick" to fun(){
											switchTab("/pages/profile/index");
										}), utsArrayOf(
											cE("image", utsMapOf("class" to "navbar-icon", "src" to "/static/component/setting.png"), null)
										))
									} else {
										createCommentVNode("v-if", true)
									}
								), 64 /* STABLE_FRAGMENT */)
							)
						}), "default" to withSlotCtx(fun(): UTSArray<Any> {
							return utsArrayOf(
								cE("uni-swipe-action", null, utsArrayOf(
									if (menuFlag.value) {
										cE(Fragment, utsMapOf("key" to 0), utsArrayOf(
											cE("scroll-view", utsMapOf("class" to "app-admin__scroll-view", "scroll-y" to "true", "scrollWithAnimation" to ""), utsArrayOf(
												cE("view", utsMapOf("class" to "icon_list"), utsArrayOf(
													cE(Fragment, null, RenderHelpers.renderList(menus.value, fun(item, index, __index, _cached): Any {
														// Only items whose show is the string "0" render;
														// others become comment nodes and keep their index
														// as key.
														return if (item.show == "0") {
															cV(_component_uni_list_item, utsMapOf("key" to index, "class" to "list-item-my", "direction" to "column"), utsMapOf("body" to withSlotCtx(fun(): UTSArray<Any> {
																return utsArrayOf(
																	cV(_component_uni_list_item, utsMapOf("clickable" to "", "onClick" to fun(){
																		// The click runs item.method with the page proxy,
																		// while "to" makes the list item navigate to
																		// item.url.
																		item.method(_ctx);
																	}, "to" to item.url), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
																		return utsArrayOf(
																			cE("view", null, utsArrayOf(
																				cE("view", utsMapOf("class" to "icon_bg"), utsArrayOf(
																					cE("image", utsMapOf("class" to "icon_img", "src" to item.icon), null)
																				)),
																				cE("text", utsMapOf("class" to "icon_text"), toDisplayString(item.name), 1 /* TEXT */)
																			))
																		)
																	}), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
																		"onClick",
																		"to"
																	))
																)
															}), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
																"key"
															))
														} else {
															createCommentVNode("v-if", true)
														}
													}), 128 /* KEYED_FRAGMENT */)
												))
											))
										), 64 /* STABLE_FRAGMENT */)
									} else {
										cE(Fragment, utsMapOf("key" to 1), utsArrayOf(
											cE("view", utsMapOf("class" to "load-container"), utsArrayOf(
												cV(_component_uni_load_more, utsMapOf("iconSize" to 30, "status" to "loading", "showText" to false), null)
											)),
											cE("view", null, utsArrayOf(
												toDisplayString("正在加载菜单")
											))
										), 64 /* STABLE_FRAGMENT */)
									}
								), 512 /* NEED_PATCH */)
							)
						}), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
							"custom"
						)),
						cE(Fragment, null, utsArrayOf(
							cE("page-app", utsMapOf("activeIndex" to activeIndex.value, "onOnChange" to ::onChange, "headerHeight" to 0, "onOnConfirm" to ::confirm, "onOnLogin" to ::confirm), null, 40 /* PROPS, NEED_HYDRATION */, utsArrayOf(
								"activeIndex",
								"onOnChange",
								"onOnConfirm",
								"onOnLogin"
							)),
							cV(_component_FootNavBar, utsMapOf("current-index" to activeIndex.value, "data" to menus.value, "btn-color" to btnColor.value, "position" to positionRange.value), null, 8 /* PROPS */, utsArrayOf(
								"current-index",
								"data",
								"btn-color",
								"position"
							)),
							cV(_component_uni_popup, utsMapOf("ref" to "share", "is-mask-click" to false, "background-color" to "#fff", "class" to "share-type-model", "show" to show.value), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									cE("view", utsMapOf("class" to "share-type-container"), utsArrayOf(
										cE("text", utsMapOf("class" to "share-type-title"), "位置提示"),
										cE("view", utsMapOf("class" to "share-type-content"), utsArrayOf(
											cE("text", null, "\n                            应公司的安全管理要求,在任务执行过程中:\n                            进行定位和轨迹记录。\n                            轨迹记录包含您的位置信息。\n                        ")
										)),
										cE("view", utsMapOf("class" to "share-type-bottom"), utsArrayOf(
											cE("view", utsMapOf("class" to "share-type-cancle", "onClick" to fun(){
												show.value = false;
											}), " 取消 ", 8 /* PROPS */, utsArrayOf(
												"onClick"
											)),
											cE("view", utsMapOf("class" to "share-type-ok", "onClick" to fun(){
												// Closes the popup before confirm starts the
												// one-second delayed service start.
												show.value = false;
												confirm();
											}), " 确定 ", 8 /* PROPS */, utsArrayOf(
												"onClick"
											))
										))
									))
								)
							}), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
								"show"
							))
						), 64 /* STABLE_FRAGMENT */)
					), 64 /* STABLE_FRAGMENT */)
				} else {
					createCommentVNode("v-if", true)
				},
				cE("web-view", utsMapOf("id" to "web-view", "onMessage" to ::handlePostMessage), null, 8 /* PROPS */, utsArrayOf(
					"onMessage"
				)),
				cV(GenAppApp, utsMapOf("ref_key" to "apkRef", "ref" to apkRef), null, 512 /* NEED_PATCH */),
				cV(_component_notice, utsMapOf("ref_key" to "noticeRef", "ref" to noticeRef), null, 512 /* NEED_PATCH */)
			), 64 /* STABLE_FRAGMENT */)
		}
	}
}
