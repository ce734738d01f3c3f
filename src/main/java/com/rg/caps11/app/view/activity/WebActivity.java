/*
 * Displays one web page in a WebView under a toolbar. The page address and the title come from the
 * launching intent, and JavaScript is enabled. Back presses walk through the page history before
 * leaving the screen.
 */
package com.rg.caps11.app.view.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.rg.caps11.R;
import com.rg.caps11.app.BaseActivity;
import com.rg.caps11.databinding.ActivityWebviewBinding;

/**
 * Shows a web page of the app (terms, privacy, how to play...): extra "title" is the toolbar
 * title and "type" the page URL.
 */
public class WebActivity extends BaseActivity {
    ActivityWebviewBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_webview);
        setSupportActionBar(mBinding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getIntent().getStringExtra("title"));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        mBinding.webView.getSettings().setJavaScriptEnabled(true);
        // A WebViewClient keeps link taps loading inside this view instead of handing them to
        // another app.
        mBinding.webView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("type");
        // Without a "type" extra nothing is loaded and the view stays blank.
        if (url != null) {
            mBinding.webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first steps through the pages visited in the view; the screen closes only when no
        // history is left.
        if (mBinding.webView.canGoBack()) {
            mBinding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up button closes the screen at once, skipping the page history.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
