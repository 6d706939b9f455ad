package com.xj.enterprisedigitization;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

/**
 * The host's part of Android under Robolectric: starts the launcher activity, starts the activities
 * that the app asks for, closes finished ones, runs the main looper while replies come in, and shows
 * the current screen as text with its tappable and typable views numbered.
 */
public class AndroidHost {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final List<View> nodes = new ArrayList<>();
    private final PrintStream out;
    private int toastsSeen;

    public AndroidHost(PrintStream out) {
        this.out = out;
    }

    /** Starts the activity that the manifest names as launcher. */
    public Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        settle();
        return current();
    }

    public Activity current() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    private void start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            if (!stack.isEmpty()) {
                stack.peek().pause().stop();
            }
            stack.push(Robolectric.buildActivity(type, intent).setup());
            out.println("-> " + type.getSimpleName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper, starting and closing activities, until nothing has happened for a second. */
    public void settle() {
        Application app = RuntimeEnvironment.getApplication();
        int quiet = 0;
        for (int i = 0; i < 200 && quiet < 20; i++) {
            // The app's clock moves with the real wait below, so frames are laid out (list rows appear) and delays run.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            boolean changed = false;
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                start(next);
                changed = true;
            } else {
                changed = closeFinished();
            }
            if (ShadowToast.shownToastCount() > toastsSeen) {
                toastsSeen = ShadowToast.shownToastCount();
                out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
            quiet = changed ? 0 : quiet + 1;
            if (!changed) {
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    /** Destroys the finished activities; the one that comes to the top is resumed. */
    private boolean closeFinished() {
        ActivityController<? extends Activity> top = stack.peek();
        boolean closed = false;
        for (Iterator<ActivityController<? extends Activity>> it = stack.iterator(); it.hasNext(); ) {
            ActivityController<? extends Activity> controller = it.next();
            if (controller.get().isFinishing()) {
                out.println("<- " + controller.get().getClass().getSimpleName() + " finished");
                (controller == top ? controller.pause().stop() : controller).destroy();
                it.remove();
                closed = true;
            }
        }
        if (closed && !stack.isEmpty() && stack.peek() != top) {
            stack.peek().restart().resume();
        }
        return closed;
    }

    public String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Prints the current screen; tappable and typable views get the numbers that tap/input take. */
    public void show() {
        nodes.clear();
        Activity activity = current();
        if (activity == null) {
            out.println("(no activity: the app has closed)");
            return;
        }
        out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView(), "");
    }

    private void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Ids set in code (View.generateViewId, setId(n)) name no resource: they have no package byte.
        String id = view.getId() == View.NO_ID || view.getId() >>> 24 == 0 ? "" : view.getResources().getResourceEntryName(view.getId());
        String text = null;
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            text = "[" + edit.getText() + "]" + (edit.getText().length() == 0 && edit.getHint() != null ? " (" + edit.getHint() + ")" : "");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text = ((TextView) view).getText().toString();
        } else if (view instanceof WebView) {
            text = "web page " + shadowOf((WebView) view).getLastLoadedUrl();
        }
        boolean node = view.isClickable() || view instanceof EditText;
        if (node) {
            nodes.add(view);
        }
        if (node || text != null) {
            out.println(indent + (node ? "(" + nodes.size() + ") " : "") + id + (text != null ? " " + text : ""));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + " ");
            }
        }
    }

    /** Taps node n (as numbered by the last show) or the view with that id name. */
    public void tap(String node) {
        find(node).performClick();
        settle();
    }

    public void input(String node, String text) {
        ((TextView) find(node)).setText(text);
        settle();
    }

    /** Presses and releases the Back key, as the system delivers it. */
    public void back() {
        current().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        current().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        settle();
    }

    private View find(String node) {
        if (node.matches("\\d+")) {
            return nodes.get(Integer.parseInt(node) - 1);
        }
        Activity activity = current();
        return activity.findViewById(activity.getResources().getIdentifier(node, "id", activity.getPackageName()));
    }
}
