/*
 * Declares an activity typed on ActivityClaimHallBinding whose onCreate adds nothing beyond the
 * base class's behaviour.
 */
package com.xj.enterprisedigitization.work.activity;

import android.os.Bundle;

import com.xj.enterprisedigitization.BaseActivity;
import com.xj.enterprisedigitization.databinding.ActivityClaimHallBinding;

public class ClaimHallActivity extends BaseActivity<ActivityClaimHallBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
