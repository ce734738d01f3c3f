/*
 * Runs a three-step affiliate sign-up (profile, KYC with PAN and bank details, then social links),
 * with each step as a card that slides in and out on one screen. The int pageType (0 profile, 1
 * KYC, 2 social, 3 submitted) is the shared state. getPromoterStatus picks the first card from the
 * server, each successful verify or submit call moves forward through directToNextView, and
 * onBackPressed steps back. Image uploads go from the permission check to a gallery-or-camera
 * dialog, then onActivityResult, then uploadPanImage. isForPanUpload decides whether the returned
 * image lands in panImage or bankImage, and validatePanBankDetails needs both before
 * verifyKycDetails runs.
 */
package com.rg.caps11.app.view.activity;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Html;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.rg.caps11.R;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.BecomeAffiliateRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.BecomeAffiliateResponse;
import com.rg.caps11.app.dataModel.ImageUploadResponse;
import com.rg.caps11.app.dataModel.ImageUploadResponseItem;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.utils.FileUtils;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.ActivityBecomeAffiliateBinding;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;

public class BecomeAffiliateActivity extends AppCompatActivity {
    /**
     * Set in onCreate by setContentView; every view access goes through it, so nothing touching
     * views may run before that call.
     */
    ActivityBecomeAffiliateBinding binding;
    /**
     * Filled by inject(this) in onCreate and null until then; getPromoterStatus, reached from
     * init, depends on it, so injection must stay ahead of init.
     */
    @Inject
    OAuthRestService oAuthRestService;
    /**
     * The text values are copied from the input fields by the validate methods and read later by
     * the verify calls. panImage and bankImage instead come only from upload responses and stay
     * null until an upload succeeds, which TextUtils.isEmpty treats as missing.
     */
    private String referCode, entityName, email, panName, panNum, dob, panImage, bankHolderName, bankAccNo, ifscCode, gst, bankImage;
    /**
     * Chosen by whichever upload button was tapped and read only when the upload response arrives,
     * after the permission, dialog and activity-result round trips.
     */
    private boolean isForPanUpload;
    /**
     * Current step: 0 profile, 1 KYC, 2 social, 3 submitted. directToNextView, onBackPressed and
     * getProgressValue all branch on it.
     */
    private int pageType = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes before init because init ends with a network call on oAuthRestService.
        MyApplication.getAppComponent().inject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_become_affiliate);
        init();
    }

    private void init() {
        setSupportActionBar(binding.mytoolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Become an Affiliate");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        binding.tvOneOfThree.setText(Html.fromHtml("<font color=#04263f>1 </font> <font color=#8e9193> of 3</font>"));
        binding.tvTwoOfThree.setText(Html.fromHtml("<font color=#04263f>2 </font> <font color=#8e9193> of 3</font>"));
        binding.tvThreeOfThree.setText(Html.fromHtml("<font color=#04263f>3 </font> <font color=#8e9193> of 3</font>"));
        // Prefills the email field from the value stored under "user_email";
        // validateProfileDetails later re-reads the field.
        String defaultEmail = MyApplication.tinyDB.getString("user_email");
        email = defaultEmail;
        binding.etEmail.setText(defaultEmail);
        // The request is sent only when local validation passes; on failure the validate method
        // has already shown its own message.
        binding.btnProfileContinue.setOnClickListener(view -> {
            if (validateProfileDetails())
                verifyProfileDetails();
        });
        binding.btnKycContinue.setOnClickListener(view -> {
            if (validatePanBankDetails())
                verifyKycDetails();
        });
        binding.btnSocialSubmit.setOnClickListener(view -> {
            submitSocialDetails();
        });
        binding.tvTc.setText(Html.fromHtml("I accept <u><b></font> <font color=#04263f>Terms & Conditions</font></b></u>"));
        binding.tvTc.setOnClickListener(view -> {
            // Opens WebActivity with a display title and the affiliate terms URL passed as the
            // "type" extra.
            startActivity(new Intent(MyApplication.appContext, WebActivity.class).putExtra("title", "Affiliate TnCs")
                    .putExtra("type", MyApplication.affiliate_url));
        });

        binding.etDob.setOnClickListener(view -> {
            pickDate();
        });

        // The flag is set before the permission flow because the upload result arrives
        // asynchronously and reads it then.
        binding.btnPanUpload.setOnClickListener(view -> {
            isForPanUpload = true;
            checkPermissionAndOpenDialog();
        });
        binding.btnBankUpload.setOnClickListener(view -> {
            isForPanUpload = false;
            checkPermissionAndOpenDialog();
        });

        // No card is made visible in init; the first card appears only once this status call
        // answers.
        getPromoterStatus();
    }

    /**
     * Asks the server whether this user has already applied. The outer status must be 1; then a
     * result status of 1 jumps straight to the submitted view with the success animation, and 0
     * shows the profile card. Any other result status leaves every card as it is. A null body or
     * non-2xx response only hides the loader.
     */
    private void getPromoterStatus() {
        MyApplication.showLoader(this);
        BecomeAffiliateRequest request = new BecomeAffiliateRequest();
        request.setUserId(MyApplication.tinyDB.getString("user_id"));

        oAuthRestService.getPromoterVerifyStatus(request).enqueue(new CustomCallAdapter.CustomCallback<BecomeAffiliateResponse>() {
            @Override
            public void success(Response<BecomeAffiliateResponse> response) {
                MyApplication.hideLoader();
                if (response.body() == null || !response.isSuccessful()) return;
                if (response.body().getStatus() == 1) {
                    if (response.body().getResult().getStatus() == 1){
                        // pageType is set directly here rather than through directToNextView,
                        // because no card is visible yet to slide out.
                        pageType = 3;
                        fromRightToLeft(binding.llSubmitted, null);
                        showSuccess();
                    }else if (response.body().getResult().getStatus() == 0){
                        pageType = 0;
                        fromRightToLeft(binding.cvProfileDetails, binding.profileProgressBar);
                    }
                } else {
                    showError(response.body().getMessage());
                }

            }

            @Override
            public void failure(ApiException e) {
                MyApplication.hideLoader();
                e.printStackTrace();
                // Only this status call shows a message on network failure; the other calls just
                // hide the loader.
                showError("Unable to load affiliate status. Please try again.");
            }
        });
    }

    /**
     * Every social field is optional and sent as typed, empty strings included; only the terms
     * checkbox blocks the request. Success with both statuses equal to 1 moves from step 2 to 3
     * and plays the success animation.
     */
    private void submitSocialDetails() {
        String whatsapp = binding.etWhatsapp.getText().toString();
        String telegram = binding.etTele.getText().toString();
        String followers = binding.etNumFollowers.getText().toString();
        String youtube = binding.etYoutube.getText().toString();
        String fb = binding.etFb.getText().toString();
        String other = binding.etAnyOther.getText().toString();

        // Checked before the loader is shown, so a refusal costs no request and leaves no loader
        // to hide.
        if (!binding.termsCC.isChecked()) {
            showError("Please accept affiliate TnCs");
            return;
        }

        MyApplication.showLoader(this);
        BecomeAffiliateRequest request = new BecomeAffiliateRequest();
        request.setUserId(MyApplication.tinyDB.getString("user_id"));
        request.setLinkWhatsapp(whatsapp);
        request.setLinkFacebook(fb);
        request.setLinkTelegram(telegram);
        request.setFollowersTelegram(followers);
        request.setLinkYoutube(youtube);
        request.setOther(other);

        oAuthRestService.submitProfileDetails(request).enqueue(new CustomCallAdapter.CustomCallback<BecomeAffiliateResponse>() {
            @Override
            public void success(Response<BecomeAffiliateResponse> response) {
                MyApplication.hideLoader();
                if (response.body() == null || !response.isSuccessful()) return;
                if (response.body().getStatus() == 1) {
                    if (response.body().getResult().getStatus() == 1) {
                        directToNextView();
                        showSuccess();
                    } else {
                        showError(response.body().getResult().getMessage());
                    }
                } else {
                    showError(response.body().getMessage());
                }

            }

            @Override
            public void failure(ApiException e) {
                MyApplication.hideLoader();
                e.printStackTrace();
            }
        });
    }

    /**
     * Plays the bounce animation on the frame, and when it ends spins the tick image once around
     * its own centre.
     */
    private void showSuccess() {
        // load the animation
        Animation animation = AnimationUtils.loadAnimation(BecomeAffiliateActivity.this,
                R.anim.bounce);

        // set animation listener
        binding.frame.startAnimation(animation);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Pivots of 0.5 relative to self rotate around the view's centre; fill-after keeps
                // the final frame instead of snapping back.
                RotateAnimation r = new RotateAnimation(0, 360,
                        Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                r.setDuration(1200);
                r.setFillAfter(true);
                binding.ivTick.startAnimation(r);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

        });
    }

    /**
     * Sends the entity name and refer code captured by validateProfileDetails. Only when both the
     * outer and inner status are 1 does it advance from step 0 to 1; otherwise the inner or outer
     * message is shown and the card stays.
     */
    private void verifyProfileDetails() {
        MyApplication.showLoader(this);
        BecomeAffiliateRequest request = new BecomeAffiliateRequest();
        request.setUserId(MyApplication.tinyDB.getString("user_id"));
        request.setName(entityName);
        request.setReferCode(referCode);

        oAuthRestService.verifyPromoterProfileDetails(request).enqueue(new CustomCallAdapter.CustomCallback<BecomeAffiliateResponse>() {
            @Override
            public void success(Response<BecomeAffiliateResponse> response) {
                MyApplication.hideLoader();
                if (response.body() == null || !response.isSuccessful()) return;
                if (response.body().getStatus() == 1) {
                    if (response.body().getResult().getStatus() == 1) {
                        directToNextView();
                    } else {
                        showError(response.body().getResult().getMessage());
                    }
                } else {
                    showError(response.body().getMessage());
                }

            }

            @Override
            public void failure(ApiException e) {
                MyApplication.hideLoader();
                e.printStackTrace();
            }
        });
    }

    /**
     * Sends the PAN and bank fields captured by validatePanBankDetails, plus the two image values
     * returned earlier by uploadPanImage. Success with both statuses at 1 advances from step 1 to
     * 2.
     */
    private void verifyKycDetails() {
        MyApplication.showLoader(this);
        BecomeAffiliateRequest request = new BecomeAffiliateRequest();
        request.setUserId(MyApplication.tinyDB.getString("user_id"));
        request.setPanName(panName);
        request.setPanNumber(panNum);
        request.setPanDob(dob);
        request.setPanImage(panImage);
        request.setBankNumber(bankAccNo);
        request.setBankName(bankHolderName);
        request.setIfscCode(ifscCode);
        request.setBankImage(bankImage);

        oAuthRestService.verifyPromoterKycDetails(request).enqueue(new CustomCallAdapter.CustomCallback<BecomeAffiliateResponse>() {
            @Override
            public void success(Response<BecomeAffiliateResponse> response) {
                MyApplication.hideLoader();
                if (response.body() == null || !response.isSuccessful()) return;
                if (response.body().getStatus() == 1) {
                    if (response.body().getResult().getStatus() == 1) {
                        directToNextView();
                    } else {
                        showError(response.body().getResult().getMessage());
                    }
                } else {
                    showError(response.body().getMessage());
                }

            }

            @Override
            public void failure(ApiException e) {
                MyApplication.hideLoader();
                e.printStackTrace();
            }
        });
    }

    /**
     * Both camera and storage read access must already be granted to go straight to the dialog;
     * otherwise both are requested with code 22, which onRequestPermissionsResult matches.
     */
    private void checkPermissionAndOpenDialog() {
        if (checkCallingOrSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                && checkCallingOrSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            showImageSelectionDialog();
        } else {
            requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE}, 22);
        }
    }

    /**
     * Each of the three options dismisses the dialog before acting, so it never stays over the
     * picker or camera screen.
     */
    private void showImageSelectionDialog() {
        View view = getLayoutInflater().inflate(R.layout.layout_pic_upload, null);
        final TextView gallery = view.findViewById(R.id.tv_gallery);
        final TextView camera = view.findViewById(R.id.tv_camera);
        final TextView cancel = view.findViewById(R.id.tv_cancel);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);
        AlertDialog dialog = builder.create();
        gallery.setOnClickListener(v -> {
            dialog.dismiss();
            openGallery();
        });
        camera.setOnClickListener(v -> {
            dialog.dismiss();
            openCamera();
        });
        cancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
        dialog.show();
    }

    private void openGallery() {
        // ACTION_PICK on the external images collection returns the chosen image's content URI in
        // data.getData(), which onActivityResult turns into a file path.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, GALLERY_REQUEST_CODE);
    }

    private void openCamera() {
        dispatchTakePictureIntent();
    }

    /**
     * Launches the camera only when some app can handle the capture intent and the target file was
     * created; otherwise nothing happens and the user gets no message.
     */
    private void dispatchTakePictureIntent() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
            File photoFile = null;
            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
                // Ignore
            }

            if (photoFile != null) {
                // The authority is the package name plus ".provider" and must match a FileProvider
                // declared under that authority. EXTRA_OUTPUT makes the camera app write the full
                // image into photoFile.
                Uri photoUri = FileProvider.getUriForFile(this, getPackageName()+".provider", photoFile);

                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                startActivityForResult(takePictureIntent, CAMERA_REQUEST_CODE);
            }
        }
    }

    /**
     * Path of the file made for the latest camera launch; onActivityResult uses it for
     * CAMERA_REQUEST_CODE, since the camera result carries no path.
     */
    private String currentPhotoPath;

    private File createImageFile() throws IOException {
        // The second-level timestamp is only a prefix; createTempFile adds its own characters, so
        // two captures in the same second still get distinct files.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );

        currentPhotoPath = image.getAbsolutePath();
        return image;
    }

    /**
     * Shrinks a large image in two decode passes: the first reads only the dimensions, the loop
     * then picks a power-of-two sample size, and the second decodes at that size. The result is
     * written as JPEG to a new file from saveFileAfterCompress. Any exception shows its text and
     * returns null, which uploadPanImage treats as a reason to stop.
     */
    public File saveBitmapToFile(File file) {
        try {
            // BitmapFactory options to downsize the image
            BitmapFactory.Options o = new BitmapFactory.Options();
            o.inJustDecodeBounds = true;
            // With inJustDecodeBounds set, outWidth and outHeight report the source size without
            // sampling, so this value does not change the loop below.
            o.inSampleSize = 6;
            FileInputStream inputStream = new FileInputStream(file);

            BitmapFactory.decodeStream(inputStream, null, o);
            inputStream.close();

            // The new size we want to scale to
            final int REQUIRED_SIZE = 75;

            // Find the correct scale value. It should be the power of 2.
            int scale = 1;
            // Doubles the scale while half the scaled size still reaches 75 on both sides. For a
            // 4000×3000 image: 2000/1500, 1000/750, 500/375, 250/187 and 125/93 pass, giving scale
            // 32; the next check (62) fails, so the decode comes out about 125×93.
            while (o.outWidth / scale / 2 >= REQUIRED_SIZE && o.outHeight / scale / 2 >= REQUIRED_SIZE) {
                scale *= 2;
            }

            BitmapFactory.Options o2 = new BitmapFactory.Options();
            o2.inSampleSize = scale;
            inputStream = new FileInputStream(file);
            Bitmap selectedBitmap = null;
            selectedBitmap = BitmapFactory.decodeStream(inputStream, null, o2);
            inputStream.close();
            // The downsized image goes to a new file under the app-specific external storage, so
            // the picked original is left untouched.
            file = saveFileAfterCompress();

            FileOutputStream outputStream = new FileOutputStream(file);
            // Quality 100 keeps JPEG loss minimal; the size reduction comes from the sampling
            // above.
            selectedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            outputStream.flush();
            outputStream.close();
            return file;

        } catch (Exception e) {
            AppUtils.showErrorr(BecomeAffiliateActivity.this, "" + e);
            return null;
        }
    }
    /**
     * Builds a timestamped path under the "11Caps/images" folder of the app's external files
     * directory, creating the folder if absent. Names resolve only to the second, so two calls in
     * the same second return the same path.
     */
    public File saveFileAfterCompress() {
        String timeStamp = new SimpleDateFormat("dd_MM_yyyy_HH_mm_ss").format(new Date());
        String imageFileName = "image_" + timeStamp;
        File filesDir = new File(getExternalFilesDir(null),
                "11Caps/" +
                "images");
        if (!filesDir.exists()) {
            filesDir.mkdirs();
        }
        File file = new File(filesDir,
                imageFileName + ".jpg");
        return file;
    }
    /**
     * Request codes that tell gallery results from camera results in onActivityResult.
     */
    private static final int GALLERY_REQUEST_CODE = 100;
    private static final int CAMERA_REQUEST_CODE = 101;
    /**
     * Path of the image to upload; it keeps its last value between results until a new pick or
     * capture overwrites it.
     */
    private String fileImage = "";
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        boolean isSuccess = false;

        if (requestCode == GALLERY_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                Uri mImageUri = data.getData();
                // A null URI gives an empty path, which the check below rejects.
                fileImage = mImageUri != null ? FileUtils.getRealPath(BecomeAffiliateActivity.this, mImageUri) : "";
                isSuccess = true;
            }
        } else if (requestCode == CAMERA_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                fileImage = currentPhotoPath;
                isSuccess = true;
            }
        }
        // A cancelled pick or capture, or a result under any other request code, leaves isSuccess
        // false and shows the error, as does an empty or null resolved path.
        if (fileImage != null && !fileImage.equalsIgnoreCase("") && isSuccess) {
            uploadPanImage();
        } else
            AppUtils.showErrorr(BecomeAffiliateActivity.this, "Can't load this file");
    }

    /**
     * Sends the chosen image as a multipart "file" part with the user id. Images of at least 2 MiB
     * are first shrunk by saveBitmapToFile. On success, the first result item's image value goes
     * into panImage or bankImage according to isForPanUpload; the failure message mentions the PAN
     * image even when it was a bank upload.
     */
    private void uploadPanImage() {
        MyApplication.showLoader(this);
        String userId = MyApplication.tinyDB.getString("user_id");
        RequestBody user_id = RequestBody.create(MediaType.parse("multipart/form-data"), userId);
        File file = new File(fileImage);

        // Now we will calculate size of the image
        long fileSizeInBytes = file.length();
        // Integer division truncates each step, so the check below needs at least 2 MiB: a 1.9 MiB
        // file gives 1945 KB, then 1 MB, and is sent unshrunk, while 2,097,152 bytes gives 2 and
        // is shrunk.
        long fileSizeInKB = fileSizeInBytes / 1024;
        long fileSizeInMB = fileSizeInKB / 1024;

        if (fileSizeInMB > 1)
            file = saveBitmapToFile(file);
        if (file == null) {
            MyApplication.hideLoader();
            return;
        }

        RequestBody profile_image = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part uploadFile = MultipartBody.Part.createFormData("file", file.getName(), profile_image);


        oAuthRestService.uploadPromotersImage(user_id, uploadFile).enqueue(new CustomCallAdapter.CustomCallback<ImageUploadResponse>() {
            @Override
            public void success(Response<ImageUploadResponse> response) {
                MyApplication.hideLoader();
                ImageUploadResponse body = response.body();
                if (body != null) {
                    if (body.getStatus() == 1) {
                        // Only the first item of the result list is read.
                        ImageUploadResponseItem item = body.getResult().get(0);
                        if (item.getStatus() == 1) {
                            if (isForPanUpload)
                                panImage = item.getImage();
                            else
                                bankImage = item.getImage();
                            AppUtils.showSuccess(BecomeAffiliateActivity.this, body.getMessage());
                        } else
                            AppUtils.showErrorr(BecomeAffiliateActivity.this, body.getMessage());
                    } else
                        AppUtils.showErrorr(BecomeAffiliateActivity.this, body.getMessage());
                }
            }

            @Override
            public void failure(ApiException e) {
                AppUtils.showErrorr(BecomeAffiliateActivity.this, "Error in pan image uploading.");
                MyApplication.hideLoader();
                e.printStackTrace();
            }
        });
    }

    /**
     * Opens a picker starting at today's date, capped at a maximum date well before today, and
     * writes the choice into the DOB field as dd/MM/yyyy. validatePanBankDetails later reads it
     * back as text.
     */
    private void pickDate() {
        final Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog dialog = new DatePickerDialog(BecomeAffiliateActivity.this, (view, year1, month1, day1) -> {
            String selDate = String.valueOf(day1).length() == 1 ? "0" + day1 : String.valueOf(day1);
            // The picker's month is zero-based, so one is added; picking the 5th of January 1990
            // gives day 5 and month 0, which become "05/01/1990".
            String selMonth = String.valueOf(month1 + 1).length() == 1 ? "0" + (month1 + 1) : String.valueOf(month1 + 1);
            String selYear = String.valueOf(year1);
            String selectedDate = selDate + "/" + selMonth+ "/" + selYear;
            binding.etDob.setText(selectedDate);
        }, year, month, day);
        // The maximum date is 5.681e11 milliseconds before now, so no date in that most recent
        // span can be chosen.
        dialog.getDatePicker().setMaxDate((long) (System.currentTimeMillis()-5.681e11));
        dialog.setTitle("Select Birth Date");
        dialog.getDatePicker().setFirstDayOfWeek(Calendar.MONDAY);
        dialog.show();
    }

    /**
     * Copies every KYC field into the shared fields, then checks them in a fixed order and shows
     * only the first failure. gst is read but never checked. The two images are checked through
     * panImage and bankImage, which only a successful upload sets.
     */
    private boolean validatePanBankDetails() {
        panName = binding.etPanName.getText().toString();
        panNum = binding.etPanNumber.getText().toString();
        bankAccNo = binding.etBankAccNo.getText().toString();
        bankHolderName = binding.etBankHolderName.getText().toString();
        ifscCode = binding.etIfscCode.getText().toString();
        gst = binding.etGst.getText().toString();
        dob = binding.etDob.getText().toString();

        if (TextUtils.isEmpty(panName)) {
            showError("Please enter pan card holder name");
            return false;
        } else if (TextUtils.isEmpty(panNum) || panNum.length() != 10 || !panNum.matches("(([A-Za-z]{5})([0-9]{4})([a-zA-Z]))")) {
            showError("Please enter valid pan number");
            return false;
        } else if (TextUtils.isEmpty(dob)) {
            showError("Please choose your DOB");
            return false;
        } else if (TextUtils.isEmpty(panImage)) {
            showError("Please upload pan card image");
            return false;
        } else if (TextUtils.isEmpty(bankAccNo)) {
            showError("Please enter bank account number");
            return false;
        } else if (TextUtils.isEmpty(bankHolderName)) {
            showError("Please enter bank holder name");
            return false;
        } else if (TextUtils.isEmpty(ifscCode)) {
            showError("Please enter ifsc code");
            return false;
        } else if (TextUtils.isEmpty(bankImage)) {
            showError("Please upload bank cheque/bank statement copy*");
            return false;
        }
        return true;
    }

    /**
     * Advances one step, sliding the current card out to the left and the next one in from the
     * right. pageType is updated first, so both progress animations read the new step. From 0 the
     * profile bar drops to 35 − 33 = 2, and once its slide ends the KYC bar rises to 35 + 33 = 68;
     * from 1 the KYC bar goes to 34 and the social bar to 100.
     */
    private void directToNextView() {
        AppUtils.hideKeyboard(BecomeAffiliateActivity.this);

        AnimationSet set = new AnimationSet(true);

        if (pageType == 0) {
            pageType = 1;
            set.addAnimation(exitToLeft(binding.cvProfileDetails, binding.profileProgressBar));
            set.addAnimation(fromRightToLeft(binding.cvKycDetails, binding.kycProgressBar));
        } else if (pageType == 1) {
            pageType = 2;
            set.addAnimation(exitToLeft(binding.cvKycDetails, binding.kycProgressBar));
            set.addAnimation(fromRightToLeft(binding.cvSocialPresence, binding.socialProgressBar));
        } else if (pageType == 2) {
            pageType = 3;
            set.addAnimation(exitToLeft(binding.cvSocialPresence, binding.socialProgressBar));
            // The submitted view has no progress bar, so null is passed and fromRightToLeft skips
            // the fill.
            set.addAnimation(fromRightToLeft(binding.llSubmitted, null));
        }
        set.start();
        // Scrolls back to the top so the new card is seen from its start, whatever the old card's
        // scroll position was.
        binding.scrollView.smoothScrollTo(0, 0);
    }

    /**
     * Copies the profile fields into the shared state and checks the name and refer code; email is
     * read but not checked. The refer code length is inclusive, so 5 characters fail while 6 and
     * 15 pass.
     */
    private boolean validateProfileDetails() {
        entityName = binding.etEntityName.getText().toString();
        email = binding.etEmail.getText().toString();
        referCode = binding.etReferCode.getText().toString();

        if (TextUtils.isEmpty(entityName)) {
            showError("Please enter entity name");
            return false;
        } else if (TextUtils.isEmpty(referCode)) {
            showError("Please enter refer code");
            return false;
        } else if (referCode.length() < 6 || referCode.length() > 15) {
            showError("Refer code must be 6 - 15 character");
            return false;
        }
        return true;
    }

    private void showError(String message) {
        AppUtils.showErrorr(BecomeAffiliateActivity.this, message);
    }

    /**
     * Makes the view visible before sliding it in, since cards left on the left are GONE. The bar
     * fill runs only when the slide ends and reads getProgressValue at that moment, so pageType
     * must already hold the new step; a null bar skips the fill.
     */
    private Animation fromRightToLeft(View view, @Nullable ProgressBar progressBar) {
        view.setVisibility(View.VISIBLE);
        Animation slideUpAnimation = AnimationUtils.loadAnimation(this, R.anim.entry_right_to_left);
        view.startAnimation(slideUpAnimation);
        slideUpAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (progressBar != null)
                    ObjectAnimator.ofInt(progressBar, "progress", getProgressValue() + 33)
                            .setDuration(500)
                            .start();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return slideUpAnimation;
    }

    /**
     * Back-navigation twin of fromRightToLeft, entering from the left. Its bar fill also runs at
     * the end of the slide; every caller passes a real progress bar.
     */
    private Animation fromLeftToRight(View view, ProgressBar progressBar) {
        view.setVisibility(View.VISIBLE);
        Animation slideUpAnimation = AnimationUtils.loadAnimation(this, R.anim.entry_left_to_right);
        view.startAnimation(slideUpAnimation);
        slideUpAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ObjectAnimator.ofInt(progressBar, "progress", getProgressValue() + 33)
                        .setDuration(500)
                        .start();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return slideUpAnimation;
    }

    /**
     * Drops the bar at once to getProgressValue() − 33 for the already-updated step, then slides
     * the view out and sets it GONE at the end so it no longer takes space in the layout.
     */
    private Animation exitToLeft(View view, ProgressBar progressBar) {
        ObjectAnimator.ofInt(progressBar, "progress", getProgressValue() - 33)
                .setDuration(300)
                .start();
        Animation slideUpAnimation = AnimationUtils.loadAnimation(this, R.anim.exit_to_left);
        view.startAnimation(slideUpAnimation);
        slideUpAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return slideUpAnimation;
    }

    /**
     * Mirror of exitToLeft for back navigation, sliding out to the right and hiding the view when
     * the slide ends.
     */
    private Animation exitToRight(View view, ProgressBar progressBar) {
        ObjectAnimator.ofInt(progressBar, "progress", getProgressValue() - 33)
                .setDuration(300)
                .start();
        Animation slideUpAnimation = AnimationUtils.loadAnimation(this, R.anim.exit_to_right);
        view.startAnimation(slideUpAnimation);
        slideUpAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return slideUpAnimation;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar's up arrow goes through onBackPressed, so it steps back one card instead of
        // always leaving the screen.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // On the KYC or social card this steps back one card and moves each bar by the step's
        // progress value. Going back from step 2 sets pageType to 1, so the social bar drops to 35
        // − 33 = 2 and the KYC bar refills to 68. On the profile or submitted card the default
        // back handling runs.
        AnimationSet set = new AnimationSet(true);

        if (pageType == 2) { // swap social presence with KYC
            pageType = 1;
            set.addAnimation(fromLeftToRight(binding.cvKycDetails, binding.kycProgressBar));
            set.addAnimation(exitToRight(binding.cvSocialPresence, binding.socialProgressBar));
            set.start();
        } else if (pageType == 1) { // swap Kyc with profile
            pageType = 0;
            set.addAnimation(fromLeftToRight(binding.cvProfileDetails, binding.profileProgressBar));
            set.addAnimation(exitToRight(binding.cvKycDetails, binding.kycProgressBar));
            set.start();
        } else
            super.onBackPressed();
    }

    /**
     * Maps a step to its bar baseline: 0 gives 0, 1 gives 35 and 2 gives 67. Step 3 falls through
     * to 0.
     */
    private int getProgressValue() {
        if (pageType == 0) return 0;
        else if (pageType == 1) return 35; // 1 => 0.35
        else if (pageType == 2) return 67; // 2 => 0.67
        return 0;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only grantResults[0], the CAMERA result, decides whether the dialog opens. An empty
        // result array triggers the request again.
        if (requestCode == 22) {
            if (grantResults.length != 0) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED)
                    showImageSelectionDialog();
                else
                    showError("Camera permission is required to upload an image");
            } else
                requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE}, 22);
        }
    }
}
