/*
 * Exposes typed, final references to 41 views of the become-affiliate layout. They include 16
 * EditText inputs, three CardViews, three Buttons, three ProgressBars and a Toolbar. Static
 * inflate and bind overloads resolve R.layout.activity_become_affiliate through ViewDataBinding.
 * No bindable variables are declared, so there is nothing to set on the binding, and screen code
 * works through these view fields directly. Every field is assigned once in the constructor from
 * views the concrete subclass finds in the inflated hierarchy.
 */
package com.rg.caps11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.R;

public abstract class ActivityBecomeAffiliateBinding extends ViewDataBinding {
  /**
   * Declared as a LinearLayout, not a Button, so clicks and the enabled state are handled through
   * plain View methods; the same holds for btnPanUpload.
   */
  @NonNull
  public final LinearLayout btnBankUpload;

  @NonNull
  public final Button btnKycContinue;

  @NonNull
  public final LinearLayout btnPanUpload;

  @NonNull
  public final Button btnProfileContinue;

  @NonNull
  public final Button btnSocialSubmit;

  @NonNull
  public final ConstraintLayout clBecome;

  @NonNull
  public final CardView cvKycDetails;

  @NonNull
  public final CardView cvProfileDetails;

  @NonNull
  public final CardView cvSocialPresence;

  /**
   * First of the EditText fields. This binding keeps no copy of entered text, so values must be
   * read from the EditText views themselves.
   */
  @NonNull
  public final EditText etAnyOther;

  @NonNull
  public final EditText etBankAccNo;

  @NonNull
  public final EditText etBankHolderName;

  @NonNull
  public final EditText etDob;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etEntityName;

  @NonNull
  public final EditText etFb;

  @NonNull
  public final EditText etGst;

  @NonNull
  public final EditText etIfscCode;

  @NonNull
  public final EditText etNumFollowers;

  @NonNull
  public final EditText etPanName;

  @NonNull
  public final EditText etPanNumber;

  @NonNull
  public final EditText etReferCode;

  @NonNull
  public final EditText etTele;

  @NonNull
  public final EditText etWhatsapp;

  @NonNull
  public final EditText etYoutube;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final AppCompatImageView ivTick;

  @NonNull
  public final ProgressBar kycProgressBar;

  @NonNull
  public final LinearLayout llSubmitted;

  /**
   * An androidx Toolbar. If an activity wants it as its action bar, it must pass the toolbar to
   * setSupportActionBar itself.
   */
  @NonNull
  public final Toolbar mytoolbar;

  @NonNull
  public final ProgressBar profileProgressBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ProgressBar socialProgressBar;

  /**
   * Its checked state is not bound to anything, so code must read isChecked when it needs the
   * value.
   */
  @NonNull
  public final CheckBox termsCC;

  @NonNull
  public final TextView tvOneOfThree;

  @NonNull
  public final TextView tvRequestId;

  @NonNull
  public final TextView tvSubmitted;

  @NonNull
  public final TextView tvTc;

  @NonNull
  public final TextView tvThankYou;

  @NonNull
  public final TextView tvThreeOfThree;

  @NonNull
  public final TextView tvTwoOfThree;

  /**
   * The arguments are in alphabetical order of field name and must match the order in which the
   * subclass passes views. Swapping two arguments of the same type, such as two EditTexts, would
   * compile but wire the wrong views.
   */
  protected ActivityBecomeAffiliateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnBankUpload, Button btnKycContinue,
      LinearLayout btnPanUpload, Button btnProfileContinue, Button btnSocialSubmit,
      ConstraintLayout clBecome, CardView cvKycDetails, CardView cvProfileDetails,
      CardView cvSocialPresence, EditText etAnyOther, EditText etBankAccNo,
      EditText etBankHolderName, EditText etDob, EditText etEmail, EditText etEntityName,
      EditText etFb, EditText etGst, EditText etIfscCode, EditText etNumFollowers,
      EditText etPanName, EditText etPanNumber, EditText etReferCode, EditText etTele,
      EditText etWhatsapp, EditText etYoutube, FrameLayout frame, AppCompatImageView ivTick,
      ProgressBar kycProgressBar, LinearLayout llSubmitted, Toolbar mytoolbar,
      ProgressBar profileProgressBar, NestedScrollView scrollView, ProgressBar socialProgressBar,
      CheckBox termsCC, TextView tvOneOfThree, TextView tvRequestId, TextView tvSubmitted,
      TextView tvTc, TextView tvThankYou, TextView tvThreeOfThree, TextView tvTwoOfThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBankUpload = btnBankUpload;
    this.btnKycContinue = btnKycContinue;
    this.btnPanUpload = btnPanUpload;
    this.btnProfileContinue = btnProfileContinue;
    this.btnSocialSubmit = btnSocialSubmit;
    this.clBecome = clBecome;
    this.cvKycDetails = cvKycDetails;
    this.cvProfileDetails = cvProfileDetails;
    this.cvSocialPresence = cvSocialPresence;
    this.etAnyOther = etAnyOther;
    this.etBankAccNo = etBankAccNo;
    this.etBankHolderName = etBankHolderName;
    this.etDob = etDob;
    this.etEmail = etEmail;
    this.etEntityName = etEntityName;
    this.etFb = etFb;
    this.etGst = etGst;
    this.etIfscCode = etIfscCode;
    this.etNumFollowers = etNumFollowers;
    this.etPanName = etPanName;
    this.etPanNumber = etPanNumber;
    this.etReferCode = etReferCode;
    this.etTele = etTele;
    this.etWhatsapp = etWhatsapp;
    this.etYoutube = etYoutube;
    this.frame = frame;
    this.ivTick = ivTick;
    this.kycProgressBar = kycProgressBar;
    this.llSubmitted = llSubmitted;
    this.mytoolbar = mytoolbar;
    this.profileProgressBar = profileProgressBar;
    this.scrollView = scrollView;
    this.socialProgressBar = socialProgressBar;
    this.termsCC = termsCC;
    this.tvOneOfThree = tvOneOfThree;
    this.tvRequestId = tvRequestId;
    this.tvSubmitted = tvSubmitted;
    this.tvTc = tvTc;
    this.tvThankYou = tvThankYou;
    this.tvThreeOfThree = tvThreeOfThree;
    this.tvTwoOfThree = tvTwoOfThree;
  }

  @NonNull
  public static ActivityBecomeAffiliateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component. With attachToRoot false, root only provides layout
    // params for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBecomeAffiliateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBecomeAffiliateBinding>inflateInternal(inflater, R.layout.activity_become_affiliate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBecomeAffiliateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller adds the returned root view to the screen, for
    // example through setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBecomeAffiliateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout's own root layout_ params have no parent to apply to, and the
    // caller must attach the result.
    return ViewDataBinding.<ActivityBecomeAffiliateBinding>inflateInternal(inflater, R.layout.activity_become_affiliate, null, false, component);
  }

  @NonNull
  public static ActivityBecomeAffiliateBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBecomeAffiliateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from activity_become_affiliate.
    return (ActivityBecomeAffiliateBinding)bind(component, view, R.layout.activity_become_affiliate);
  }
}
