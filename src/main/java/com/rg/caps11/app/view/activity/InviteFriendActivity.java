/*
 * Shows the referral code saved under "user_refer_code", copies it to the clipboard and sends it,
 * with the app name and MyApplication.apk_url, through the system share chooser. The code is read
 * once in onCreate and captured by every listener, so a code stored later appears only after the
 * screen is created again. Both invite buttons go through share, and the terms and FAQ links open
 * MyApplication's URLs in a web view.
 */
package com.rg.caps11.app.view.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.databinding.ActivityInviteFriendBinding;

/**
 * Refer and earn: shows the user's invite code, copies it and shares it with the download link.
 */
public class InviteFriendActivity extends BaseActivity {
    ActivityInviteFriendBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_invite_friend);
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Refer & Earn");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // The lambdas below capture this local rather than rereading tinyDB, so the copied and
        // shared code is always the one shown.
        String code = MyApplication.tinyDB.getString("user_refer_code");
        mBinding.code.setText(code);
        mBinding.copyImage.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // "invite code" is only the clip's label; the text pasted elsewhere is the code
            // itself.
            clipboard.setPrimaryClip(ClipData.newPlainText("invite code", code));
            Toast.makeText(this, "Invite code copied", Toast.LENGTH_SHORT).show();
        });
        // Both buttons do the same thing, so any change to the message belongs in share.
        mBinding.btnInvite.setOnClickListener(v -> share(code));
        mBinding.btnShareText.setOnClickListener(v -> share(code));
        mBinding.tvTc.setOnClickListener(v -> AppUtils.openWebViewActivity("Terms & Conditions", MyApplication.terms_url));
        mBinding.tvFaq.setOnClickListener(v -> AppUtils.openWebViewActivity("How to Play", MyApplication.how_to_play_url));
    }

    private void share(String code) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The text reads the app name from resources and the download link from MyApplication at
        // send time.
        intent.putExtra(Intent.EXTRA_TEXT, "Play fantasy cricket, football and basketball on " + getString(R.string.app_name)
                + ". Sign up with my invite code " + code + " and get a joining bonus. Download: " + MyApplication.apk_url);
        // The chooser lets the user pick a target app each time instead of reusing a default one.
        startActivity(Intent.createChooser(intent, "Invite friends"));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow finishes this screen and returns to whatever is below it, rather
        // than launching a parent activity.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
