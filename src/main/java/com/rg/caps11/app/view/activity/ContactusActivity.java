/*
 * Sets up the toolbar with a back arrow that closes the screen. Tapping the email text builds a
 * mailto address from whatever text is shown and lets the user pick an app to handle it.
 */
package com.rg.caps11.app.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.databinding.ActivityContactusBinding;

/**
 * Static contact page; the address opens the user's mail app.
 */
public class ContactusActivity extends BaseActivity {
    ActivityContactusBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_contactus);
        setSupportActionBar(mBinding.mytoolbar);
        // The action bar can be null, for example under a theme without one, so the title and
        // arrow are set only when it exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Contact Us");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // ACTION_SENDTO with a mailto URI offers only apps that handle that scheme. The text is
        // read at tap time, so a layout change to tvEmail changes the address used.
        mBinding.tvEmail.setOnClickListener(v -> startActivity(Intent.createChooser(
                new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + mBinding.tvEmail.getText())), "Write to us")));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow arrives as android.R.id.home. It finishes the activity, and true
        // marks the event as handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
