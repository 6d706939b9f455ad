package com.xj.enterprisedigitization;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Starts the Java app under Robolectric and lets a person or a script drive it. Not a test (its
 * name keeps it out of the test run): run it with
 * mvn -B test -Dtest=AppLauncher -Dapp.server=http://127.0.0.1:18080/
 * Commands are read from -Dapp.input (default /dev/tty): show, tap N|id, input N|id text, scroll N|id, back, quit;
 * -Dapp.pictures=DIR puts the pictures of DIR on the device.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = FileImageDecoder.class)
public class AppLauncher {

    @Test
    public void run() throws IOException {
        // The device's pictures, which the photo picker lists: the files of -Dapp.pictures, copied in before the app starts.
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File[] given = new File(System.getProperty("app.pictures", "")).listFiles();
        for (File file : given == null ? new File[0] : given) {
            pictures.mkdirs();
            Files.copy(file.toPath(), new File(pictures, file.getName()).toPath());
        }
        AndroidHost host = new AndroidHost(System.out);
        host.launch();
        host.show();
        try (BufferedReader in = new BufferedReader(new FileReader(System.getProperty("app.input", "/dev/tty")))) {
            String line;
            while (host.current() != null && (line = in.readLine()) != null) {
                String[] words = line.trim().split(" ", 3);
                switch (words[0]) {
                    case "tap":
                        host.tap(words[1]);
                        break;
                    case "input":
                        host.input(words[1], words.length > 2 ? words[2] : "");
                        break;
                    case "enter":
                        host.enter(words[1]);
                        break;
                    case "scroll":
                        host.scroll(words[1]);
                        break;
                    case "back":
                        host.back();
                        break;
                    case "show":
                    case "":
                        // What came in meanwhile (a chat message) is shown.
                        host.settle();
                        break;
                    case "quit":
                        return;
                    default:
                        System.out.println("commands: show, tap N|id, input N|id text, enter N|id, scroll N|id, back, quit");
                        continue;
                }
                host.show();
            }
        }
    }
}
