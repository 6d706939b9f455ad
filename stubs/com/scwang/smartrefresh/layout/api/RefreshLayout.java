// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh, not served; 2.x renamed the package):
// the refresh layout as its listeners see it.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
    RefreshLayout finishRefresh();
}
