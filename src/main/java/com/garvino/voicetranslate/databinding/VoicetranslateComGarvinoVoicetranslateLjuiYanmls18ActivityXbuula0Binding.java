/*
 * Wraps a layout whose root is a LinearLayout and exposes its one TextView as a ready field. The
 * inflate overloads inflate the layout resource and pass the root to bind. bind looks up the
 * TextView by id and constructs the holder only when it is found, otherwise it throws. Because the
 * constructor is private, every instance comes from bind with non-null fields.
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

public final class VoicetranslateComGarvinoVoicetranslateLjuiYanmls18ActivityXbuula0Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmkwus;

  private VoicetranslateComGarvinoVoicetranslateLjuiYanmls18ActivityXbuula0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWmkwus) {
    this.rootView = rootView;
    this.tvTextWmkwus = tvTextWmkwus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiYanmls18ActivityXbuula0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiYanmls18ActivityXbuula0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; false stops the inflater from attaching, so
    // attaching is controlled solely by attachToParent.
    View root = inflater.inflate(R.layout.voicetranslate_com_garvino_voicetranslate_ljui_yanmls18_activity_xbuula0, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true makes this addView call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiYanmls18ActivityXbuula0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wmkwus;
      TextView tvTextWmkwus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmkwus == null) {
        break missingId;
      }

      return new VoicetranslateComGarvinoVoicetranslateLjuiYanmls18ActivityXbuula0Binding((LinearLayout) rootView, tvTextWmkwus);
    }
    // getResourceName converts the int id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
