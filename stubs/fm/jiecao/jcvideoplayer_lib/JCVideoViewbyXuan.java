// Stand-in for JCVideoViewbyXuan of the customised JieCaoVideoPlayer copy (fm.jiecao.jcvideoplayer_lib), which no
// registry serves: the player's frame in layouts; nothing in the code drives it.
package fm.jiecao.jcvideoplayer_lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class JCVideoViewbyXuan extends FrameLayout {
    public JCVideoViewbyXuan(Context context) {
        super(context);
    }

    public JCVideoViewbyXuan(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
