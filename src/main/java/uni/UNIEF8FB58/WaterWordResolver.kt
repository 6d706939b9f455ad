/*
 * Passes the watermark result to resolve, using the original imgPath instead whenever the received
 * path is empty, so resolve always gets a path.
 */
package uni.UNIEF8FB58

internal open class WaterWordResolver : (String) -> Unit {
    private var resolve: (String) -> Unit;
    private var imgPath: String = "";
    open override fun invoke(waterPath: String) {
        if (waterPath == "") {
            resolve(imgPath);
            return;
        }
        resolve(waterPath);
        return;
    }
    constructor(resolve: (String) -> Unit, imgPath: String){
        this.resolve = resolve;
        this.imgPath = imgPath;
        
    }
}
