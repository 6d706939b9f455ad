/*
 * Holds typed references to every view in the mine_fragment layout that bind requires, so callers
 * reach them as fields instead of repeated lookups. Both inflate overloads build the tree from
 * R.layout.mine_fragment and hand its root to bind. bind walks the required ids in a fixed order,
 * throws at the first one it cannot find, and otherwise passes every view to the private
 * constructor. The root must be a LinearLayout, and the title area is wrapped in its own
 * TitleWhiteBinding. All fields are final and point into the same tree that getRoot returns.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public final class MineFragmentBinding implements ViewBinding {
  /**
   * The layout's top-level view; it is private and exposed through getRoot, which returns it with
   * its concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView mIvmineUserImg;

  @NonNull
  public final RelativeLayout mIvmineXiaoxi;

  @NonNull
  public final LinearLayout mLnmineAdmin;

  @NonNull
  public final LinearLayout mLnmineBanner;

  @NonNull
  public final LinearLayout mLnmineContex;

  @NonNull
  public final LinearLayout mLnmineFenxiang;

  @NonNull
  public final LinearLayout mLnmineMygongsi;

  @NonNull
  public final LinearLayout mLnmineMysuishoupai;

  @NonNull
  public final LinearLayout mLnminePC;

  @NonNull
  public final LinearLayout mLnmineShoucang;

  @NonNull
  public final LinearLayout mLnmineUser;

  @NonNull
  public final TextView mTvMineJiarugongsi;

  @NonNull
  public final TextView mTvMinePccopy;

  @NonNull
  public final TextView mTvmineChuangjian;

  @NonNull
  public final TextView mTvmineGongsi;

  @NonNull
  public final TextView mTvmineJuid;

  @NonNull
  public final TextView mTvmineName;

  @NonNull
  public final TextView mTvminePcip;

  @NonNull
  public final TextView mTvmineZhiwei;

  /**
   * Unlike the other fields, this is a binding, not a view: bind finds the view with id mtitle and
   * passes it to TitleWhiteBinding.bind, so the views inside that part of the tree are reached
   * through this object.
   */
  @NonNull
  public final TitleWhiteBinding mtitle;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNum1;

  /**
   * Only bind calls this, after checking that each argument was found, so the NonNull marks hold
   * for every instance; callers get one through inflate or bind.
   */
  private MineFragmentBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView mIvmineUserImg,
      @NonNull RelativeLayout mIvmineXiaoxi, @NonNull LinearLayout mLnmineAdmin,
      @NonNull LinearLayout mLnmineBanner, @NonNull LinearLayout mLnmineContex,
      @NonNull LinearLayout mLnmineFenxiang, @NonNull LinearLayout mLnmineMygongsi,
      @NonNull LinearLayout mLnmineMysuishoupai, @NonNull LinearLayout mLnminePC,
      @NonNull LinearLayout mLnmineShoucang, @NonNull LinearLayout mLnmineUser,
      @NonNull TextView mTvMineJiarugongsi, @NonNull TextView mTvMinePccopy,
      @NonNull TextView mTvmineChuangjian, @NonNull TextView mTvmineGongsi,
      @NonNull TextView mTvmineJuid, @NonNull TextView mTvmineName, @NonNull TextView mTvminePcip,
      @NonNull TextView mTvmineZhiwei, @NonNull TitleWhiteBinding mtitle, @NonNull TextView tvNum,
      @NonNull TextView tvNum1) {
    this.rootView = rootView;
    this.mIvmineUserImg = mIvmineUserImg;
    this.mIvmineXiaoxi = mIvmineXiaoxi;
    this.mLnmineAdmin = mLnmineAdmin;
    this.mLnmineBanner = mLnmineBanner;
    this.mLnmineContex = mLnmineContex;
    this.mLnmineFenxiang = mLnmineFenxiang;
    this.mLnmineMygongsi = mLnmineMygongsi;
    this.mLnmineMysuishoupai = mLnmineMysuishoupai;
    this.mLnminePC = mLnminePC;
    this.mLnmineShoucang = mLnmineShoucang;
    this.mLnmineUser = mLnmineUser;
    this.mTvMineJiarugongsi = mTvMineJiarugongsi;
    this.mTvMinePccopy = mTvMinePccopy;
    this.mTvmineChuangjian = mTvmineChuangjian;
    this.mTvmineGongsi = mTvmineGongsi;
    this.mTvmineJuid = mTvmineJuid;
    this.mTvmineName = mTvmineName;
    this.mTvminePcip = mTvminePcip;
    this.mTvmineZhiwei = mTvmineZhiwei;
    this.mtitle = mtitle;
    this.tvNum = tvNum;
    this.tvNum1 = tvNum1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach: with true it would return the parent instead of
    // the inflated root, and bind would then search and cast the wrong view. Passing parent still
    // lets the root receive layout params suited to that container.
    View root = inflater.inflate(R.layout.mine_fragment, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineFragmentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; when a check breaks out of the block it still names
    // the missing view, which the code after the block turns into the error message.
    int id;
    // Each lookup breaks out of this labelled block on null, so the first absent id stops the
    // search and later ids are never tried; reaching the return means every required view exists.
    missingId: {
      id = R.id.mIvmine_userImg;
      // findViewById searches rootView and its descendants; the cast would throw
      // ClassCastException if the view with this id had another type.
      CircleImageView mIvmineUserImg = (CircleImageView) rootView.findViewById(id);
      if (mIvmineUserImg == null) {
        break missingId;
      }

      id = R.id.mIvmine_xiaoxi;
      RelativeLayout mIvmineXiaoxi = (RelativeLayout) rootView.findViewById(id);
      if (mIvmineXiaoxi == null) {
        break missingId;
      }

      id = R.id.mLnmine_admin;
      LinearLayout mLnmineAdmin = (LinearLayout) rootView.findViewById(id);
      if (mLnmineAdmin == null) {
        break missingId;
      }

      id = R.id.mLnmine_banner;
      LinearLayout mLnmineBanner = (LinearLayout) rootView.findViewById(id);
      if (mLnmineBanner == null) {
        break missingId;
      }

      id = R.id.mLnmine_contex;
      LinearLayout mLnmineContex = (LinearLayout) rootView.findViewById(id);
      if (mLnmineContex == null) {
        break missingId;
      }

      id = R.id.mLnmine_fenxiang;
      LinearLayout mLnmineFenxiang = (LinearLayout) rootView.findViewById(id);
      if (mLnmineFenxiang == null) {
        break missingId;
      }

      id = R.id.mLnmine_mygongsi;
      LinearLayout mLnmineMygongsi = (LinearLayout) rootView.findViewById(id);
      if (mLnmineMygongsi == null) {
        break missingId;
      }

      id = R.id.mLnmine_mysuishoupai;
      LinearLayout mLnmineMysuishoupai = (LinearLayout) rootView.findViewById(id);
      if (mLnmineMysuishoupai == null) {
        break missingId;
      }

      id = R.id.mLnmine_PC;
      LinearLayout mLnminePC = (LinearLayout) rootView.findViewById(id);
      if (mLnminePC == null) {
        break missingId;
      }

      id = R.id.mLnmine_shoucang;
      LinearLayout mLnmineShoucang = (LinearLayout) rootView.findViewById(id);
      if (mLnmineShoucang == null) {
        break missingId;
      }

      id = R.id.mLnmine_user;
      LinearLayout mLnmineUser = (LinearLayout) rootView.findViewById(id);
      if (mLnmineUser == null) {
        break missingId;
      }

      id = R.id.mTvMine_jiarugongsi;
      TextView mTvMineJiarugongsi = (TextView) rootView.findViewById(id);
      if (mTvMineJiarugongsi == null) {
        break missingId;
      }

      id = R.id.mTvMine_pccopy;
      TextView mTvMinePccopy = (TextView) rootView.findViewById(id);
      if (mTvMinePccopy == null) {
        break missingId;
      }

      id = R.id.mTvmine_chuangjian;
      TextView mTvmineChuangjian = (TextView) rootView.findViewById(id);
      if (mTvmineChuangjian == null) {
        break missingId;
      }

      id = R.id.mTvmine_gongsi;
      TextView mTvmineGongsi = (TextView) rootView.findViewById(id);
      if (mTvmineGongsi == null) {
        break missingId;
      }

      id = R.id.mTvmine_juid;
      TextView mTvmineJuid = (TextView) rootView.findViewById(id);
      if (mTvmineJuid == null) {
        break missingId;
      }

      id = R.id.mTvmine_name;
      TextView mTvmineName = (TextView) rootView.findViewById(id);
      if (mTvmineName == null) {
        break missingId;
      }

      id = R.id.mTvmine_pcip;
      TextView mTvminePcip = (TextView) rootView.findViewById(id);
      if (mTvminePcip == null) {
        break missingId;
      }

      id = R.id.mTvmine_zhiwei;
      TextView mTvmineZhiwei = (TextView) rootView.findViewById(id);
      if (mTvmineZhiwei == null) {
        break missingId;
      }

      id = R.id.mtitle;
      // Found as a plain View because it is only handed to TitleWhiteBinding.bind, which builds
      // the nested binding from this subtree.
      View mtitle = rootView.findViewById(id);
      if (mtitle == null) {
        break missingId;
      }
      TitleWhiteBinding binding_mtitle = TitleWhiteBinding.bind(mtitle);

      id = R.id.tv_num;
      TextView tvNum = (TextView) rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_num1;
      TextView tvNum1 = (TextView) rootView.findViewById(id);
      if (tvNum1 == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout means bind accepts only a tree whose top-level view is
      // that type; any other type fails here even when every id was found.
      return new MineFragmentBinding((LinearLayout) rootView, mIvmineUserImg, mIvmineXiaoxi,
          mLnmineAdmin, mLnmineBanner, mLnmineContex, mLnmineFenxiang, mLnmineMygongsi,
          mLnmineMysuishoupai, mLnminePC, mLnmineShoucang, mLnmineUser, mTvMineJiarugongsi,
          mTvMinePccopy, mTvmineChuangjian, mTvmineGongsi, mTvmineJuid, mTvmineName, mTvminePcip,
          mTvmineZhiwei, binding_mtitle, tvNum, tvNum1);
    }
    // Reached only through a break; getResourceName turns the stored id into its full
    // package:type/entry name, so a missing tv_num1, for example, yields a message ending in
    // id/tv_num1.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as a NullPointerException naming the view, so a binding with a partly
    // filled set of fields is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
