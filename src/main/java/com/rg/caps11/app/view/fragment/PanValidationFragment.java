/*
 * Lets a user submit a PAN card for verification and shows where that request stands. On view
 * creation a stored status picks the first layout, then getPanDetail asks the server and switches
 * between the review, verified and form layouts. Picking a photo goes through a permission check,
 * a gallery or camera intent and onActivityResult, which resolves a local path into fileImage and
 * uploads it. A file of 2 MiB or more is first shrunk by saveBitmapToFile. The upload stores the
 * server's image name in fileName, and validate calls verifyPanDetail only once that name and the
 * typed fields pass.
 */
package com.rg.caps11.app.view.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.rg.caps11.R;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.BaseRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.ImageUploadResponse;
import com.rg.caps11.app.dataModel.PanDetailItem;
import com.rg.caps11.app.dataModel.PanDetatilResponse;
import com.rg.caps11.app.dataModel.PanVerificationRequest;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.utils.FileUtils;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.FragmentPanValidationBinding;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Pattern;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

public class PanValidationFragment extends Fragment {
    private FragmentPanValidationBinding mBinding;
    /**
     * Set from getActivity in onCreateView. The success and error helpers cast it to
     * AppCompatActivity, so the host activity must be one.
     */
    private Context context;
    @Inject
    OAuthRestService oAuthRestService;
    /**
     * These request codes tell gallery and camera results apart in onActivityResult, so the two
     * must stay different.
     */
    private static int GALLERY_REQUEST_CODE = 100;
    private static int CAMERA_REQUEST_CODE = 101;
    /**
     * Image name the server returns after a successful upload, sent with the verification request.
     * While it is empty, validate blocks submission.
     */
    String fileName = "";
    /**
     * Local path of the picked or captured image, resolved in onActivityResult and read by
     * uploadPanImage.
     */
    private String fileImage = "";
    /**
     * Absolute path of the camera's target file, set by createImageFile before the camera starts
     * so onActivityResult can find the photo.
     */
    String currentPhotoPath;

