/*
 * Keeps typed references to a layout's LinearLayout root and one TextView child. Both inflate
 * overloads create the views and funnel into bind, which resolves the child by ID, throws a
 * NullPointerException carrying the resource name when the child is absent, and only then calls
 * the private constructor, so every instance has both views non-null.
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

public final class VoicetranslateComGarvinoVoicetranslateLjuiCcuahq16ActivityLhucfk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by ID tv_text_ersllo among the root's descendants, excluding the root; fixed after
   * binding.
   */
  @NonNull
  public final TextView tvTextErsllo;

  private VoicetranslateComGarvinoVoicetranslateLjuiCcuahq16ActivityLhucfk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextErsllo) {
    this.rootView = rootView;
    this.tvTextErsllo = tvTextErsllo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiCcuahq16ActivityLhucfk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiCcuahq16ActivityLhucfk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params, with attachment disabled; the
    // addView below attaches it and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.voicetranslate_com_garvino_voicetranslate_ljui_ccuahq16_activity_lhucfk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiCcuahq16ActivityLhucfk10Binding bind(
      @NonNull View rootView) {
    TextView tvTextErsllo = ViewBindings.findChildViewById(rootView, R.id.tv_text_ersllo);
    if (tvTextErsllo == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_ersllo);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the layout's root element is not a LinearLayout.
    return new VoicetranslateComGarvinoVoicetranslateLjuiCcuahq16ActivityLhucfk10Binding((LinearLayout) rootView,
        tvTextErsllo);
  }
}
