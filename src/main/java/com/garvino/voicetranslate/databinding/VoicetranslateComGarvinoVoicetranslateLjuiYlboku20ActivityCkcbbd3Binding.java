/*
 * Binds one LinearLayout-rooted layout to a typed reference for its only TextView. Inflation
 * through either inflate overload goes on into bind, which resolves the TextView by id. bind
 * returns a new holder when the view exists and throws a NullPointerException naming the id when
 * it does not. Only bind calls the private constructor, so getRoot and the field are never null.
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

public final class VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityCkcbbd3Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzcrxl;

  private VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityCkcbbd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAzcrxl) {
    this.rootView = rootView;
    this.tvTextAzcrxl = tvTextAzcrxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityCkcbbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityCkcbbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params that fit parent; the
    // manual addView below does any attaching.
    View root = inflater.inflate(R.layout.voicetranslate_com_garvino_voicetranslate_ljui_ylboku20_activity_ckcbbd3, parent, false);
    if (attachToParent) {
      // Requires a non-null parent here; with attachToParent true and no parent, this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityCkcbbd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_azcrxl;
      TextView tvTextAzcrxl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAzcrxl == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityCkcbbd3Binding((LinearLayout) rootView, tvTextAzcrxl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
