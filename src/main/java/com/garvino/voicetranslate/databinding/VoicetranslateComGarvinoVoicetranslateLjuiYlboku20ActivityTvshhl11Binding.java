/*
 * Holds a layout rooted at a LinearLayout together with its one TextView, found once by id. Both
 * inflate overloads inflate the layout resource and pass the root to bind, where the lookup is
 * done. bind returns a new holder when the TextView is found; otherwise it leaves the labelled
 * block and throws a NullPointerException naming the id. The private constructor makes bind the
 * sole way to create an instance, so both fields are non-null.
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

public final class VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityTvshhl11Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdxsaj;

  private VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityTvshhl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCdxsaj) {
    this.rootView = rootView;
    this.tvTextCdxsaj = tvTextCdxsaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityTvshhl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityTvshhl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent for layout params only, since attachToRoot is false; attaching
    // depends solely on the flag below.
    View root = inflater.inflate(R.layout.voicetranslate_com_garvino_voicetranslate_ljui_ylboku20_activity_tvshhl11, parent, false);
    if (attachToParent) {
      // parent must be non-null if attachToParent is true, otherwise addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityTvshhl11Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cdxsaj;
      TextView tvTextCdxsaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdxsaj == null) {
        break missingId;
      }

      return new VoicetranslateComGarvinoVoicetranslateLjuiYlboku20ActivityTvshhl11Binding((LinearLayout) rootView, tvTextCdxsaj);
    }
    // Resolves the id to its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
