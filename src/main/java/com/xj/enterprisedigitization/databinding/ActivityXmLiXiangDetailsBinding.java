/*
 * Holds direct references to the views of the layout activity_xm__li_xiang_details, so callers can
 * reach them without repeated lookups. A caller gets an instance from inflate, which inflates the
 * layout resource and hands the root to bind, or calls bind on a root that is already inflated.
 * bind looks up each required ID under the root in a fixed sequence. Only when every lookup finds
 * a view does it pass them all to the private constructor, which stores them in final fields. A
 * missing view aborts construction with a NullPointerException naming that ID, so every instance
 * holds non-null references, and the title area is held as a nested TitleWhiteBinding rather than
 * a plain view.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

/**
   * A view binding class for the layout {@code activity_xm__li_xiang_details}.
   * <p>
   * It references the required {@code id}s in the layout and binds to those views at runtime.
   */
  public final class ActivityXmLiXiangDetailsBinding implements ViewBinding {
          /**
           * Root of the inflated layout; bind casts the view it was given to LinearLayout, so this
           * is the same object the caller supplied to bind.
           */
          @NonNull
  private final LinearLayout rootView;
        /**
         * The LinearLayout fields from here through layXiangmuxinxi are filled by bind from the
         * lay_* IDs; each is final and set once in the constructor, so pointing a field at a
         * different view means building a new binding.
         */
        @NonNull
        public final LinearLayout layFenjie;
        @NonNull
        public final LinearLayout layLixiang;
        @NonNull
        public final LinearLayout layShenpi;
        @NonNull
        public final LinearLayout layTitle1;
        @NonNull
        public final LinearLayout layTitle2;
        @NonNull
        public final LinearLayout layTitle3;
        @NonNull
        public final LinearLayout layTixing;
        @NonNull
        public final LinearLayout layWeihu;
        @NonNull
        public final LinearLayout layXiangmumubiao;
        @NonNull
        public final LinearLayout layXiangmuxinxi;
        /**
         * line1 to line3 are typed as plain View, so without a cast only View methods such as
         * setVisibility are available on them, and bind accepts any view class at these IDs.
         */
        @NonNull
        public final View line1;
        @NonNull
        public final View line2;
        @NonNull
        public final View line3;
        /**
         * This class sets neither an adapter nor a layout manager on mGvredyMBfujian,
         * mGvredyXMfujian or mRvMatterRecy, so a caller must supply both before any item can be
         * laid out.
         */
        @NonNull
        public final RecyclerView mGvredyMBfujian;
        @NonNull
        public final RecyclerView mGvredyXMfujian;
        /**
         * Not a View but the binding built by TitleWhiteBinding.bind on the view found under
         * mInmain_title_; the views of that included layout are reached through this object.
         */
        @NonNull
        public final TitleWhiteBinding mInmainTitle;
        @NonNull
        public final RecyclerView mRvMatterRecy;
        /**
         * The TextView fields that follow are in the same order as the constructor parameters and
         * the lookups in bind; keeping these three sequences aligned is what lets the positional
         * constructor call in bind put each view into the right field.
         */
        @NonNull
        public final TextView tvBianhao;
        @NonNull
        public final TextView tvDanwei;
        @NonNull
        public final TextView tvDianhua;
        @NonNull
        public final TextView tvEndTime;
        @NonNull
        public final TextView tvFuzeren;
        @NonNull
        public final TextView tvMbChailvyusuan;
        @NonNull
        public final TextView tvMbFuwuyusuan;
        @NonNull
        public final TextView tvMbMubiaomiaoshu;
        @NonNull
        public final TextView tvMbQitayusuan;
        @NonNull
        public final TextView tvMbYingjianyusuan;
        @NonNull
        public final TextView tvMbYusuanshuoming;
        @NonNull
        public final TextView tvMbZongji;
        @NonNull
        public final TextView tvShenpizhuangtai;
        @NonNull
        public final TextView tvStartTime;
        @NonNull
        public final TextView tvTitle1;
        @NonNull
        public final TextView tvTitle2;
        @NonNull
        public final TextView tvTitle3;
        @NonNull
        public final TextView tvXiamgmumiaoshu;
        @NonNull
        public final TextView tvXiangmiName;
        @NonNull
        public final TextView tvXmDanwei;
        @NonNull
        public final TextView tvXmDianhua;
        @NonNull
        public final TextView tvXmFuzeren;
        @NonNull
        public final TextView tvXmHetongName;
        @NonNull
        public final TextView tvXmLeixing;
        @NonNull
        public final TextView tvXmLianxiren;
        @NonNull
        public final TextView tvXmXiangmumiaoshu;
        @NonNull
        public final TextView tvXxChuangjianren;
        @NonNull
        public final TextView tvXxEndRen;
        @NonNull
        public final TextView tvXxEndTime;
        @NonNull
        public final TextView tvXxFuzeren;

    /**
     * Private, so instances come only from bind, directly or via inflate; it performs no lookups
     * or checks and relies on bind passing each argument in declaration order. Many parameters
     * share a type, so reordering them without changing the call in bind would still compile but
     * would put views into the wrong fields.
     */
    private ActivityXmLiXiangDetailsBinding(@NonNull
  LinearLayout rootView, @NonNull
  LinearLayout layFenjie, @NonNull
  LinearLayout layLixiang, @NonNull
  LinearLayout layShenpi, @NonNull
  LinearLayout layTitle1, @NonNull
  LinearLayout layTitle2, @NonNull
  LinearLayout layTitle3, @NonNull
  LinearLayout layTixing, @NonNull
  LinearLayout layWeihu, @NonNull
  LinearLayout layXiangmumubiao, @NonNull
  LinearLayout layXiangmuxinxi, @NonNull
  View line1, @NonNull
  View line2, @NonNull
  View line3, @NonNull
  RecyclerView mGvredyMBfujian, @NonNull
  RecyclerView mGvredyXMfujian, @NonNull
  TitleWhiteBinding mInmainTitle, @NonNull
  RecyclerView mRvMatterRecy, @NonNull
  TextView tvBianhao, @NonNull
  TextView tvDanwei, @NonNull
  TextView tvDianhua, @NonNull
  TextView tvEndTime, @NonNull
  TextView tvFuzeren, @NonNull
  TextView tvMbChailvyusuan, @NonNull
  TextView tvMbFuwuyusuan, @NonNull
  TextView tvMbMubiaomiaoshu, @NonNull
  TextView tvMbQitayusuan, @NonNull
  TextView tvMbYingjianyusuan, @NonNull
  TextView tvMbYusuanshuoming, @NonNull
  TextView tvMbZongji, @NonNull
  TextView tvShenpizhuangtai, @NonNull
  TextView tvStartTime, @NonNull
  TextView tvTitle1, @NonNull
  TextView tvTitle2, @NonNull
  TextView tvTitle3, @NonNull
  TextView tvXiamgmumiaoshu, @NonNull
  TextView tvXiangmiName, @NonNull
  TextView tvXmDanwei, @NonNull
  TextView tvXmDianhua, @NonNull
  TextView tvXmFuzeren, @NonNull
  TextView tvXmHetongName, @NonNull
  TextView tvXmLeixing, @NonNull
  TextView tvXmLianxiren, @NonNull
  TextView tvXmXiangmumiaoshu, @NonNull
  TextView tvXxChuangjianren, @NonNull
  TextView tvXxEndRen, @NonNull
  TextView tvXxEndTime, @NonNull
  TextView tvXxFuzeren) {
      // Stores the root first; getRoot hands back exactly this reference.
      this.rootView = rootView;
              this.layFenjie = layFenjie;
              this.layLixiang = layLixiang;
              this.layShenpi = layShenpi;
              this.layTitle1 = layTitle1;
              this.layTitle2 = layTitle2;
              this.layTitle3 = layTitle3;
              this.layTixing = layTixing;
              this.layWeihu = layWeihu;
              this.layXiangmumubiao = layXiangmumubiao;
              this.layXiangmuxinxi = layXiangmuxinxi;
              this.line1 = line1;
              this.line2 = line2;
              this.line3 = line3;
              this.mGvredyMBfujian = mGvredyMBfujian;
              this.mGvredyXMfujian = mGvredyXMfujian;
              // Keeps the nested binding object; the raw view found under mInmain_title_ is not
              // stored by this class.
              this.mInmainTitle = mInmainTitle;
              this.mRvMatterRecy = mRvMatterRecy;
              this.tvBianhao = tvBianhao;
              this.tvDanwei = tvDanwei;
              this.tvDianhua = tvDianhua;
              this.tvEndTime = tvEndTime;
              this.tvFuzeren = tvFuzeren;
              this.tvMbChailvyusuan = tvMbChailvyusuan;
              this.tvMbFuwuyusuan = tvMbFuwuyusuan;
              this.tvMbMubiaomiaoshu = tvMbMubiaomiaoshu;
              this.tvMbQitayusuan = tvMbQitayusuan;
              this.tvMbYingjianyusuan = tvMbYingjianyusuan;
              this.tvMbYusuanshuoming = tvMbYusuanshuoming;
              this.tvMbZongji = tvMbZongji;
              this.tvShenpizhuangtai = tvShenpizhuangtai;
              this.tvStartTime = tvStartTime;
              this.tvTitle1 = tvTitle1;
              this.tvTitle2 = tvTitle2;
              this.tvTitle3 = tvTitle3;
              this.tvXiamgmumiaoshu = tvXiamgmumiaoshu;
              this.tvXiangmiName = tvXiangmiName;
              this.tvXmDanwei = tvXmDanwei;
              this.tvXmDianhua = tvXmDianhua;
              this.tvXmFuzeren = tvXmFuzeren;
              this.tvXmHetongName = tvXmHetongName;
              this.tvXmLeixing = tvXmLeixing;
              this.tvXmLianxiren = tvXmLianxiren;
              this.tvXmXiangmumiaoshu = tvXmXiangmumiaoshu;
              this.tvXxChuangjianren = tvXxChuangjianren;
              this.tvXxEndRen = tvXxEndRen;
              this.tvXxEndTime = tvXxEndTime;
              this.tvXxFuzeren = tvXxFuzeren;
          }

  @Override
      @NonNull
          public LinearLayout getRoot() {
              return rootView;
          }

          @NonNull
  public static ActivityXmLiXiangDetailsBinding inflate(@NonNull
  LayoutInflater inflater) {
      // Convenience overload with no parent and no attach: the inflated root gets no layout params
      // derived from a parent and is not added anywhere, so the caller must place it.
      return inflate(inflater, null, false);
          }

          @NonNull
  public static ActivityXmLiXiangDetailsBinding inflate(@NonNull
  LayoutInflater inflater, @Nullable
  ViewGroup parent, boolean attachToParent) {
      // Inflates with attachToRoot false even when a parent is given. The parent only supplies
      // layout params for the root, and attaching is done separately below, so bind always
      // receives the layout root rather than the parent that inflate would return if it attached.
      View root = inflater.inflate(R.layout.activity_xm__li_xiang_details, parent, false);
              // attachToParent true requires a non-null parent, because addView is called on it
              // directly.
              if (attachToParent) {
                  parent.addView(root);
              }
              // Binding happens after attaching, so a missing-ID exception leaves the root already
              // added to the parent.
              return bind(root);
          }

          /**
           * Accepts a root inflated from this layout by any means. The view must be a
           * LinearLayout, because the final constructor call casts it, and every required ID must
           * exist under it.
           */
          @NonNull
  public static ActivityXmLiXiangDetailsBinding bind(@NonNull
  View rootView) {
      // Holds the ID of the lookup in progress; when a lookup fails and the block is left, it
      // still names that failed ID, which the error path below resolves.
      int id;
              // Labeled block: every failed lookup jumps out with break to the code after the
              // block, so one error path serves all IDs and the success return is reached only if
              // no break ran. Lookups run in the written order, so only the first missing view in
              // that order is reported; if lay_shenpi and tv_title1 were both absent, the message
              // names lay_shenpi.
              missingId:
              {
                  id = R.id.lay_fenjie;
                  // findViewById searches rootView and its descendants and returns the first
                  // match; the result is cast to the declared type at the assignment, so a view of
                  // another class at this ID fails with ClassCastException instead of the
                  // missing-ID error.
                  LinearLayout layFenjie = rootView.findViewById(id);
                  if (layFenjie == null) {
                      break missingId;
                  }

                  id = R.id.lay_lixiang;
                  LinearLayout layLixiang = rootView.findViewById(id);
                  if (layLixiang == null) {
                      break missingId;
                  }

                  id = R.id.lay_shenpi;
                  LinearLayout layShenpi = rootView.findViewById(id);
                  if (layShenpi == null) {
                      break missingId;
                  }

                  id = R.id.lay_title1;
                  LinearLayout layTitle1 = rootView.findViewById(id);
                  if (layTitle1 == null) {
                      break missingId;
                  }

                  id = R.id.lay_title2;
                  LinearLayout layTitle2 = rootView.findViewById(id);
                  if (layTitle2 == null) {
                      break missingId;
                  }

                  id = R.id.lay_title3;
                  LinearLayout layTitle3 = rootView.findViewById(id);
                  if (layTitle3 == null) {
                      break missingId;
                  }

                  id = R.id.lay_tixing;
                  LinearLayout layTixing = rootView.findViewById(id);
                  if (layTixing == null) {
                      break missingId;
                  }

                  id = R.id.lay_weihu;
                  LinearLayout layWeihu = rootView.findViewById(id);
                  if (layWeihu == null) {
                      break missingId;
                  }

                  id = R.id.lay_xiangmumubiao;
                  LinearLayout layXiangmumubiao = rootView.findViewById(id);
                  if (layXiangmumubiao == null) {
                      break missingId;
                  }

                  id = R.id.lay_xiangmuxinxi;
                  LinearLayout layXiangmuxinxi = rootView.findViewById(id);
                  if (layXiangmuxinxi == null) {
                      break missingId;
                  }

                  id = R.id.line1;
                  // The target is plain View, so the cast at the assignment always succeeds and
                  // only absence of the line1 ID can fail this lookup.
                  View line1 = rootView.findViewById(id);
                  if (line1 == null) {
                      break missingId;
                  }

                  id = R.id.line2;
                  View line2 = rootView.findViewById(id);
                  if (line2 == null) {
                      break missingId;
                  }

                  id = R.id.line3;
                  View line3 = rootView.findViewById(id);
                  if (line3 == null) {
                      break missingId;
                  }

                  id = R.id.mGvredy_MBfujian;
                  // Found here but left unconfigured; attaching data is up to the caller after
                  // bind returns.
                  RecyclerView mGvredyMBfujian = rootView.findViewById(id);
                  if (mGvredyMBfujian == null) {
                      break missingId;
                  }

                  id = R.id.mGvredy_XMfujian;
                  RecyclerView mGvredyXMfujian = rootView.findViewById(id);
                  if (mGvredyXMfujian == null) {
                      break missingId;
                  }

                  id = R.id.mInmain_title_;
                  // Looked up as a plain View and checked for null before TitleWhiteBinding.bind
                  // is called, so the nested bind never receives a null view.
                  View mInmainTitle = rootView.findViewById(id);
                  if (mInmainTitle == null) {
                      break missingId;
                  }
                  // This class does not catch anything thrown by the nested bind, so it propagates
                  // from here unchanged; the missing-ID message below covers only the IDs looked
                  // up in this method.
                  TitleWhiteBinding binding_mInmainTitle = TitleWhiteBinding.bind(mInmainTitle);
                              id = R.id.mRvMatter_recy;
                  RecyclerView mRvMatterRecy = rootView.findViewById(id);
                  if (mRvMatterRecy == null) {
                      break missingId;
                  }

                  id = R.id.tv_bianhao;
                  TextView tvBianhao = rootView.findViewById(id);
                  if (tvBianhao == null) {
                      break missingId;
                  }

                  id = R.id.tv_danwei;
                  TextView tvDanwei = rootView.findViewById(id);
                  if (tvDanwei == null) {
                      break missingId;
                  }

                  id = R.id.tv_dianhua;
                  TextView tvDianhua = rootView.findViewById(id);
                  if (tvDianhua == null) {
                      break missingId;
                  }

                  id = R.id.tv_endTime;
                  TextView tvEndTime = rootView.findViewById(id);
                  if (tvEndTime == null) {
                      break missingId;
                  }

                  id = R.id.tv_fuzeren;
                  TextView tvFuzeren = rootView.findViewById(id);
                  if (tvFuzeren == null) {
                      break missingId;
                  }

                  id = R.id.tv_mb_chailvyusuan;
                  TextView tvMbChailvyusuan = rootView.findViewById(id);
                  if (tvMbChailvyusuan == null) {
                      break missingId;
                  }

                  id = R.id.tv_mb_fuwuyusuan;
                  TextView tvMbFuwuyusuan = rootView.findViewById(id);
                  if (tvMbFuwuyusuan == null) {
                      break missingId;
                  }

                  id = R.id.tv_mb_mubiaomiaoshu;
                  TextView tvMbMubiaomiaoshu = rootView.findViewById(id);
                  if (tvMbMubiaomiaoshu == null) {
                      break missingId;
                  }

                  id = R.id.tv_mb_qitayusuan;
                  TextView tvMbQitayusuan = rootView.findViewById(id);
                  if (tvMbQitayusuan == null) {
                      break missingId;
                  }

                  id = R.id.tv_mb_yingjianyusuan;
                  TextView tvMbYingjianyusuan = rootView.findViewById(id);
                  if (tvMbYingjianyusuan == null) {
                      break missingId;
                  }

                  id = R.id.tv_mb_yusuanshuoming;
                  TextView tvMbYusuanshuoming = rootView.findViewById(id);
                  if (tvMbYusuanshuoming == null) {
                      break missingId;
                  }

                  id = R.id.tv_mb_zongji;
                  TextView tvMbZongji = rootView.findViewById(id);
                  if (tvMbZongji == null) {
                      break missingId;
                  }

                  id = R.id.tv_shenpizhuangtai;
                  TextView tvShenpizhuangtai = rootView.findViewById(id);
                  if (tvShenpizhuangtai == null) {
                      break missingId;
                  }

                  id = R.id.tv_startTime;
                  TextView tvStartTime = rootView.findViewById(id);
                  if (tvStartTime == null) {
                      break missingId;
                  }

                  id = R.id.tv_title1;
                  TextView tvTitle1 = rootView.findViewById(id);
                  if (tvTitle1 == null) {
                      break missingId;
                  }

                  id = R.id.tv_title2;
                  TextView tvTitle2 = rootView.findViewById(id);
                  if (tvTitle2 == null) {
                      break missingId;
                  }

                  id = R.id.tv_title3;
                  TextView tvTitle3 = rootView.findViewById(id);
                  if (tvTitle3 == null) {
                      break missingId;
                  }

                  id = R.id.tv_xiamgmumiaoshu;
                  TextView tvXiamgmumiaoshu = rootView.findViewById(id);
                  if (tvXiamgmumiaoshu == null) {
                      break missingId;
                  }

                  id = R.id.tv_xiangmiName;
                  TextView tvXiangmiName = rootView.findViewById(id);
                  if (tvXiangmiName == null) {
                      break missingId;
                  }

                  id = R.id.tv_xm_danwei;
                  TextView tvXmDanwei = rootView.findViewById(id);
                  if (tvXmDanwei == null) {
                      break missingId;
                  }

                  id = R.id.tv_xm_dianhua;
                  TextView tvXmDianhua = rootView.findViewById(id);
                  if (tvXmDianhua == null) {
                      break missingId;
                  }

                  id = R.id.tv_xm_fuzeren;
                  TextView tvXmFuzeren = rootView.findViewById(id);
                  if (tvXmFuzeren == null) {
                      break missingId;
                  }

                  id = R.id.tv_xm_hetongName;
                  TextView tvXmHetongName = rootView.findViewById(id);
                  if (tvXmHetongName == null) {
                      break missingId;
                  }

                  id = R.id.tv_xm_leixing;
                  TextView tvXmLeixing = rootView.findViewById(id);
                  if (tvXmLeixing == null) {
                      break missingId;
                  }

                  id = R.id.tv_xm_lianxiren;
                  TextView tvXmLianxiren = rootView.findViewById(id);
                  if (tvXmLianxiren == null) {
                      break missingId;
                  }

                  id = R.id.tv_xm_xiangmumiaoshu;
                  TextView tvXmXiangmumiaoshu = rootView.findViewById(id);
                  if (tvXmXiangmumiaoshu == null) {
                      break missingId;
                  }

                  id = R.id.tv_xx_chuangjianren;
                  TextView tvXxChuangjianren = rootView.findViewById(id);
                  if (tvXxChuangjianren == null) {
                      break missingId;
                  }

                  id = R.id.tv_xx_endRen;
                  TextView tvXxEndRen = rootView.findViewById(id);
                  if (tvXxEndRen == null) {
                      break missingId;
                  }

                  id = R.id.tv_xx_endTime;
                  TextView tvXxEndTime = rootView.findViewById(id);
                  if (tvXxEndTime == null) {
                      break missingId;
                  }

                  id = R.id.tv_xx_fuzeren;
                  // Last required lookup. Adding a view to this binding means adding a lookup
                  // inside the block, a field, a constructor parameter and an argument in the
                  // return call, all in matching order.
                  TextView tvXxFuzeren = rootView.findViewById(id);
                  if (tvXxFuzeren == null) {
                      break missingId;
                  }

                  // Reached only when no break ran, so every argument is non-null. The cast of
                  // rootView to LinearLayout happens only here, after all lookups, so a root of
                  // the wrong type fails with ClassCastException even when every ID is present.
                  return new ActivityXmLiXiangDetailsBinding((LinearLayout) rootView, layFenjie, layLixiang, layShenpi, layTitle1, layTitle2, layTitle3, layTixing, layWeihu, layXiangmumubiao, layXiangmuxinxi, line1, line2, line3, mGvredyMBfujian, mGvredyXMfujian, binding_mInmainTitle, mRvMatterRecy, tvBianhao, tvDanwei, tvDianhua, tvEndTime, tvFuzeren, tvMbChailvyusuan, tvMbFuwuyusuan, tvMbMubiaomiaoshu, tvMbQitayusuan, tvMbYingjianyusuan, tvMbYusuanshuoming, tvMbZongji, tvShenpizhuangtai, tvStartTime, tvTitle1, tvTitle2, tvTitle3, tvXiamgmumiaoshu, tvXiangmiName, tvXmDanwei, tvXmDianhua, tvXmFuzeren, tvXmHetongName, tvXmLeixing, tvXmLianxiren, tvXmXiangmumiaoshu, tvXxChuangjianren, tvXxEndRen, tvXxEndTime, tvXxFuzeren);
              }
              // Reached only through a break, with id still holding the failed lookup;
              // getResourceName turns it into the full package:type/entry name, ending for example
              // in id/tv_title1.
              String missingId = rootView.getResources().getResourceName(id);
                          // A missing view is reported as a NullPointerException, so code catching
                          // a different exception type will not intercept it.
                          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
          }
        }
