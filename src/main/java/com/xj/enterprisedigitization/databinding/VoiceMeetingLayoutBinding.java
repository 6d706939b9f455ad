/*
 * Gives typed access to the children of the voice_meeting_layout resource, whose root must be a
 * LinearLayout. A caller either inflates the layout with one of the two inflate overloads, both of
 * which finish in bind, or calls bind on a root that is already inflated. bind resolves thirteen
 * children by ID and null-checks each one before the private constructor stores them in final
 * fields. A returned instance therefore never holds a null reference, and getRoot hands back the
 * same view that was passed to bind.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class VoiceMeetingLayoutBinding implements ViewBinding {
  /**
   * This is the view given to bind. The cast to LinearLayout there happens only after all thirteen
   * lookups succeed, so a root of another class passes every lookup and then fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView callSpeaker;

  @NonNull
  public final TextView gd;

  @NonNull
  public final TextView guaduandianhua;

  @NonNull
  public final RelativeLayout hujiemian03;

  @NonNull
  public final RelativeLayout hujiemian04;

  @NonNull
  public final Button invitefriends;

  @NonNull
  public final TextView jingyingvoice;

  @NonNull
  public final ImageView jingyongshengyin;

  @NonNull
  public final TextView miantivoice;

  @NonNull
  public final ImageView turnToBig;

  @NonNull
  public final ImageButton viewCallIncallAudioImageButtonHang;

  @NonNull
  public final LinearLayout viewCallTryingLinearLayoutPickOrHang;

  @NonNull
  public final GridView voicemeetingpic;

  private VoiceMeetingLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView callSpeaker,
      @NonNull TextView gd, @NonNull TextView guaduandianhua, @NonNull RelativeLayout hujiemian03,
      @NonNull RelativeLayout hujiemian04, @NonNull Button invitefriends,
      @NonNull TextView jingyingvoice, @NonNull ImageView jingyongshengyin,
      @NonNull TextView miantivoice, @NonNull ImageView turnToBig,
      @NonNull ImageButton viewCallIncallAudioImageButtonHang,
      @NonNull LinearLayout viewCallTryingLinearLayoutPickOrHang, @NonNull GridView voicemeetingpic) {
    this.rootView = rootView;
    this.callSpeaker = callSpeaker;
    this.gd = gd;
    this.guaduandianhua = guaduandianhua;
    this.hujiemian03 = hujiemian03;
    this.hujiemian04 = hujiemian04;
    this.invitefriends = invitefriends;
    this.jingyingvoice = jingyingvoice;
    this.jingyongshengyin = jingyongshengyin;
    this.miantivoice = miantivoice;
    this.turnToBig = turnToBig;
    this.viewCallIncallAudioImageButtonHang = viewCallIncallAudioImageButtonHang;
    this.viewCallTryingLinearLayoutPickOrHang = viewCallTryingLinearLayoutPickOrHang;
    this.voicemeetingpic = voicemeetingpic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. Layout parameters on the root element are
   * therefore not resolved against any container, and the caller must add getRoot() to a container
   * for the view to be shown.
   */
  @NonNull
  public static VoiceMeetingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and adds the root afterwards. Passing parent still
   * lets the inflater build the root's layout parameters from it. If attachToParent is true and
   * parent is null, parent.addView throws NullPointerException.
   */
  @NonNull
  public static VoiceMeetingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.voice_meeting_layout, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if a required child is missing, the root is already
      // attached to parent when the exception is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view that holds this layout. findViewById searches the root and all of its
   * descendants, so a matching ID at any depth satisfies a lookup.
   */
  @NonNull
  public static VoiceMeetingLayoutBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Each step writes id before its lookup, so breaking out of this labeled block leaves id
    // holding exactly the ID that failed. For example, if call_speaker and gd exist but
    // guaduandianhua does not, id is R.id.guaduandianhua at the break and the remaining ten
    // lookups never run.
    missingId: {
      id = R.id.call_speaker;
      ImageView callSpeaker = rootView.findViewById(id);
      if (callSpeaker == null) {
        break missingId;
      }

      id = R.id.gd;
      TextView gd = rootView.findViewById(id);
      if (gd == null) {
        break missingId;
      }

      id = R.id.guaduandianhua;
      TextView guaduandianhua = rootView.findViewById(id);
      if (guaduandianhua == null) {
        break missingId;
      }

      id = R.id.hujiemian_03;
      RelativeLayout hujiemian03 = rootView.findViewById(id);
      if (hujiemian03 == null) {
        break missingId;
      }

      id = R.id.hujiemian_04;
      RelativeLayout hujiemian04 = rootView.findViewById(id);
      if (hujiemian04 == null) {
        break missingId;
      }

      id = R.id.invitefriends;
      Button invitefriends = rootView.findViewById(id);
      if (invitefriends == null) {
        break missingId;
      }

      id = R.id.jingyingvoice;
      TextView jingyingvoice = rootView.findViewById(id);
      if (jingyingvoice == null) {
        break missingId;
      }

      id = R.id.jingyongshengyin;
      ImageView jingyongshengyin = rootView.findViewById(id);
      if (jingyongshengyin == null) {
        break missingId;
      }

      id = R.id.miantivoice;
      TextView miantivoice = rootView.findViewById(id);
      if (miantivoice == null) {
        break missingId;
      }

      id = R.id.turn_to_big;
      ImageView turnToBig = rootView.findViewById(id);
      if (turnToBig == null) {
        break missingId;
      }

      id = R.id.view_call_incall_audio_imageButton_hang;
      ImageButton viewCallIncallAudioImageButtonHang = rootView.findViewById(id);
      if (viewCallIncallAudioImageButtonHang == null) {
        break missingId;
      }

      id = R.id.view_call_trying_linearLayout_pick_or_hang;
      LinearLayout viewCallTryingLinearLayoutPickOrHang = rootView.findViewById(id);
      if (viewCallTryingLinearLayoutPickOrHang == null) {
        break missingId;
      }

      id = R.id.voicemeetingpic;
      GridView voicemeetingpic = rootView.findViewById(id);
      if (voicemeetingpic == null) {
        break missingId;
      }

      return new VoiceMeetingLayoutBinding((LinearLayout) rootView, callSpeaker, gd, guaduandianhua,
          hujiemian03, hujiemian04, invitefriends, jingyingvoice, jingyongshengyin, miantivoice,
          turnToBig, viewCallIncallAudioImageButtonHang, viewCallTryingLinearLayoutPickOrHang,
          voicemeetingpic);
    }
    // getResourceName returns the full package:type/entry form. An ID that the resources do not
    // know makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
