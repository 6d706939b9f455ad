/*
 * This promise executor runs `queryUserInfo(false)`, passes success to UseInfoResolve and passes
 * any failure to UseInfoReject.
 */
package uni.UNIEF8FB58

internal val useInfoCall = fun(resolve: (res: USER_INFO) -> Unit, reject: (error: Any?) -> Unit) {
    queryUserInfo.invoke(false).then(UseInfoResolve(resolve)).catch(UseInfoReject(reject));
}
