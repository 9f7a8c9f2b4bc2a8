/*
 * Holds a LinearLayout-rooted layout and the single TextView inside it, so callers use a field
 * instead of searching the view tree. Both inflate overloads end in bind, which finds the TextView
 * under the root and either builds the holder or throws with the missing id's name. The
 * constructor is private, so bind is the only route to an instance, and both fields are non-null.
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

public final class VoicetranslateComGarvinoVoicetranslateLjuiYanmls18ActivityVvfsek10Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmyeru;

  private VoicetranslateComGarvinoVoicetranslateLjuiYanmls18ActivityVvfsek10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNmyeru) {
    this.rootView = rootView;
    this.tvTextNmyeru = tvTextNmyeru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiYanmls18ActivityVvfsek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent-derived layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiYanmls18ActivityVvfsek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to parent without
    // attaching; attaching is left to the step below.
    View root = inflater.inflate(R.layout.voicetranslate_com_garvino_voicetranslate_ljui_yanmls18_activity_vvfsek10, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiYanmls18ActivityVvfsek10Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nmyeru;
      TextView tvTextNmyeru = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmyeru == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new VoicetranslateComGarvinoVoicetranslateLjuiYanmls18ActivityVvfsek10Binding((LinearLayout) rootView, tvTextNmyeru);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
