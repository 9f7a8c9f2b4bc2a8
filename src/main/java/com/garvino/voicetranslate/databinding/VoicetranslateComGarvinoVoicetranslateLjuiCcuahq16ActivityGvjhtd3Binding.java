/*
 * Wraps one layout in a holder with typed references to its LinearLayout root and a single
 * TextView. Both inflate overloads inflate the layout and pass the root to bind, which finds the
 * child by ID, throws NullPointerException with the resource name if it is absent, and otherwise
 * calls the private constructor, so every instance holds two non-null views.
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

public final class VoicetranslateComGarvinoVoicetranslateLjuiCcuahq16ActivityGvjhtd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Located by ID tv_text_eyvufm among the root's descendants, excluding the root; never
   * reassigned.
   */
  @NonNull
  public final TextView tvTextEyvufm;

  private VoicetranslateComGarvinoVoicetranslateLjuiCcuahq16ActivityGvjhtd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEyvufm) {
    this.rootView = rootView;
    this.tvTextEyvufm = tvTextEyvufm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiCcuahq16ActivityGvjhtd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiCcuahq16ActivityGvjhtd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater create layout params for the root without attaching it;
    // the explicit addView below then requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.voicetranslate_com_garvino_voicetranslate_ljui_ccuahq16_activity_gvjhtd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiCcuahq16ActivityGvjhtd3Binding bind(
      @NonNull View rootView) {
    TextView tvTextEyvufm = ViewBindings.findChildViewById(rootView, R.id.tv_text_eyvufm);
    if (tvTextEyvufm == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_eyvufm);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException unless the layout's root element is a LinearLayout.
    return new VoicetranslateComGarvinoVoicetranslateLjuiCcuahq16ActivityGvjhtd3Binding((LinearLayout) rootView,
        tvTextEyvufm);
  }
}
