/*
 * Exposes one inflated layout through typed fields: its LinearLayout root and a single required
 * TextView. The inflate methods create the tree, optionally add it to a parent, and finish in
 * bind. bind performs the one id lookup and either builds the binding or throws with the name of
 * the missing view.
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

public final class VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityRmcoah7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind throws before construction when the view cannot be found.
   */
  @NonNull
  public final TextView tvTextGscnvi;

  private VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityRmcoah7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGscnvi) {
    this.rootView = rootView;
    this.tvTextGscnvi = tvTextGscnvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityRmcoah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityRmcoah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.voicetranslate_com_garvino_voicetranslate_ljui_brrvij9_activity_rmcoah7, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityRmcoah7Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gscnvi;
      TextView tvTextGscnvi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGscnvi == null) {
        break missingId;
      }

      // A layout root other than a LinearLayout makes this cast throw a ClassCastException.
      return new VoicetranslateComGarvinoVoicetranslateLjuiBrrvij9ActivityRmcoah7Binding((LinearLayout) rootView,
          tvTextGscnvi);
    }
    // Mapping the id to its resource name makes the message identify the missing view instead of
    // showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
