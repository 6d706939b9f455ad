/*
 * Binds the muc_redpacket_pager_kl layout, whose root is a RelativeLayout, to typed final fields
 * for its button, four EditTexts, several TextViews and two LinearLayouts. inflate builds the tree
 * and passes its root to bind, which looks up each id in order and throws naming the first one it
 * cannot find. relRed is not looked up: it is the root itself, so relRed and getRoot return the
 * same object, and changes made through either affect the one view.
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

public final class MucRedpacketPagerKlBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; relRed holds a reference to this same view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSendRed;

  @NonNull
  public final RelativeLayout editBlessingLy;

  @NonNull
  public final EditText editCompatible;

  @NonNull
  public final EditText editMoney;

  @NonNull
  public final EditText editPassword;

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
  public final TextView kl;

  @NonNull
  public final TextView mAmtCountKl;

  @NonNull
  public final LinearLayout redly1;

  @NonNull
  public final LinearLayout redly2;

  /**
   * The same object as rootView, so it needs no null check and can never be the missing view an
   * exception reports.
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
   * rootView and relRed arrive as separate arguments even though bind passes the same
   * RelativeLayout for both.
   */
  private MucRedpacketPagerKlBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSendRed,
      @NonNull RelativeLayout editBlessingLy, @NonNull EditText editCompatible,
      @NonNull EditText editMoney, @NonNull EditText editPassword, @NonNull EditText editRedcount,
      @NonNull TextView fengexian, @NonNull TextView fengexian1, @NonNull TextView fengexian2,
      @NonNull TextView fengexian3, @NonNull TextView fengexian4, @NonNull TextView ge,
      @NonNull TextView hbgs, @NonNull TextView kl, @NonNull TextView mAmtCountKl,
      @NonNull LinearLayout redly1, @NonNull LinearLayout redly2, @NonNull RelativeLayout relRed,
      @NonNull TextView textviewtishi, @NonNull TextView yuan, @NonNull TextView zje) {
    this.rootView = rootView;
    this.btnSendRed = btnSendRed;
    this.editBlessingLy = editBlessingLy;
    this.editCompatible = editCompatible;
    this.editMoney = editMoney;
    this.editPassword = editPassword;
    this.editRedcount = editRedcount;
    this.fengexian = fengexian;
    this.fengexian1 = fengexian1;
    this.fengexian2 = fengexian2;
    this.fengexian3 = fengexian3;
    this.fengexian4 = fengexian4;
    this.ge = ge;
    this.hbgs = hbgs;
    this.kl = kl;
    this.mAmtCountKl = mAmtCountKl;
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
  public static MucRedpacketPagerKlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MucRedpacketPagerKlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so root is the layout's own RelativeLayout; letting the
    // inflater attach would return the parent, and the casts in bind would then apply to the wrong
    // view.
    View root = inflater.inflate(R.layout.muc_redpacket_pager_kl, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MucRedpacketPagerKlBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup; the relRed step does not change it, so after redly2 is
    // found id keeps R.id.redly2 until textviewtishi is assigned.
    int id;
    // The first null lookup breaks out of this block, and views after it are not searched. With
    // edit_money absent, for instance, btn_sendRed, edit_blessing_ly and edit_compatible are
    // found, the break follows, and the message names edit_money.
    missingId: {
      id = R.id.btn_sendRed;
      // The casts assume each id marks a view of the stated type; a mismatch throws
      // ClassCastException instead of taking the missing-view path.
      Button btnSendRed = (Button) rootView.findViewById(id);
      if (btnSendRed == null) {
        break missingId;
      }

      id = R.id.edit_blessing_ly;
      RelativeLayout editBlessingLy = (RelativeLayout) rootView.findViewById(id);
      if (editBlessingLy == null) {
        break missingId;
      }

      id = R.id.edit_compatible;
      EditText editCompatible = (EditText) rootView.findViewById(id);
      if (editCompatible == null) {
        break missingId;
      }

      id = R.id.edit_money;
      EditText editMoney = (EditText) rootView.findViewById(id);
      if (editMoney == null) {
        break missingId;
      }

      id = R.id.edit_password;
      EditText editPassword = (EditText) rootView.findViewById(id);
      if (editPassword == null) {
        break missingId;
      }

      id = R.id.edit_redcount;
      EditText editRedcount = (EditText) rootView.findViewById(id);
      if (editRedcount == null) {
        break missingId;
      }

      id = R.id.fengexian;
      TextView fengexian = (TextView) rootView.findViewById(id);
      if (fengexian == null) {
        break missingId;
      }

      id = R.id.fengexian1;
      TextView fengexian1 = (TextView) rootView.findViewById(id);
      if (fengexian1 == null) {
        break missingId;
      }

      id = R.id.fengexian2;
      TextView fengexian2 = (TextView) rootView.findViewById(id);
      if (fengexian2 == null) {
        break missingId;
      }

      id = R.id.fengexian3;
      TextView fengexian3 = (TextView) rootView.findViewById(id);
      if (fengexian3 == null) {
        break missingId;
      }

      id = R.id.fengexian4;
      TextView fengexian4 = (TextView) rootView.findViewById(id);
      if (fengexian4 == null) {
        break missingId;
      }

      id = R.id.ge;
      TextView ge = (TextView) rootView.findViewById(id);
      if (ge == null) {
        break missingId;
      }

      id = R.id.hbgs;
      TextView hbgs = (TextView) rootView.findViewById(id);
      if (hbgs == null) {
        break missingId;
      }

      id = R.id.kl;
      TextView kl = (TextView) rootView.findViewById(id);
      if (kl == null) {
        break missingId;
      }

      id = R.id.mAmtCountKl;
      TextView mAmtCountKl = (TextView) rootView.findViewById(id);
      if (mAmtCountKl == null) {
        break missingId;
      }

      id = R.id.redly1;
      LinearLayout redly1 = (LinearLayout) rootView.findViewById(id);
      if (redly1 == null) {
        break missingId;
      }

      id = R.id.redly2;
      LinearLayout redly2 = (LinearLayout) rootView.findViewById(id);
      if (redly2 == null) {
        break missingId;
      }

      // relRed is the layout's root view itself
      RelativeLayout relRed = (RelativeLayout) rootView;

      // Lookups resume here; textviewtishi is the first id assigned after redly2.
      id = R.id.textviewtishi;
      TextView textviewtishi = (TextView) rootView.findViewById(id);
      if (textviewtishi == null) {
        break missingId;
      }

      id = R.id.yuan;
      TextView yuan = (TextView) rootView.findViewById(id);
      if (yuan == null) {
        break missingId;
      }

      id = R.id.zje;
      TextView zje = (TextView) rootView.findViewById(id);
      if (zje == null) {
        break missingId;
      }

      // The same cast already ran for relRed, so a root of the wrong type fails there first,
      // before textviewtishi is looked up.
      return new MucRedpacketPagerKlBinding((RelativeLayout) rootView, btnSendRed, editBlessingLy,
          editCompatible, editMoney, editPassword, editRedcount, fengexian, fengexian1, fengexian2,
          fengexian3, fengexian4, ge, hbgs, kl, mAmtCountKl, redly1, redly2, relRed, textviewtishi,
          yuan, zje);
    }
    // Only reachable through a break, where id holds the missing view's id; getResourceName
    // expands it to package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Because this throws, a binding with an unset field is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
