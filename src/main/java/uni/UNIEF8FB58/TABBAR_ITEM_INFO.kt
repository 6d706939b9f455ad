package uni.UNIEF8FB58

/**
 * One item of the tab bar's shared list (xStore.xTabbarConfig.list). The app's own bar gives
 * text, iconPath, selectedIconPath and isLock; the bar's list reader also takes title, icon,
 * selectedIcon, colours, url and the badge fields. Every field may be left out.
 */
open class TABBAR_ITEM_INFO(
    open var text: String? = null,
    open var iconPath: String? = null,
    open var selectedIconPath: String? = null,
    open var isLock: Boolean? = null,
    open var title: String? = null,
    open var icon: String? = null,
    open var selectedIcon: String? = null,
    open var disabled: Boolean? = null,
    open var color: String? = null,
    open var selectedColor: String? = null,
    open var openType: String? = null,
    open var url: String? = null,
    open var dotType: String? = null,
    open var dotLabel: String? = null
)
