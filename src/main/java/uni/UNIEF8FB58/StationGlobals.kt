package uni.UNIEF8FB58

import io.dcloud.uts.utsArrayOf

// Status tabs of the device and station hidden-danger lists; each tab's id is the status the list
// query sends and the cell compares activeId with: "0" to assign (the cell shows the reporter),
// "1" to rectify (with the countdown), "2" rectified (the rectifier), "3" overdue.
val tabList18 = utsArrayOf(TABS_ITEM_INFO(title = "待指派", id = "0"), TABS_ITEM_INFO(title = "待整改", id = "1"), TABS_ITEM_INFO(title = "已整改", id = "2"), TABS_ITEM_INFO(title = "已逾期", id = "3"))
val tabList19 = tabList18
