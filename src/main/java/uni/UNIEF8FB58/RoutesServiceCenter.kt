package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.registerPageRoute

// The service-center pages, under the URLs their callers (and the server's menu) use.
fun registerServiceCenterRoutes() {
    registerPageRoute("/pages/service-center/community/community", GenPagesServiceCenterCommunityCommunityClass)
    registerPageRoute("/pages/service-center/community/edit-community", GenPagesServiceCenterCommunityEditCommunityClass)
    registerPageRoute("/pages/service-center/safety-propagate/safety-propagate", GenPagesServiceCenterSafetyPropagateSafetyPropagateClass)
    registerPageRoute("/pages/service-center/safety-propagate/edit-propagate", GenPagesServiceCenterSafetyPropagateEditPropagateClass)
    registerPageRoute("/pages/service-center/user-manage/user-manage", GenPagesServiceCenterUserManageUserManageClass)
}
