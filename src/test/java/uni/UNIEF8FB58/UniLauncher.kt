package uni.UNIEF8FB58

import android.app.Activity
import io.dcloud.uniapp.launcher.Launcher
import io.dcloud.uts.UTSAndroid
import java.io.FileInputStream
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Runs the uni app's terminal launcher under Robolectric, so that its Android plug-ins work: the
 * recorder (with a silent microphone) and the photo watermark (native graphics). Not a test (its
 * name keeps it out of the test run): run it with
 * mvn -B test -Dtest=UniLauncher -Duni.base.url=http://127.0.0.1:18080/
 * Commands are read from -Duni.input (default /dev/tty); the launcher's other settings apply.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SilentMicrophone::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UniLauncher {
    @Test
    fun run() {
        UTSAndroid.uniActivity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UTSAndroid.appContext = UTSAndroid.uniActivity
        System.setIn(FileInputStream(System.getProperty("uni.input", "/dev/tty")))
        Launcher.run()
    }
}
