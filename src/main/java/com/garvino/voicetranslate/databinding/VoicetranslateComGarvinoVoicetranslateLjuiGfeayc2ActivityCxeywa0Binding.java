/*
 * Holds typed references to a layout's LinearLayout root and its one TextView. Both inflate
 * overloads create the view tree and pass the root to bind, which finds the child by ID, fails
 * with NullPointerException naming the resource when it is absent, and otherwise calls the private
 * constructor, so every instance has two non-null views.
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

public final class VoicetranslateComGarvinoVoicetranslateLjuiGfeayc2ActivityCxeywa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by ID tv_text_afbpkl among the root's descendants, not the root itself; set once and
   * final.
   */
  @NonNull
  public final TextView tvTextAfbpkl;

  private VoicetranslateComGarvinoVoicetranslateLjuiGfeayc2ActivityCxeywa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAfbpkl) {
    this.rootView = rootView;
    this.tvTextAfbpkl = tvTextAfbpkl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiGfeayc2ActivityCxeywa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiGfeayc2ActivityCxeywa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, with attachment disabled; the addView below
    // attaches the root and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.voicetranslate_com_garvino_voicetranslate_ljui_gfeayc2_activity_cxeywa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiGfeayc2ActivityCxeywa0Binding bind(
      @NonNull View rootView) {
    TextView tvTextAfbpkl = ViewBindings.findChildViewById(rootView, R.id.tv_text_afbpkl);
    if (tvTextAfbpkl == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_afbpkl);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root view must be a LinearLayout, otherwise this cast throws ClassCastException.
    return new VoicetranslateComGarvinoVoicetranslateLjuiGfeayc2ActivityCxeywa0Binding((LinearLayout) rootView,
        tvTextAfbpkl);
  }
}
