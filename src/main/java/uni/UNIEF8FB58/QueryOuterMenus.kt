/*
 * Takes no arguments and sends a GET for parent menus, with showLoading set to false.
 */
package uni.UNIEF8FB58

val queryOuterMenus = { http.request(xRequestOptions(url = "/sys/app/sysMenu/parentMenu", method = "GET", showLoading = false))
};
