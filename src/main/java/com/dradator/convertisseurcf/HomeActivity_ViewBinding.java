/*
 * Looks up the home screen's text field, two labels, two buttons and five image icons in a view
 * tree and stores them in the matching fields of a HomeActivity. It also attaches click listeners
 * that forward each tap to one of two handler methods on that activity. The constructor does all
 * the lookup and wiring at once, and unbind later undoes it. Call unbind exactly once, after
 * construction.
 */
package com.dradator.convertisseurcf;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rilixtech.materialfancybutton.MaterialFancyButton;

public class HomeActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind, so a null value means the bindings were already
   * released.
   */
  private HomeActivity target;

  /**
   * Each clickable view is kept in its own field so unbind can remove its listener after the
   * activity's own field has been nulled.
   */
  private View btChangeTypeMesureListenedView;

  private View btNoAdsListenedView;

  private View instagramListenedView;

  private View facebookListenedView;

  private View twitterListenedView;

  private View snapchatListenedView;

  private View youtubeListenedView;

  /**
   * Uses the window's decor view as the search root, so every id must be present somewhere in the
   * activity's current content view.
   */
  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    View view;
    target.etData = Utils.findRequiredViewAsType(source, R.id.etData, "field 'etData'", EditText.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tvResult, "field 'tvResult'", TextView.class);
    // The view is found once and then cast, so the same instance is stored in the field and given
    // the listener; a wrong widget type fails in the cast.
    view = Utils.findRequiredView(source, R.id.btChangeTypeMesure, "field 'btChangeTypeMesure' and method 'onViewClicked'");
    target.btChangeTypeMesure = Utils.castView(view, R.id.btChangeTypeMesure, "field 'btChangeTypeMesure'", MaterialFancyButton.class);
    btChangeTypeMesureListenedView = view;
    // The debouncing listener filters rapid repeated clicks before doClick runs, so the handler is
    // not triggered twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Both buttons share onViewClicked, which gets the clicked view so it can tell the buttons
        // apart.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btNoAds, "field 'btNoAds' and method 'onViewClicked'");
    target.btNoAds = Utils.castView(view, R.id.btNoAds, "field 'btNoAds'", MaterialFancyButton.class);
    btNoAdsListenedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The five icons all route to onRsoClicked, which likewise receives the tapped view.
    view = Utils.findRequiredView(source, R.id.instagram, "field 'instagram' and method 'onRsoClicked'");
    target.instagram = Utils.castView(view, R.id.instagram, "field 'instagram'", ImageView.class);
    instagramListenedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onRsoClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.facebook, "field 'facebook' and method 'onRsoClicked'");
    target.facebook = Utils.castView(view, R.id.facebook, "field 'facebook'", ImageView.class);
    facebookListenedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onRsoClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.twitter, "field 'twitter' and method 'onRsoClicked'");
    target.twitter = Utils.castView(view, R.id.twitter, "field 'twitter'", ImageView.class);
    twitterListenedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onRsoClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.snapchat, "field 'snapchat' and method 'onRsoClicked'");
    target.snapchat = Utils.castView(view, R.id.snapchat, "field 'snapchat'", ImageView.class);
    snapchatListenedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onRsoClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.youtube, "field 'youtube' and method 'onRsoClicked'");
    target.youtube = Utils.castView(view, R.id.youtube, "field 'youtube'", ImageView.class);
    youtubeListenedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onRsoClicked(clickedView);
      }
    });
  }

  /**
   * Subclasses overriding this must call it, because it alone clears the fields and listeners set
   * above.
   */
  @Override
  @CallSuper
  public void unbind() {
    HomeActivity target = this.target;
    // A second call throws instead of silently passing, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields lets the views be released even while the activity object
    // lives on.
    target.etData = null;
    target.tvTitle = null;
    target.tvResult = null;
    target.btChangeTypeMesure = null;
    target.btNoAds = null;
    target.instagram = null;
    target.facebook = null;
    target.twitter = null;
    target.snapchat = null;
    target.youtube = null;

    // The anonymous listeners capture target, so they are detached here; otherwise the views would
    // keep the activity reachable.
    btChangeTypeMesureListenedView.setOnClickListener(null);
    btChangeTypeMesureListenedView = null;
    btNoAdsListenedView.setOnClickListener(null);
    btNoAdsListenedView = null;
    instagramListenedView.setOnClickListener(null);
    instagramListenedView = null;
    facebookListenedView.setOnClickListener(null);
    facebookListenedView = null;
    twitterListenedView.setOnClickListener(null);
    twitterListenedView = null;
    snapchatListenedView.setOnClickListener(null);
    snapchatListenedView = null;
    youtubeListenedView.setOnClickListener(null);
    youtubeListenedView = null;
  }
}
