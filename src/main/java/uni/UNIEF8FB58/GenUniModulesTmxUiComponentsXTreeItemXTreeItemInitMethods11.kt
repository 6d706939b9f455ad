/*
 * Toggles a tree node open or closed. It looks the node's id up in the treeItem's openFLoderIds,
 * and when a closed node has no children it may fetch them through beforeOpenFloder. It then adds
 * or removes the id and emits openFolderChange. Every path resolves the promise with true, and
 * childrenClick fires for any node that has an id.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

suspend fun open(item: UTSJSONObject, treeItem: GenUniModulesTmxUiComponentsXTreeItemXTreeItem): UTSPromise<Boolean> {
    val id = item.getString(treeItem.idKey)
    // A node without a string id is ignored, and no event is emitted.
    if (id == null) {
        return UTSPromise.resolve(true)
    }
    treeItem.`$emit`("childrenClick", item)
    var find: Number = -1;
    run{
        var index: Number = 0;
        while (index < treeItem.openFLoderIds.length) {
            if (treeItem.openFLoderIds[index] == id) {
                find = index
               break
            }
            index++
        }
        }
    var items = treeItem.getChildren.invoke(item);
    var children = item.getArray("children");
    // A node with no children array stops here, even if getChildren returned items.
    if (children == null) {
        return UTSPromise.resolve(true)
    }
    // Lazy loading runs only for a closed node with no children. A non-empty result replaces the
    // node's children and is also written into _list.
    if (numberEquals(find, -1) && numberEquals(items.length, 0)) {
        var resData = await(treeItem.beforeOpenFloder.invoke(id)) as UTSArray<UTSJSONObject>;
        if (resData.length > 0) {
            items = resData;
            setChildrenByid(treeItem._list, id, treeItem.idKey, resData);
            item["children"] = resData;
            treeItem.`$emit`("setChildrenData", id, treeItem._list)
        }
    }
    if (numberEquals(items.length, 0)) {
        return UTSPromise.resolve(true)
    }
    if (find > -1) {
        treeItem.openFLoderIds.splice(find, 1)
    } else {
        treeItem.openFLoderIds.push(id)
    }
    treeItem.`$emit`("openFolderChange", treeItem.openFLoderIds.slice(0), if (numberEquals(find, -1)) {
        "open"
    } else {
        "close"
    }, id)
    return UTSPromise.resolve(true)
}
