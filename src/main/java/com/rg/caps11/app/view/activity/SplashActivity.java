/*
 * Launch screen that goes full screen, checks a set of runtime permissions and network access,
 * then sends the user to the home or login screen. onCreate injects dependencies, binds the layout
 * and calls snack(). snack() either asks for the permissions or, when they are held and a
 * connection exists, calls openMainActivity(). The permission answer returns through
 * onRequestPermissionsResult, which repeats the connectivity check. openMainActivity() waits three
 * seconds, reads the stored login flag, starts the next screen and finishes this one; without a
 * connection a custom toast appears and the activity stays open.
 */
package com.rg.caps11.app.view.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.extraLib.ConnectionDetector;
import com.rg.caps11.databinding.ActivitySplashBinding;
import com.splunk.mint.Mint;

import javax.inject.Inject;

public class SplashActivity extends BaseActivity {
  String TAG = "main page";

  /**
   * Set by SplashActivity_MembersInjector when inject(this) runs in onCreate.
   */
  @Inject
  OAuthRestService oAuthRestService;

  ActivitySplashBinding activitySplashBinding;
  /**
   * Created in onCreate before snack() runs, because both snack() and onRequestPermissionsResult
   * query it for connectivity.
   */
  ConnectionDetector cd;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Window features must be requested before any content is set, so this has to come before the
    // data-binding setContentView below, or Android throws.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    MyApplication.getAppComponent().inject(this);
    cd = new ConnectionDetector(getApplicationContext());
    activitySplashBinding =
      DataBindingUtil.setContentView(this, R.layout.activity_splash);
    snack();


    // Starts a Splunk Mint session on the application object once the layout is in place and the
    // permission or routing flow has begun.
    Mint.initAndStartSession(this.getApplication(), "YOUR_MINT_API_KEY");


  }


  public void snack() {

    // Ten permissions go into the request, and onRequestPermissionsResult relies on getting ten
    // results back. checkPermission() tests only nine of them, leaving out coarse location, so
    // that one does not decide which branch runs here.
    String[] PERMISSIONS = {
      Manifest.permission.ACCESS_COARSE_LOCATION,
      Manifest.permission.INTERNET,
      Manifest.permission.VIBRATE,
      Manifest.permission.CAMERA,
      Manifest.permission.GET_ACCOUNTS,
      Manifest.permission.READ_EXTERNAL_STORAGE,
      Manifest.permission.WRITE_EXTERNAL_STORAGE,
      Manifest.permission.DELETE_CACHE_FILES,
      Manifest.permission.MANAGE_DOCUMENTS,
      Manifest.permission.READ_PHONE_STATE
    };
    if (checkPermission()) {
      if (cd.isConnectingToInternet()) {
        openMainActivity();
      } else {
        // findViewById returns null when the current layout has no toast_layout_root, and inflate
        // then builds the toast view without a parent.
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.custom_toast1,
          (ViewGroup) findViewById(R.id.toast_layout_root));

        TextView text = layout.findViewById(R.id.text);
        text.setText("No Internet connection !!");

        Toast toast = new Toast(getApplicationContext());
        // Anchors the toast to the bottom edge, lifted 150 pixels.
        toast.setGravity(Gravity.BOTTOM, 0, 150);
        toast.setDuration(2000);
        toast.setView(layout);
        toast.show();
      }
    } else {
      // Uses request code 1. The answer arrives later in onRequestPermissionsResult, which does
      // not look at the code.
      ActivityCompat.requestPermissions(this, PERMISSIONS, 1);
    }
  }

  private void onSnackDismiss(DialogInterface dialog, int i) {
    finish();
  }


  private void openMainActivity() {
    // Handler() binds to the calling thread's looper. Both callers run on the main thread, so the
    // lambda also runs there after 3000 ms.
    Handler handler = new Handler();
    handler.postDelayed(() -> {
      // is_logged_in defaults to false, so a missing key sends the user to LoginActivity.
      if (MyApplication.tinyDB.getBoolean("is_logged_in", false)) {
        Intent intent = new Intent(SplashActivity.this, HomeActivity.class);
        startActivity(intent);
      } else {
        Intent intent = new Intent(SplashActivity.this, LoginActivity.class);
        startActivity(intent);
      }
      // Finishing after the new activity starts takes the splash off the back stack, so Back does
      // not return here.
      finish();
    }, 3000);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    // Goes on only when exactly ten results come back, matching the ten entries in PERMISSIONS.
    // The grant values themselves are not read. Any other count, for example the empty array
    // Android delivers when the request is interrupted, leaves the screen as it is.
    if (grantResults.length == 10) {
      if (cd.isConnectingToInternet()) {
        openMainActivity();
      } else {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.custom_toast1,
          (ViewGroup) findViewById(R.id.toast_layout_root));

        TextView text = layout.findViewById(R.id.text);
        text.setText("No Internet connection !!");

        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.BOTTOM, 0, 150);
        toast.setDuration(2000);
        toast.setView(layout);
        toast.show();
      }
    }

  }

  /**
   * Returns true only if each of the nine checked permissions reports PERMISSION_GRANTED for this
   * process. A single denial makes snack() issue the permission request instead.
   */
  private boolean checkPermission() {
    int Vibrate = getApplicationContext().checkCallingOrSelfPermission(Manifest.permission.VIBRATE);
    int Accounts = getApplicationContext().checkCallingOrSelfPermission(Manifest.permission.GET_ACCOUNTS);
    int Internet = getApplicationContext().checkCallingOrSelfPermission(Manifest.permission.INTERNET);
    int Phone_State = getApplicationContext().checkCallingOrSelfPermission(Manifest.permission.READ_PHONE_STATE);
    int external_storage = getApplicationContext().checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    int read_external_storage = getApplicationContext().checkCallingOrSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
    int delete_cash = getApplicationContext().checkCallingOrSelfPermission(Manifest.permission.DELETE_CACHE_FILES);
    int manage_doc = getApplicationContext().checkCallingOrSelfPermission(Manifest.permission.MANAGE_DOCUMENTS);
    int camera = getApplicationContext().checkCallingOrSelfPermission(Manifest.permission.CAMERA);
    return (Vibrate == PackageManager.PERMISSION_GRANTED && Accounts == PackageManager.PERMISSION_GRANTED && Internet == PackageManager.PERMISSION_GRANTED && Phone_State == PackageManager.PERMISSION_GRANTED && read_external_storage == PackageManager.PERMISSION_GRANTED && external_storage == PackageManager.PERMISSION_GRANTED && delete_cash == PackageManager.PERMISSION_GRANTED && manage_doc == PackageManager.PERMISSION_GRANTED && camera == PackageManager.PERMISSION_GRANTED);
  }
}
