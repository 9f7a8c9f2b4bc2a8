/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single TextView,
 * tvTextVadvbj, as a field. Both inflate overloads end in bind, which searches below the root for
 * the text view's ID and builds the instance. The constructor is private, so these static methods
 * are the only way to obtain one.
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

public final class VoicetranslateComGarvinoVoicetranslateLjuiRffxpe4ActivityLugxzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from the lookup in bind; a built instance never holds null here, because bind throws
   * instead of constructing when the view is absent.
   */
  @NonNull
  public final TextView tvTextVadvbj;

  private VoicetranslateComGarvinoVoicetranslateLjuiRffxpe4ActivityLugxzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVadvbj) {
    this.rootView = rootView;
    this.tvTextVadvbj = tvTextVadvbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiRffxpe4ActivityLugxzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiRffxpe4ActivityLugxzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so parent only supplies layout params and the
    // root is added below. When attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.voicetranslate_com_garvino_voicetranslate_ljui_rffxpe4_activity_lugxzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiRffxpe4ActivityLugxzc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view ID below.
    int id;
    missingId: {
      id = R.id.tv_text_vadvbj;
      TextView tvTextVadvbj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVadvbj == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, for example
      // when bind is called with a view from another layout.
      return new VoicetranslateComGarvinoVoicetranslateLjuiRffxpe4ActivityLugxzc2Binding((LinearLayout) rootView,
          tvTextVadvbj);
    }
    // The numeric ID is turned into its resource name so the exception message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
