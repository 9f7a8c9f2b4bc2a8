/*
 * Connects one inflated layout to its single TextView. The layout is expanded by inflate, and bind
 * then looks the view up by id. bind either returns a binding holding the LinearLayout root and
 * that view, or throws naming the missing id. Instances are created only inside bind, once the
 * lookup has found the view.
 */
package com.garvino.voicetranslate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvino.voicetranslate.R;

public final class VoicetranslateComGarvinoVoicetranslateLjuiGxybet19ActivityXedxzl11Binding implements ViewBinding {
  /**
   * Handed out by getRoot. bind casts its input to LinearLayout, so passing a view of a different
   * type ends in ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgnxrb;

  private VoicetranslateComGarvinoVoicetranslateLjuiGxybet19ActivityXedxzl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUgnxrb) {
    this.rootView = rootView;
    this.tvTextUgnxrb = tvTextUgnxrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiGxybet19ActivityXedxzl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiGxybet19ActivityXedxzl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout root rather than the parent; the manual
    // addView below handles attaching.
    View root = inflater.inflate(R.layout.voicetranslate_com_garvino_voicetranslate_ljui_gxybet19_activity_xedxzl11, parent, false);
    // Requesting attachment needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiGxybet19ActivityXedxzl11Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when a required view is missing, then reports its resource name.
    int id;
    missingId: {
      // Kept in a variable outside the block so the resource name can be looked up after a failed
      // search.
      id = R.id.tv_text_ugnxrb;
      TextView tvTextUgnxrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgnxrb == null) {
        break missingId;
      }

      return new VoicetranslateComGarvinoVoicetranslateLjuiGxybet19ActivityXedxzl11Binding((LinearLayout) rootView,
          tvTextUgnxrb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
