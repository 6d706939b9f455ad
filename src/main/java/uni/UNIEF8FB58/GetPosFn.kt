/*
 * Reads the current position, then resolves an array holding the position followed by the address
 * for it. This code never calls reject.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

// 获取当前位置的经纬度和地址信息
val getPos = fun(resolve: (res: UTSArray<String>) -> Unit, reject: (err: Any?) -> Unit) {
    getPosition { pos, fullPos ->
        var arr = utsArrayOf(
            pos
        );

        // fullPos is unused; only pos is sent to getAddress.
        getAddress(pos).then(fun(res: String) {
            //将详细地址加入
            arr.push(res);
            //将结果返回去
            resolve(arr);
        }).catch(fun() {
            //处理失败函数
            arr.push(
                "未获取到地址"
            );
            // Failure still resolves, with a fixed placeholder as the second entry.
            resolve(arr);
        });
    };

}
