package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// The company-set pages' requests: the people of the company with their roles (roleUser), the
// roles (sysRole) and the regulations' terms.
// 人员列表
val getList = fun(): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/sys/app/roleUser/list", method = "GET"))
}
// 人员详情 (id)
val getInfo = fun(data: UTSJSONObject): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/sys/app/roleUser/detail", method = "GET", data = data))
}
// 新增人员: userIdList, roleId
val addSubmit = AddSubmitAction()
// 删除人员 (id)
val delSubmit = fun(data: UTSJSONObject): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/sys/app/roleUser/delete", method = "POST", data = data))
}
// 角色列表: the role management page lists the same roles as the role picker.
val getList1 = getRoleList
// 角色详情 (id)
val getInfo1 = fun(data: UTSJSONObject): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/sys/app/sysRole/detail", method = "GET", data = data))
}
// 新增角色
val addSubmit1 = fun(data: UTSJSONObject): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/sys/app/sysRole/save", method = "POST", data = data))
}
// 删除角色 (id)
val delSubmit1 = fun(data: UTSJSONObject): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/sys/app/sysRole/delete", method = "POST", data = data))
}
// 规章条款: type "0" 三方施工 / "1" 隐蔽施工, name searched for.
val GetTermsList = fun(data: UTSJSONObject): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/sys/app/terms/list", method = "GET", data = data))
}
