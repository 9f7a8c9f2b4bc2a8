/*
 * Keeps a typed reference to the only TextView in a layout whose root is a LinearLayout. The
 * inflate overloads inflate the layout resource and delegate to bind. bind resolves the TextView
 * by id under the root, returning a holder when it is found and throwing a NullPointerException
 * with the id's name when it is not. The private constructor restricts creation to bind, so
 * neither field is null.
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

public final class VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityDqeric2Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHdusmd;

  private VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityDqeric2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHdusmd) {
    this.rootView = rootView;
    this.tvTextHdusmd = tvTextHdusmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityDqeric2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent here gives the root no parent layout params and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityDqeric2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent only to build matching layout params; false keeps it from
    // attaching, which happens only through the flag below.
    View root = inflater.inflate(R.layout.voicetranslate_com_garvino_voicetranslate_ljui_ylboku20_activity_dqeric2, parent, false);
    if (attachToParent) {
      // This call throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityDqeric2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hdusmd;
      TextView tvTextHdusmd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHdusmd == null) {
        break missingId;
      }

      return new VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityDqeric2Binding((LinearLayout) rootView, tvTextHdusmd);
    }
    // Looks up the id's resource name so the exception states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
