/*
 * Binds the muc_redpacket_pager_sq layout, whose root must be a RelativeLayout, to one typed field
 * per required child. Both inflate methods create the view tree and pass it to bind; bind can also
 * take a view the caller inflated. bind checks the children in a fixed order and builds the
 * instance only when all are present; otherwise it throws a NullPointerException with the missing
 * ID's resource name. The IDs match those of MucRedpacketPagerPtBinding except that the view kept
 * in mAmtCountSq is found under R.id.mAmtCountSq.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

/**
 * a {@link ViewBinding} class for the layout <code>muc_redpacket_pager_sq.xml</code>.
 */
public final class MucRedpacketPagerSqBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSendRed;

  @NonNull
  public final EditText editBlessing;

  @NonNull
  public final RelativeLayout editBlessingLy;

  @NonNull
  public final EditText editMoney;

  @NonNull
  public final EditText editRedcount;

  @NonNull
  public final TextView fengexian;

  @NonNull
  public final TextView fengexian1;

  @NonNull
  public final TextView fengexian2;

  @NonNull
  public final TextView fengexian3;

  @NonNull
  public final TextView fengexian4;

  @NonNull
  public final TextView ge;

  @NonNull
  public final TextView hbgs;

  @NonNull
  public final TextView mAmtCountSq;

  @NonNull
  public final LinearLayout redly1;

  @NonNull
  public final LinearLayout redly2;

  /**
   * Holds the root view itself rather than a child found by ID, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout relRed;

  @NonNull
  public final TextView textviewtishi;

  @NonNull
  public final TextView yuan;

  @NonNull
  public final TextView zje;

  /**
   * Private, so an instance exists only once bind has found every view; the order of parameters
   * must match the argument list in bind.
   */
  private MucRedpacketPagerSqBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSendRed,
      @NonNull EditText editBlessing, @NonNull RelativeLayout editBlessingLy,
      @NonNull EditText editMoney, @NonNull EditText editRedcount, @NonNull TextView fengexian,
      @NonNull TextView fengexian1, @NonNull TextView fengexian2, @NonNull TextView fengexian3,
      @NonNull TextView fengexian4, @NonNull TextView ge, @NonNull TextView hbgs,
      @NonNull TextView mAmtCountSq, @NonNull LinearLayout redly1, @NonNull LinearLayout redly2,
      @NonNull RelativeLayout relRed, @NonNull TextView textviewtishi, @NonNull TextView yuan,
      @NonNull TextView zje) {
    this.rootView = rootView;
    this.btnSendRed = btnSendRed;
    this.editBlessing = editBlessing;
    this.editBlessingLy = editBlessingLy;
    this.editMoney = editMoney;
    this.editRedcount = editRedcount;
    this.fengexian = fengexian;
    this.fengexian1 = fengexian1;
    this.fengexian2 = fengexian2;
    this.fengexian3 = fengexian3;
    this.fengexian4 = fengexian4;
    this.ge = ge;
    this.hbgs = hbgs;
    this.mAmtCountSq = mAmtCountSq;
    this.redly1 = redly1;
    this.redly2 = redly2;
    this.relRed = relRed;
    this.textviewtishi = textviewtishi;
    this.yuan = yuan;
    this.zje = zje;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MucRedpacketPagerSqBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment; the returned root has no parent
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MucRedpacketPagerSqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root, which bind
    // casts to RelativeLayout. Attaching, when requested, is done by hand on the next lines
    // instead.
    View root = inflater.inflate(R.layout.muc_redpacket_pager_sq, parent, false);
    // A true attachToParent with a null parent throws when addView is called, so callers that
    // attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MucRedpacketPagerSqBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    // Every lookup below sets id before searching, and a null result breaks to the throw after
    // this block. The value left in id is always the ID of the view that was not found.
    missingId: {
      id = R.id.btn_sendRed;
      // Returns null when neither rootView nor any descendant carries this ID; a view of a
      // different class under the ID raises a ClassCastException on assignment.
      Button btnSendRed = rootView.findViewById(id);
      if (btnSendRed == null) {
        break missingId;
      }

      id = R.id.edit_blessing;
      EditText editBlessing = rootView.findViewById(id);
      if (editBlessing == null) {
        break missingId;
      }

      id = R.id.edit_blessing_ly;
      RelativeLayout editBlessingLy = rootView.findViewById(id);
      if (editBlessingLy == null) {
        break missingId;
      }

      id = R.id.edit_money;
      EditText editMoney = rootView.findViewById(id);
      if (editMoney == null) {
        break missingId;
      }

      id = R.id.edit_redcount;
      EditText editRedcount = rootView.findViewById(id);
      if (editRedcount == null) {
        break missingId;
      }

      id = R.id.fengexian;
      TextView fengexian = rootView.findViewById(id);
      if (fengexian == null) {
        break missingId;
      }

      id = R.id.fengexian1;
      TextView fengexian1 = rootView.findViewById(id);
      if (fengexian1 == null) {
        break missingId;
      }

      id = R.id.fengexian2;
      TextView fengexian2 = rootView.findViewById(id);
      if (fengexian2 == null) {
        break missingId;
      }

      id = R.id.fengexian3;
      TextView fengexian3 = rootView.findViewById(id);
      if (fengexian3 == null) {
        break missingId;
      }

      id = R.id.fengexian4;
      TextView fengexian4 = rootView.findViewById(id);
      if (fengexian4 == null) {
        break missingId;
      }

      id = R.id.ge;
      TextView ge = rootView.findViewById(id);
      if (ge == null) {
        break missingId;
      }

      id = R.id.hbgs;
      TextView hbgs = rootView.findViewById(id);
      if (hbgs == null) {
        break missingId;
      }

      id = R.id.mAmtCountSq;
      TextView mAmtCountSq = rootView.findViewById(id);
      if (mAmtCountSq == null) {
        break missingId;
      }

      id = R.id.redly1;
      LinearLayout redly1 = rootView.findViewById(id);
      if (redly1 == null) {
        break missingId;
      }

      id = R.id.redly2;
      LinearLayout redly2 = rootView.findViewById(id);
      if (redly2 == null) {
        break missingId;
      }

      // A cast rather than a lookup: if the root is not a RelativeLayout, binding fails here with
      // ClassCastException, not with the missing-view message.
      RelativeLayout relRed = (RelativeLayout) rootView;

      id = R.id.textviewtishi;
      TextView textviewtishi = rootView.findViewById(id);
      if (textviewtishi == null) {
        break missingId;
      }

      id = R.id.yuan;
      TextView yuan = rootView.findViewById(id);
      if (yuan == null) {
        break missingId;
      }

      id = R.id.zje;
      TextView zje = rootView.findViewById(id);
      if (zje == null) {
        break missingId;
      }

      return new MucRedpacketPagerSqBinding((RelativeLayout) rootView, btnSendRed, editBlessing,
          editBlessingLy, editMoney, editRedcount, fengexian, fengexian1, fengexian2, fengexian3,
          fengexian4, ge, hbgs, mAmtCountSq, redly1, redly2, relRed, textviewtishi, yuan, zje);
    }
    // Only the first missing ID in lookup order is reported. With both btn_sendRed and yuan
    // absent, the message names btn_sendRed, because the block is left at that first failed check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
