// Stand-in for JVCideoPlayerStandardforchat of the customised JieCaoVideoPlayer copy (fm.jiecao.jcvideoplayer_lib), which no
// registry serves: the player's frame in layouts; nothing in the code drives it.
package fm.jiecao.jcvideoplayer_lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class JVCideoPlayerStandardforchat extends FrameLayout {
    public JVCideoPlayerStandardforchat(Context context) {
        super(context);
    }

    public JVCideoPlayerStandardforchat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
