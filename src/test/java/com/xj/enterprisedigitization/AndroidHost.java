package com.xj.enterprisedigitization;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowToast;

import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The host's part of Android under Robolectric: starts the launcher activity, starts the activities
 * that the app asks for, closes finished ones, runs the main looper while replies come in, and shows
 * the current screen as text with its tappable and typable views numbered. It also runs the services
 * that the app starts, grants the runtime permissions that it asks for, hands an activity's result
 * back to the screen that started it for one, and shows the open dialog and popup below the screen.
 */
public class AndroidHost {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final List<View> nodes = new ArrayList<>();
    private final PrintStream out;
    private int toastsSeen;
    /** The screen that started each activity for a result, and the request code. */
    private final Map<Activity, Activity> callers = new HashMap<>();
    private final Map<Activity, Integer> requestCodes = new HashMap<>();

    public AndroidHost(PrintStream out) {
        this.out = out;
    }

    /** Starts the activity that the manifest names as launcher. */
    public Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        // A phone's windows are in touch mode: no view takes the focus on its own when a screen opens.
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true);
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        settle();
        return current();
    }

    public Activity current() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    private void start(Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        Activity caller = current();
        ShadowActivity.IntentForResult forResult = caller == null ? null : shadowOf(caller).getNextStartedActivityForResult();
        if (forResult != null && !forResult.intent.filterEquals(intent)) {
            forResult = null;
        }
        if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
            // The user allows what the app asks for.
            String[] permissions = intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
            shadowOf(app).grantPermissions(permissions);
            int[] granted = new int[permissions.length];
            caller.onRequestPermissionsResult(forResult == null ? shadowOf(caller).getLastRequestedPermission().requestCode : forResult.requestCode, permissions, granted);
            out.println("permissions granted: " + String.join(", ", permissions));
            return;
        }
        if (intent.getComponent() == null) {
            // Another app's screen (a browser, the camera, a file picker): nothing comes back.
            out.println("-> outside the app: " + intent);
            return;
        }
        try {
            // As on a device, only an activity that the manifest declares can be started.
            app.getPackageManager().getActivityInfo(intent.getComponent(), 0);
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                // A new task in place of the old one: the screens below close.
                stack.forEach(controller -> controller.get().finish());
            }
            if (!stack.isEmpty()) {
                stack.peek().pause().stop();
            }
            stack.push(Robolectric.buildActivity(type, intent).setup());
            if (forResult != null && forResult.requestCode >= 0) {
                callers.put(current(), caller);
                requestCodes.put(current(), forResult.requestCode);
            }
            out.println("-> " + type.getSimpleName());
        } catch (ClassNotFoundException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Creates and starts a service that the app started, as the system does. */
    private void startService(Intent intent) {
        try {
            Robolectric.buildService(Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class), intent).create().startCommand(0, 1);
            out.println("service " + intent.getComponent().getShortClassName() + " started");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The shown text view of the current screen that reads the text, or null. */
    public View findText(String text) {
        return findText(current().getWindow().getDecorView(), text);
    }

    private static View findText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the clickable view that holds the text, as a user taps a row. */
    public void tapText(String text) {
        View view = findText(text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** Runs the main looper, starting and closing activities, until nothing has happened for a second. */
    public void settle() {
        Application app = RuntimeEnvironment.getApplication();
        int quiet = 0;
        for (int i = 0; i < 200 && quiet < 20; i++) {
            // The app's clock moves with the real wait below, so frames are laid out (list rows appear) and delays run.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            // A phone draws each frame; drawing moves the views' scrolls on (a pager turning to its new page).
            View decor = current() == null ? null : current().getWindow().getDecorView();
            if (decor != null && decor.getWidth() > 0) {
                decor.draw(new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888)));
            }
            boolean changed = false;
            Intent next = shadowOf(app).getNextStartedActivity();
            Intent service = shadowOf(app).getNextStartedService();
            if (service != null) {
                startService(service);
                changed = true;
            } else if (next != null) {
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
                Activity caller = callers.remove(controller.get());
                Integer requestCode = requestCodes.remove(controller.get());
                if (caller != null && !caller.isFinishing()) {
                    shadowOf(caller).callOnActivityResult(requestCode, shadowOf(controller.get()).getResultCode(), shadowOf(controller.get()).getResultIntent());
                }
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
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            out.println("== dialog");
            print(dialog.getWindow().getDecorView(), " ");
        }
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) {
            out.println("== popup");
            print(popup.getContentView(), " ");
        }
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
        boolean node = view.isClickable() || view instanceof EditText || view.getParent() instanceof AbsListView;
        if (node) {
            nodes.add(view);
        }
        if (node || text != null) {
            out.println(indent + (node ? "(" + nodes.size() + ") " : "") + id + (text != null ? " " + text : ""));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (!beside(group, group.getChildAt(i))) {
                    print(group.getChildAt(i), indent + " ");
                }
            }
        }
    }

    /** Whether the child lies beside its group's visible area (a pager's other pages), off the screen. */
    private static boolean beside(ViewGroup group, View child) {
        return group instanceof ViewPager && child.getWidth() > 0 && (child.getRight() <= group.getScrollX() || child.getLeft() >= group.getScrollX() + group.getWidth());
    }

    /** The view with that id on the screen: shown, and not in a pager's other pages. */
    private static View onScreen(View view, int id) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view.getId() == id) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = beside((ViewGroup) view, ((ViewGroup) view).getChildAt(i)) ? null : onScreen(((ViewGroup) view).getChildAt(i), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps node n (as numbered by the last show) or the view with that id name (in the open dialog or popup first); a list's
     *  row is tapped as its list delivers a tap on it. */
    public void tap(String node) {
        View view = find(node);
        if (view == null) {
            return;
        }
        if (view.getParent() instanceof AbsListView && !view.isClickable()) {
            AbsListView list = (AbsListView) view.getParent();
            int position = list.getPositionForView(view);
            list.performItemClick(view, position, list.getItemIdAtPosition(position));
        } else {
            view.performClick();
        }
        settle();
    }

    public void input(String node, String text) {
        View view = find(node);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
            settle();
        }
    }

    /** Presses the keyboard's action key (search, done) in text box n, as the input method delivers it. */
    public void enter(String node) {
        View view = find(node);
        if (!(view instanceof TextView)) {
            return;
        }
        TextView box = (TextView) view;
        box.onEditorAction(box.getImeOptions() == 0 ? android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH : box.getImeOptions() & android.view.inputmethod.EditorInfo.IME_MASK_ACTION);
        settle();
    }

    /** Swipes up the list or scroll view at node n (or the one that holds it) by its height, so that the next rows are laid out. */
    public void scroll(String node) {
        View view = find(node);
        while (view != null && !view.canScrollVertically(1)) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view instanceof AbsListView) {
            ((AbsListView) view).scrollListBy(view.getHeight());
        } else if (view != null) {
            view.scrollBy(0, view.getHeight());
        }
        settle();
    }

    /** Presses and releases the Back key, as the system delivers it. */
    public void back() {
        current().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        current().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        settle();
    }

    /** The view of that number or id on the screen, or null (and the error printed) where none is shown. */
    private View find(String node) {
        if (node.matches("\\d+")) {
            if (Integer.parseInt(node) < 1 || Integer.parseInt(node) > nodes.size()) {
                out.println("error: no node " + node + " on the screen");
                return null;
            }
            return nodes.get(Integer.parseInt(node) - 1);
        }
        Activity activity = current();
        int id = activity.getResources().getIdentifier(node, "id", activity.getPackageName());
        Dialog dialog = ShadowDialog.getLatestDialog();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View view = dialog != null && dialog.isShowing() ? dialog.findViewById(id) : null;
        if (view == null && popup != null && popup.isShowing()) {
            view = popup.getContentView().findViewById(id);
        }
        view = view != null || id == 0 ? view : onScreen(activity.getWindow().getDecorView(), id);
        if (view == null) {
            out.println("error: no view " + node + " on the screen");
        }
        return view;
    }
}
