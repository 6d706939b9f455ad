/*
 * Shows the activity_matter_apply_hostory layout by calling setContentView after the base
 * onCreate, and loads no data.
 */
package com.xj.enterprisedigitization.work.activity;

import android.os.Bundle;

import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.databinding.ActivityMatterApplyHostoryBinding;

public class MatterApplyHostory extends BaseActivity<ActivityMatterApplyHostoryBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_matter_apply_hostory);
    }
}