    public PanValidationFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection must come before anything reads oAuthRestService; onCreateView calls
        // getPanDetail, which uses it straight away.
        MyApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_pan_validation, container, false);
        // Kept for toasts and the AppUtils helpers, which the network callbacks call after the
        // view is built.
        context = getActivity();

        // A stored value of 1 shows the verified layout. Any other value, including a missing key
        // (default 0), shows the form until getPanDetail answers.
        if (MyApplication.tinyDB.getInt("user_pan_verify_status", 0) == 1) {
            mBinding.verifiedLayout.setVisibility(View.VISIBLE);
            mBinding.notVerifiedLayout.setVisibility(View.GONE);
        } else {
            mBinding.notVerifiedLayout.setVisibility(View.VISIBLE);
            mBinding.verifiedLayout.setVisibility(View.GONE);
        }

        mBinding.btnSubmit.setOnClickListener(view -> validate());

        mBinding.btnUpload.setOnClickListener(view -> {
            // Both camera and storage read access are needed before the chooser opens. Otherwise
            // both are requested together under code 22, which onRequestPermissionsResult answers.
            if (this.getActivity().checkCallingOrSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                    && this.getActivity().checkCallingOrSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                showImageSelectionDialog();
            } else {
                requestPermissions(new String[]
                        {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE}, 22);
            }
        });

        // This runs on every view creation, so the server's answer replaces whichever layout the
        // stored status chose.
        getPanDetail();

        return mBinding.getRoot();
    }

    /**
     * Each option dismisses the dialog before starting its intent, and the result comes back
     * through onActivityResult.
     */
    private void showImageSelectionDialog() {
        View dialogView = getLayoutInflater().inflate(R.layout.layout_pic_upload, null);

        TextView tvGallery = dialogView.findViewById(R.id.tv_gallery);
        TextView tvCamera = dialogView.findViewById(R.id.tv_camera);
        TextView tvCancel = dialogView.findViewById(R.id.tv_cancel);

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setView(dialogView);
        AlertDialog alertDialog = builder.create();

        tvGallery.setOnClickListener(v -> {
            alertDialog.dismiss();
            openGallery();
        });

        tvCamera.setOnClickListener(v -> {
            alertDialog.dismiss();
            openCamera();
        });
        tvCancel.setOnClickListener(v -> alertDialog.dismiss());
        alertDialog.show();

    }

    /**
     * Accepts exactly 10 characters: five letters of either case, four digits and one letter, e.g.
     * ABCDE1234F. The text is not trimmed, so a trailing space gives length 11 and fails. A wrong
     * length returns false with no toast, and validate then shows its own message.
     */
    public boolean validPan() {
        String pan = mBinding.panNumber.getText().toString();
        if (pan.length() == 10) {
            Pattern pattern = Pattern.compile("(([A-Za-z]{5})([0-9]{4})([a-zA-Z]))");
            // The pattern's string form is passed to String.matches, which requires the whole text
            // to match, not just part of it.
            if (pan.matches("" + pattern)) {
                return true;
            } else {
                Toast.makeText(context, "11111", Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        return false;
    }

    /**
     * The checks run in order and only the first failure is shown: a name of at least 4 characters
     * (untrimmed), the PAN format, a confirmation compared trimmed and case-insensitively, then an
     * uploaded image.
     */
    public void validate() {
        if (mBinding.name.getText().toString().length() < 4) {
            AppUtils.showErrorr((AppCompatActivity) context, "Please enter a valid name.");
        } else if (!validPan()) {
            AppUtils.showErrorr((AppCompatActivity) context, "Please enter a valid PAN Number.");
        } else if (!mBinding.panNumber.getText().toString().trim().equalsIgnoreCase(mBinding.confirmPanNumber.getText().toString().trim())) {
            AppUtils.showErrorr((AppCompatActivity) context, "Please confirm PAN number");
        } else if (fileName.equals("")) {
            AppUtils.showErrorr((AppCompatActivity) context, "Upload PAN Card Image.");
        } else {
            verifyPanDetail();
        }
    }

    /**
     * Sends the stored user_id and maps the result's own status: 0 shows the review layout, 1 the
     * verified layout with the PAN number, and any other value the form. A top-level status other
     * than 1, or a null result, toasts the server message. An unsuccessful HTTP reply or an empty
     * body only hides the loader.
     */
    private void getPanDetail() {
        MyApplication.showLoader(getActivity());
        BaseRequest request = new BaseRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        Call<PanDetatilResponse> call = oAuthRestService.getPanDetail(request);
        call.enqueue(new CustomCallAdapter.CustomCallback<PanDetatilResponse>() {
            @Override
            public void success(Response<PanDetatilResponse> response) {
                MyApplication.hideLoader();
                if (response.isSuccessful() && response.body() != null) {
                    PanDetatilResponse panDetatilResponse = response.body();
                    if (panDetatilResponse.getStatus() == 1 && panDetatilResponse.getResult() != null) {
                        PanDetailItem resultBean = panDetatilResponse.getResult();
                        if (resultBean.getStatus() == 0) {
                            verifiedLayout("Your PAN details are sent for verification", "Under Review");
                        } else if (resultBean.getStatus() == 1) {
                            verifiedLayout("Your PAN details is verified", resultBean.getPannumber());
                        } else {
                            notVerifiedLayout();
                        }
                    } else {
                        Toast.makeText(context, panDetatilResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void failure(ApiException e) {
                // On failure the layout stays as onCreateView left it, based on the stored status.
                MyApplication.hideLoader();
                e.printStackTrace();
            }
        });
    }

    /**
     * Posts the user_id and the image as a multipart form, with the image part named file. Size is
     * compared in whole MiB by integer division: 2,000,000 bytes gives 1 and is sent as is, while
     * 2,097,152 bytes gives 2 and is shrunk first.
     */
    private void uploadPanImage() {
        MyApplication.showLoader(getActivity());
        String userId = MyApplication.tinyDB.getString("user_id");
        RequestBody requestID = RequestBody.create(MediaType.parse("multipart/form-data"), userId);
        File mFile = new File(fileImage);
        if (mFile.length() / (1024 * 1024) > 1) {
            mFile = saveBitmapToFile(mFile);
            // A failed shrink has already shown its error, so only the loader needs hiding here.
            if (mFile == null) {
                MyApplication.hideLoader();
                return;
            }
        }
        RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), mFile);
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", mFile.getName(), fileBody);
        Call<ImageUploadResponse> call = oAuthRestService.uploadPanImageMu(requestID, filePart);
        call.enqueue(new CustomCallAdapter.CustomCallback<ImageUploadResponse>() {
            @Override
            public void success(Response<ImageUploadResponse> response) {
                MyApplication.hideLoader();
                ImageUploadResponse resultBean = response.body();
                // Both the top-level status and the first result item's status must be 1 before
                // fileName is set. Any other outcome leaves the earlier fileName in place.
                if (resultBean.getStatus() == 1) {
                    if (resultBean.getResult().get(0).getStatus() == 1) {
                        fileName = resultBean.getResult().get(0).getImage();
                        AppUtils.showSuccess((AppCompatActivity) context, resultBean.getMessage());
                    } else {
                        AppUtils.showErrorr((AppCompatActivity) context, resultBean.getMessage());
                    }
                } else {
                    AppUtils.showErrorr((AppCompatActivity) context, resultBean.getMessage());
                }
            }

            @Override
            public void failure(ApiException e) {
                AppUtils.showErrorr((AppCompatActivity) getActivity(), "Error in pan image uploading.");
                MyApplication.hideLoader();
                e.printStackTrace();
            }
        });
    }

    /**
     * Sends the trimmed name and PAN with the uploaded image name. On status 1 it shows the server
     * message and switches to the review layout, the same view getPanDetail gives for a pending
     * request. Any other status shows the message as an error.
     */
    public void verifyPanDetail() {
        MyApplication.showLoader(getActivity());
        PanVerificationRequest panVerificationRequest = new PanVerificationRequest();
        panVerificationRequest.setUserId(MyApplication.tinyDB.getString("user_id"));
        panVerificationRequest.setPanName(mBinding.name.getText().toString().trim());
        panVerificationRequest.setPanNumber(mBinding.panNumber.getText().toString().trim());
        panVerificationRequest.setImage(fileName);
        Call<PanDetatilResponse> call = oAuthRestService.panVerify(panVerificationRequest);
        call.enqueue(new CustomCallAdapter.CustomCallback<PanDetatilResponse>() {
            @Override
            public void success(Response<PanDetatilResponse> response) {
                PanDetatilResponse resultBean = response.body();
                if (resultBean.getStatus() == 1) {
                    if (resultBean.getStatus() == 1) {
                        AppUtils.showSuccess((AppCompatActivity) context, resultBean.getMessage());
                        verifiedLayout("Your PAN details are sent for verification", "Under Review");
                    } else {
                        AppUtils.showErrorr((AppCompatActivity) context, resultBean.getMessage());
                    }
                } else {
                    AppUtils.showErrorr((AppCompatActivity) context, resultBean.getMessage());
                }
                MyApplication.hideLoader();
            }

            @Override
            public void failure(ApiException e) {
                MyApplication.hideLoader();
                e.printStackTrace();
                AppUtils.showErrorr((AppCompatActivity) context, "Something went wrong. Please try again.");
            }
        });
    }

    /**
     * A result counts only when its request code is known and it is RESULT_OK. A cancelled pick,
     * an unknown code or an unresolved path all end in the same error, and nothing is uploaded.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        boolean isLoad = false;
        if (requestCode == GALLERY_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                isLoad = true;
                Uri selectedImageUri = data.getData();
                // A null URI leaves an empty path, which the check below rejects. Otherwise
                // FileUtils turns the content URI into a file path.
                fileImage = selectedImageUri == null ? "" : FileUtils.getRealPath(getActivity(), selectedImageUri);
            }
        } else if (requestCode == CAMERA_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                isLoad = true;
                // The camera wrote into the file made by createImageFile, so that saved path is
                // the image path.
                fileImage = currentPhotoPath;
            }
        }

        // isLoad keeps an older fileImage from being uploaded again when this result was
        // cancelled.
        if (fileImage == null || fileImage.equalsIgnoreCase("") || !isLoad) {
            AppUtils.showErrorr((AppCompatActivity) getActivity(), "Can't load this file");
            return;
        }
        uploadPanImage();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (MyApplication.tinyDB.getInt("user_pan_verify_status", 0) == 0) {

        } else {
            if (MyApplication.tinyDB.getInt("user_pan_verify_status", 0) == 1) {

            }
        }
    }

    /**
     * Shows the status panel. The number is wrapped in u tags so Html.fromHtml renders it
     * underlined, and any markup inside the value is parsed as well.
     */
    @SuppressLint("SetTextI18n")
    private void verifiedLayout(String text, String number) {
        mBinding.verifiedLayout.setVisibility(View.VISIBLE);
        mBinding.notVerifiedLayout.setVisibility(View.GONE);
        mBinding.tvPanTitle.setText(text);
        mBinding.tvPanNumber.setText(Html.fromHtml("<u>" + number + "</u>"));
    }

    private void notVerifiedLayout() {
        mBinding.verifiedLayout.setVisibility(View.GONE);
        mBinding.notVerifiedLayout.setVisibility(View.VISIBLE);
    }

    private void openGallery() {
        Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(photoPickerIntent, GALLERY_REQUEST_CODE);
    }

    private void openCamera() {
        dispatchTakePictureIntent();
    }

    /**
     * createTempFile adds random characters between prefix and suffix, so two photos taken in the
     * same second still get distinct files in the app's external Pictures folder.
     */
    private File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(
                imageFileName,
                ".jpg",
                storageDir
        );
        currentPhotoPath = image.getAbsolutePath();
        return image;
    }

    /**
     * Nothing happens when no app can take the picture or the file cannot be created. The
     * IOException is caught and the camera is simply not started.
     */
    private void dispatchTakePictureIntent() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (takePictureIntent.resolveActivity(getContext().getPackageManager()) != null) {
            File photoFile = null;
            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
            }
            if (photoFile != null) {
                // The authority must match a FileProvider declared for this package, or
                // getUriForFile throws IllegalArgumentException. The camera writes its full-size
                // image to this URI.
                Uri photoURI = FileProvider.getUriForFile(getContext(),
                        getActivity().getPackageName() + ".provider",
                        photoFile);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(takePictureIntent, CAMERA_REQUEST_CODE);
            }
        }
    }

    /**
     * Shrinks the image by decoding it at a power-of-two sample size and writes it as a
     * quality-100 JPEG to a new file from saveFileAfterCompress. Any exception shows its text as
     * an error and returns null.
     */
    public File saveBitmapToFile(File file) {
        try {

            // BitmapFactory options to downsize the image
            BitmapFactory.Options o = new BitmapFactory.Options();
            // This first pass reads only the width and height, and no pixels are decoded.
            o.inJustDecodeBounds = true;
            o.inSampleSize = 6;

            FileInputStream inputStream = new FileInputStream(file);
            BitmapFactory.decodeStream(inputStream, null, o);
            inputStream.close();

            // The new size we want to scale to
            final int REQUIRED_SIZE = 75;

            // Find the correct scale value. It should be the power of 2.
            int scale = 1;
            // The scale doubles while both halved dimensions stay at least 75. For 4000x3000 it
            // goes 1, 2, 4, 8, 16, 32. At 32 the halves are 62 and 46, so the loop stops and the
            // decoded bitmap is about 125x93.
            while (o.outWidth / scale / 2 >= REQUIRED_SIZE &&
                    o.outHeight / scale / 2 >= REQUIRED_SIZE) {
                scale *= 2;
            }

            BitmapFactory.Options o2 = new BitmapFactory.Options();
            o2.inSampleSize = scale;
            // The first stream was closed after the bounds pass, so a new one is opened for the
            // real decode.
            inputStream = new FileInputStream(file);

            Bitmap selectedBitmap = BitmapFactory.decodeStream(inputStream, null, o2);
            inputStream.close();


            File outPutFile = saveFileAfterCompress();
            FileOutputStream outPutFileStream = new FileOutputStream(outPutFile);
            selectedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outPutFileStream);
            outPutFileStream.close();
            return outPutFile;
        } catch (Exception e) {
            AppUtils.showErrorr((AppCompatActivity) getActivity(), "" + e);
            return null;
        }
    }

    /**
     * Reads the MediaStore DATA column for the URI and returns the first row's value, or null when
     * the query returns no cursor.
     */
    private String getPath(Uri uri, Context context) {
        String[] projection = {MediaStore.Images.Media.DATA};
        Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
        if (cursor == null) return null;
        int column_index = cursor.getColumnIndex(projection[0]);
        cursor.moveToFirst();
        String s = cursor.getString(column_index);
        cursor.close();
        return s;
    }

    /**
     * Only builds the path; the file itself is created by the output stream. Names have one-second
     * resolution, so two calls in the same second return the same file. The folder under the
     * app-specific external storage is created when it is missing.
     */
    public File saveFileAfterCompress() {
        String name = "image_";
        String myDatePattern = "dd_MM_yyyy_HH_mm_ss";
        SimpleDateFormat sdfForName = new SimpleDateFormat(myDatePattern);
        String myNameOfImage = name + sdfForName.format(new Date());
        File myDirectory = new File(getContext().getExternalFilesDir(null), "11Caps" + "/images");
        if (!myDirectory.exists()) {
            myDirectory.mkdirs();
        }
        return new File(myDirectory, myNameOfImage + ".jpg");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {

        super.onRequestPermissionsResult(requestCode,
                permissions,
                grantResults);
        // If request is cancelled, the result arrays are empty.
        if (requestCode == 22) {
            if (grantResults.length == 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                showImageSelectionDialog();
            } else {
                AlertDialog.Builder builder = null;
                builder = new AlertDialog.Builder(getActivity());
                builder.setIcon(R.mipmap.ic_launcher);
                builder.setTitle("11Caps Camera/Storage Permission!");
                builder.setMessage("Please allow permissions to update your profile");
                builder.setCancelable(true);
                // OK opens this app's details page in system settings, where the user can grant
                // the permissions by hand.
                builder.setPositiveButton("OK", (dialog, which) -> {
                    Intent i = new Intent();
                    i.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    i.setData(Uri.fromParts("package", getActivity().getPackageName(), null));
                    context.startActivity(i);
                    dialog.dismiss();
                });
                builder.create().show();
            }
            return;

        }
    }
}
