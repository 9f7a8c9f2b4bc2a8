/*
 * Gives typed access to the single TextView in a layout rooted at a LinearLayout. Each inflate
 * overload inflates the layout and hands the root to bind. bind searches below the root for the
 * TextView's id, creating the holder on success and otherwise throwing with the id's resource
 * name. Instances exist only through bind, as the constructor is private, so both fields hold
 * views.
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

public final class VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityClatnf5Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTlplun;

  private VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityClatnf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTlplun) {
    this.rootView = rootView;
    this.tvTextTlplun = tvTextTlplun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityClatnf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attaching; the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityClatnf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on purpose: parent shapes the layout params only, while attaching is
    // decided by the flag below.
    View root = inflater.inflate(R.layout.voicetranslate_com_garvino_voicetranslate_ljui_ylboku20_activity_clatnf5, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this addView call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityClatnf5Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tlplun;
      TextView tvTextTlplun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTlplun == null) {
        break missingId;
      }

      return new VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityClatnf5Binding((LinearLayout) rootView, tvTextTlplun);
    }
    // The numeric id is turned into its resource name so the error shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
