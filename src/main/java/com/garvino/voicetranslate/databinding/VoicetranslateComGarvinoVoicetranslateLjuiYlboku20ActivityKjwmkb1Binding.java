/*
 * Binds a layout rooted at a LinearLayout to its one TextView so callers skip repeated lookups.
 * Both inflate overloads inflate the layout resource and then call bind. bind looks up the
 * TextView by id below the root; on success it builds the holder, and on failure it throws a
 * NullPointerException naming the id. Only bind can call the private constructor, so the fields
 * are always non-null.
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

public final class VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityKjwmkb1Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRfeozm;

  private VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityKjwmkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRfeozm) {
    this.rootView = rootView;
    this.tvTextRfeozm = tvTextRfeozm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityKjwmkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityKjwmkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false prevents attaching while parent still shapes the layout params; whether to attach is
    // decided only by attachToParent.
    View root = inflater.inflate(R.layout.voicetranslate_com_garvino_voicetranslate_ljui_ylboku20_activity_kjwmkb1, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityKjwmkb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rfeozm;
      TextView tvTextRfeozm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfeozm == null) {
        break missingId;
      }

      return new VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityKjwmkb1Binding((LinearLayout) rootView, tvTextRfeozm);
    }
    // Converts the int id to its resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
