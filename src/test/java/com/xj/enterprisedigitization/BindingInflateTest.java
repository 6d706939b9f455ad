package com.xj.enterprisedigitization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.google.android.material.tabs.TabLayout;
import com.xj.enterprisedigitization.databinding.ActivityPWebBinding;
import com.xj.enterprisedigitization.databinding.ActivityRoomBinding;
import com.xj.enterprisedigitization.databinding.ItemTongxunluBinding;
import com.xj.enterprisedigitization.view.CircleImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The resource package that aapt builds loads under Robolectric, and the checked-in binding
 * classes find every view they look up in the layouts: an activity layout with an included title,
 * one with library views that need the app's AppCompat theme, and a list item.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingInflateTest {
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void activityLayoutsInflateThroughTheirBindings() {
        ActivityPWebBinding web = ActivityPWebBinding.inflate(inflater);
        web.mtitle.mTvtitleTitle.setText("用户协议");
        assertEquals("用户协议", web.mtitle.mTvtitleTitle.getText().toString());
        assertSame(web.mtongyi, web.getRoot().findViewById(R.id.mtongyi));

        ActivityRoomBinding room = ActivityRoomBinding.inflate(inflater);
        assertTrue(room.getRoot().findViewById(R.id.tab1_layout) instanceof TabLayout);
    }

    @Test
    public void itemLayoutInflatesIntoItsParent() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        ItemTongxunluBinding item = ItemTongxunluBinding.inflate(inflater, parent, true);
        assertSame(parent, item.getRoot().getParent());
        assertTrue(item.mIvUserImg instanceof CircleImageView);
        assertEquals("item_tongxunlu",
                item.getRoot().getResources().getResourceEntryName(R.layout.item_tongxunlu));
    }
}
