package uni.UNIEF8FB58

import io.dcloud.uts.utsArrayOf

// Status tabs of the service-center order lists; each tab's id is the status the list query sends.
// Install, gas and repair orders: pending ("0") and handled ("1"), the values their cells compare `active` with.
val tabList13 = utsArrayOf(TABS_ITEM_INFO(title = "待处理", id = "0"), TABS_ITEM_INFO(title = "已处理", id = "1"))
val tabList14 = utsArrayOf(TABS_ITEM_INFO(title = "待处理", id = "0"), TABS_ITEM_INFO(title = "已处理", id = "1"))
val tabList15 = utsArrayOf(TABS_ITEM_INFO(title = "待处理", id = "0"), TABS_ITEM_INFO(title = "已处理", id = "1"))
// Check orders: not started (0), in progress (1, the first shown) and ended (2: done, not done or void, the cell shows which).
val TabList11 = utsArrayOf(TABS_ITEM_INFO(title = "未开始", id = "0"), TABS_ITEM_INFO(title = "进行中", id = "1"), TABS_ITEM_INFO(title = "已结束", id = "2"))
// Read orders, by the same statuses.
val tabList16 = utsArrayOf(TABS_ITEM_INFO(title = "未开始", id = "0"), TABS_ITEM_INFO(title = "进行中", id = "1"), TABS_ITEM_INFO(title = "已结束", id = "2"))
// Hidden dangers found in checks, by rectification status.
val tabList12 = utsArrayOf(TABS_ITEM_INFO(title = "待整改", id = "0"), TABS_ITEM_INFO(title = "整改中", id = "1"), TABS_ITEM_INFO(title = "已整改", id = "2"), TABS_ITEM_INFO(title = "已逾期", id = "3"))
// A read order's meter tasks: not read ("0") and read ("1"), as the read-order cell shows them.
val secondList = utsArrayOf(TABS_ITEM_INFO(title = "未抄", id = "0"), TABS_ITEM_INFO(title = "已抄", id = "1"))
// A check task's customers: not checked ("0") and checked ("1"), as single-order's detailState.
val singleTabs = utsArrayOf(TABS_ITEM_INFO(title = "未检", id = "0"), TABS_ITEM_INFO(title = "已检", id = "1"))
