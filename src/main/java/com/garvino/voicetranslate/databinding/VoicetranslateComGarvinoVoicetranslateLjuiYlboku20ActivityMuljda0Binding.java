/*
 * Exposes the single TextView of a LinearLayout-rooted layout as a typed field. Inflation through
 * either inflate overload continues into bind, which finds the TextView by id beneath the root.
 * When the view is present, bind builds the holder; when it is absent, bind throws with the id's
 * resource name. The constructor is private, so each instance comes from bind with both fields
 * non-null.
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

public final class VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityMuljda0Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNinwui;

  private VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityMuljda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNinwui) {
    this.rootView = rootView;
    this.tvTextNinwui = tvTextNinwui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityMuljda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the full overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityMuljda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params suited to it; false defers attaching to
    // the optional addView below.
    View root = inflater.inflate(R.layout.voicetranslate_com_garvino_voicetranslate_ljui_ylboku20_activity_muljda0, parent, false);
    if (attachToParent) {
      // Throws here if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityMuljda0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ninwui;
      TextView tvTextNinwui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNinwui == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes ClassCastException at this cast.
      return new VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityMuljda0Binding((LinearLayout) rootView, tvTextNinwui);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
