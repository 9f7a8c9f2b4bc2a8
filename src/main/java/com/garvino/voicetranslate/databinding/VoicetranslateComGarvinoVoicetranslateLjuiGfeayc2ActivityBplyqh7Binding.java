/*
 * Gives typed access to a layout's LinearLayout root and the single TextView it contains. Both
 * inflate overloads inflate the layout and route the root through bind, which looks up the child
 * by ID, throws NullPointerException with the resource name if it is missing, and otherwise builds
 * the holder, so no instance is created with a null view.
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

public final class VoicetranslateComGarvinoVoicetranslateLjuiGfeayc2ActivityBplyqh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by ID tv_text_dzzhnf among the root's descendants, excluding the root; fixed after
   * construction.
   */
  @NonNull
  public final TextView tvTextDzzhnf;

  private VoicetranslateComGarvinoVoicetranslateLjuiGfeayc2ActivityBplyqh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDzzhnf) {
    this.rootView = rootView;
    this.tvTextDzzhnf = tvTextDzzhnf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiGfeayc2ActivityBplyqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiGfeayc2ActivityBplyqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout params for the root while attachment stays off;
    // the root is added below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.voicetranslate_com_garvino_voicetranslate_ljui_gfeayc2_activity_bplyqh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiGfeayc2ActivityBplyqh7Binding bind(
      @NonNull View rootView) {
    TextView tvTextDzzhnf = ViewBindings.findChildViewById(rootView, R.id.tv_text_dzzhnf);
    if (tvTextDzzhnf == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_dzzhnf);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException unless the layout's root element is a LinearLayout.
    return new VoicetranslateComGarvinoVoicetranslateLjuiGfeayc2ActivityBplyqh7Binding((LinearLayout) rootView,
        tvTextDzzhnf);
  }
}
