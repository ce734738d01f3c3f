/*
 * Lets the signed-in user submit bank account details with a passbook or cheque photo, and shows
 * whether the server has them under review or verified. When the view is created it fetches the
 * stored details and switches between the status panel and the entry form. The upload button
 * checks camera and storage permissions and offers gallery or camera. Each returned image is
 * resolved to a file path in onActivityResult, shrunk if large and uploaded at once, and the
 * server's image name is kept in fileName. Submit validates the form and sends the fields with
 * that name, so a photo is only included if its upload finished before submitting.
 */
package com.rg.caps11.app.view.fragment;

import static android.app.Activity.RESULT_OK;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.rg.caps11.R;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.BaseRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.BankDetailItem;
import com.rg.caps11.app.dataModel.BankDetailResponse;
import com.rg.caps11.app.dataModel.BankVerifyRequest;
import com.rg.caps11.app.dataModel.BankVerifyResponse;
import com.rg.caps11.app.dataModel.ImageUploadResponse;
import com.rg.caps11.app.dataModel.ImageUploadResponseItem;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.utils.FileUtils;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.FragmentBankVerificationBinding;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;

public class BankVerificationFragment extends Fragment {


    /**
     * Filled by the Dagger component in onCreate; every server call in this class goes through it.
     */
    @Inject
    OAuthRestService oAuthRestService;

    /**
     * Server-side name of the last image whose upload succeeded, set in upLoadBankImage and sent
     * by verifyBank; it stays empty if no upload has succeeded.
     */
    String fileName = "";
    String Simage = "";

    FragmentBankVerificationBinding fragmentBankVerificationBinding;
    Context context;
    String state;
    /**
     * Request codes that onActivityResult uses to tell a gallery pick from a camera capture.
     */
    private static int GALLERY_REQUEST_CODE = 100;
    private static int CAMERA_REQUEST_CODE = 101;

    /**
     * Absolute path of the file the camera app is told to write to; createImageFile sets it and
     * onActivityResult reads it when CAMERA_REQUEST_CODE returns.
     */
    String currentPhotoPath;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs here so oAuthRestService is set before onCreateView calls getBankDetails.
        MyApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        context = getActivity();
        fragmentBankVerificationBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_bank_verification, container, false);

        // The picker opens only if both permissions are already granted; otherwise the request
        // uses code 22, which onRequestPermissionsResult matches to open the picker once both are
        // granted.
        fragmentBankVerificationBinding.btnUpload.setOnClickListener(view -> {
            if (getActivity().checkCallingOrSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED && getActivity().checkCallingOrSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                showImageSelectionDialog();
            } else {
                requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE}, 22);
            }
        });

        fragmentBankVerificationBinding.btnSubmit.setOnClickListener(view -> {
            validate();
        });

        // Runs each time the view is created; the response decides which panel is visible.
        getBankDetails();
        return fragmentBankVerificationBinding.getRoot();
    }

    /**
     * Checks run in order and only the first failure is shown, so verifyBank runs only when all
     * pass. Lengths are checked on the raw text, and the two account numbers must match exactly
     * before any trimming. The IFSC code must be exactly 11 characters, so 10 or 12 both fail.
     */
    private void validate() {
        if (fragmentBankVerificationBinding.etAccountholderName.getText().toString().length() < 1) {
            AppUtils.showErrorr((AppCompatActivity) context, "Please enter valid account holder name.");
        } else if (fragmentBankVerificationBinding.etAccountNumber.getText().toString().length() < 1) {
            AppUtils.showErrorr((AppCompatActivity) context, "Please enter valid account number.");
        } else if (fragmentBankVerificationBinding.cnfAccountNumber.getText().toString().length() < 1) {
            AppUtils.showErrorr((AppCompatActivity) context, "Please enter valid confirm account number.");
        } else if (!fragmentBankVerificationBinding.etAccountNumber.getText().toString().equals(fragmentBankVerificationBinding.cnfAccountNumber.getText().toString())) {
            AppUtils.showErrorr((AppCompatActivity) context, "Your account number and verify account number not matched.");
        } else if (fragmentBankVerificationBinding.ifscCode.getText().toString().length() != 11) {
            AppUtils.showErrorr((AppCompatActivity) context, "Please enter valid IFSC Code.");
        } else if (fragmentBankVerificationBinding.bankName.getText().toString().length() < 1) {
            AppUtils.showErrorr((AppCompatActivity) context, "Please enter valid bank name.");
        }
        else {
            verifyBank();
        }
    }


    /**
     * Builds a one-off dialog from layout_pic_upload; each of its three options dismisses it
     * first, and gallery or camera then starts an activity whose result comes back to
     * onActivityResult.
     */
    private void showImageSelectionDialog() {
        View view = getLayoutInflater().inflate(R.layout.layout_pic_upload, null);
        TextView btngallery, btncamera, btncancel;
        btngallery = view.findViewById(R.id.tv_gallery);
        btncamera = view.findViewById(R.id.tv_camera);
        btncancel = view.findViewById(R.id.tv_cancel);
        AlertDialog.Builder mFilterBuilder = new AlertDialog.Builder(getContext());
        mFilterBuilder.setView(view);
        final AlertDialog imageDialog = mFilterBuilder.create();
        btngallery.setOnClickListener(v -> {
            imageDialog.dismiss();
            openGallery();
        });
        btncamera.setOnClickListener(v -> {
            imageDialog.dismiss();
            openCamera();
        });
        btncancel.setOnClickListener(v -> {
            imageDialog.dismiss();
        });

        imageDialog.show();
    }

    /**
     * Fetches details for the user id stored in tinyDB and looks only at the first result item. An
     * unsuccessful HTTP response or a null body only hides the loader and leaves the panels as
     * inflated; a network failure is only logged.
     */
    private void getBankDetails() {
        MyApplication.showLoader(getActivity());
        BaseRequest request = new BaseRequest();
        request.setUser_id(MyApplication.tinyDB.getString("user_id"));
        oAuthRestService.getBankDetail(request).enqueue(new CustomCallAdapter.CustomCallback<BankDetailResponse>() {
            @Override
            public void success(Response<BankDetailResponse> response) {
                MyApplication.hideLoader();
                if (response.isSuccessful() && response.body() != null) {
                    BankDetailResponse response1 = response.body();
                    // An outer status other than 1, or an empty result list, shows the server
                    // message as a toast instead of switching panels.
                    if (response1.getStatus() == 1 && response1.getResult().size() > 0) {
                        BankDetailItem detailItem = response1.getResult().get(0);
                        if (detailItem.getStatus() == 0) {
                            // 0 - under review, 1 - verified, anything else - not verified
                            verifiedLayout("Your Bank details are sent for verification", "Under Review");
                        } else if (detailItem.getStatus() == 1) {
                            // Verified details put the account number in the underlined slot of
                            // verifiedLayout.
                            verifiedLayout("Your Bank details is verified", detailItem.getAccno());
                        } else {
                            notVerifiedLayout();
                        }
                    } else {
                        Toast.makeText(context, response1.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void failure(ApiException e) {
                MyApplication.hideLoader();
                e.printStackTrace();
            }
        });
    }

    private void openGallery() {
        startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), GALLERY_REQUEST_CODE);
    }

    private void openCamera() {
        dispatchTakePictureIntent();
    }

    /**
     * createTempFile adds a unique number between prefix and suffix, so two captures in the same
     * second still get distinct files in the app's own external Pictures directory.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = getContext().getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(imageFileName, ".jpg", storageDir);
        currentPhotoPath = image.getAbsolutePath();
        return image;
    }

    /**
     * Starts the camera only when some app handles ACTION_IMAGE_CAPTURE and the target file was
     * created; if either fails, nothing happens and no message is shown.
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
                // The camera app writes through a FileProvider content URI; the authority must
                // match a provider declared for this package, or getUriForFile throws.
                Uri photoURI = FileProvider.getUriForFile(getContext(), getActivity().getPackageName() + ".provider", photoFile);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(takePictureIntent, CAMERA_REQUEST_CODE);
            }
        }
    }

    /**
     * Sends the trimmed form fields together with the stored user id and fileName from the last
     * successful upload.
     */
    private void verifyBank() {
        MyApplication.showLoader(getActivity());
        BankVerifyRequest bankVerifyRequest = new BankVerifyRequest();
        bankVerifyRequest.setImage(fileName);
        bankVerifyRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        bankVerifyRequest.setIfsc(fragmentBankVerificationBinding.ifscCode.getText().toString().trim());
        bankVerifyRequest.setBankname(fragmentBankVerificationBinding.bankName.getText().toString().trim());
        bankVerifyRequest.setState(state);
        bankVerifyRequest.setAcHolderName(fragmentBankVerificationBinding.etAccountholderName.getText().toString().trim());
        bankVerifyRequest.setAccno(fragmentBankVerificationBinding.etAccountNumber.getText().toString().trim());

        oAuthRestService.bankVerify(bankVerifyRequest).enqueue(new CustomCallAdapter.CustomCallback<BankVerifyResponse>() {
            @Override
            public void success(Response<BankVerifyResponse> response) {
                MyApplication.hideLoader();
                BankVerifyResponse bankVerifyResponse = response.body();
                // Two levels of status: the outer one for the request and the inner result status
                // for the verification itself; a failure at either level shows that level's
                // message.
                if (bankVerifyResponse.getStatus() == 1) {
                    if (bankVerifyResponse.getResult().getStatus() == 1) {
                        // Stores 0 locally, the same code getBankDetails treats as under review,
                        // and switches to the under-review panel without fetching again.
                        MyApplication.tinyDB.putInt("user_bank_verify_status", 0);
                        AppUtils.showSuccess((AppCompatActivity) context, "Your Bank details are sent for verification.");
                        verifiedLayout("Your Bank details are sent for verification", "Under Review");
                    } else {
                        AppUtils.showErrorr((AppCompatActivity) context, bankVerifyResponse.getResult().getMsg());
                    }
                } else {
                    AppUtils.showErrorr((AppCompatActivity) context, bankVerifyResponse.getMessage());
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
     * Local path of the chosen or captured image, set in onActivityResult and read by
     * upLoadBankImage.
     */
    private String fileImage = "";

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A gallery pick returns a content URI that FileUtils.getRealPath turns into a file path.
        // A camera result needs no data, because the image is already at currentPhotoPath. Any
        // other request code or a cancelled result, such as backing out of the camera, shows the
        // error and returns.
        if (requestCode == GALLERY_REQUEST_CODE && resultCode == RESULT_OK) {
            Uri uri = data.getData();
            if (uri == null) {
                fileImage = "";
            } else {
                fileImage = FileUtils.getRealPath(getActivity(), uri);
            }
        } else if (requestCode == CAMERA_REQUEST_CODE && resultCode == RESULT_OK) {
            fileImage = currentPhotoPath;
        } else {
            AppUtils.showErrorr((AppCompatActivity) getActivity(), "Can't load this file");
            return;
        }

        // A null or empty path ends here with an error; otherwise the image is uploaded straight
        // away, before the user presses submit.
        if (fileImage == null || fileImage.equalsIgnoreCase("") || resultCode != RESULT_OK) {
            AppUtils.showErrorr((AppCompatActivity) getActivity(), "Can't load this file");
        } else {
            upLoadBankImage();
        }
    }


    private void upLoadBankImage() {
        MyApplication.showLoader(getActivity());
        String user_id = MyApplication.tinyDB.getString("user_id");
        // The user id travels as its own multipart body, next to the file part named file.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), user_id);
        File file = new File(fileImage);
        // The division is done on long values before the cast, so this counts whole mebibytes. A
        // 1.9 MiB file gives 1 and is sent as it is, while anything from 2097152 bytes up gives at
        // least 2 and is recompressed.
        double kb = file.length() / (1024 * 1024);
        if (kb > 1) {
            file = saveBitmapToFile(file);
            // saveBitmapToFile has already shown its own error, so only the loader needs closing
            // here.
            if (file == null) {
                MyApplication.hideLoader();
                return;
            }
        }
        RequestBody data = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), data);
        oAuthRestService.uploadBankImage(requestBody, part).enqueue(new CustomCallAdapter.CustomCallback<ImageUploadResponse>() {
            @Override
            public void success(Response<ImageUploadResponse> response) {
                ImageUploadResponse imageUploadResponse = response.body();
                // fileName changes only when both the outer status and the first item's status are
                // 1; otherwise it keeps its earlier value, which a later submit will send.
                if (imageUploadResponse.getStatus() == 1) {
                    if (imageUploadResponse.getStatus() == 1) {
                        if (imageUploadResponse.getResult().get(0).getStatus() == 1) {
                            fileName = imageUploadResponse.getResult().get(0).getImage();
                            AppUtils.showSuccess((AppCompatActivity) context, "Passbook/cheque image uploaded.");
                        } else {
                            AppUtils.showErrorr((AppCompatActivity) context, "Passbook/cheque image not uploaded.");
                        }
                    }
                } else {
                    AppUtils.showErrorr((AppCompatActivity) context, imageUploadResponse.getMessage());
                }
                MyApplication.hideLoader();
            }

            @Override
            public void failure(ApiException e) {
                AppUtils.showErrorr((AppCompatActivity) getActivity(), "Error in passbook/cheque image uploading.");
                MyApplication.hideLoader();
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Reads the DATA column of the first row for the URI; it returns null only when the query
     * gives no cursor.
     */
    private String getPath(Uri uri) {
        String[] projection = {MediaStore.Images.Media.DATA};
        Cursor cursor = getActivity().getContentResolver().query(uri, projection, null, null, null);
        if (cursor == null) return null;
        int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        cursor.moveToFirst();
        String s = cursor.getString(column_index);

        cursor.close();
        return s;
    }

    /**
     * Shows the status panel and hides the form; the second argument is shown underlined through
     * HTML and holds either the account number or the text Under Review.
     */
    private void verifiedLayout(String title, String pan) {
        fragmentBankVerificationBinding.verifiedLayout.setVisibility(View.VISIBLE);
        fragmentBankVerificationBinding.bankNotVerified.setVisibility(View.GONE);
        fragmentBankVerificationBinding.tvBankTitle.setText(title);
        fragmentBankVerificationBinding.tvPanNumber.setText(Html.fromHtml("<u>" + pan + "</u>"));
    }

    private void notVerifiedLayout() {
        fragmentBankVerificationBinding.verifiedLayout.setVisibility(View.GONE);
        fragmentBankVerificationBinding.bankNotVerified.setVisibility(View.VISIBLE);
    }


    /**
     * The first decode reads only the image size. The scale then doubles while both sides divided
     * by scale and by 2 stay at least 75 pixels: 4000x3000 stops at 32, because 4000/32/2 = 62,
     * giving about 125x94. The second decode applies that scale, and the bitmap is written as JPEG
     * at quality 100 to the path from saveFileAfterCompress. Any exception shows its text and
     * returns null.
     */
    private File saveBitmapToFile(File file) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inSampleSize = 6;

            FileInputStream fis = new FileInputStream(file);
            BitmapFactory.decodeStream(fis, null, options);
            fis.close();

            final int REQUIRED_SIZE = 75;
            int scale = 1;
            while (options.outWidth / scale / 2 >= REQUIRED_SIZE
                    && options.outHeight / scale / 2 >= REQUIRED_SIZE)
                scale *= 2;

            // Decode with inSampleSize
            BitmapFactory.Options o2 = new BitmapFactory.Options();
            o2.inSampleSize = scale;

            fis = new FileInputStream(file);
            Bitmap bitmap = BitmapFactory.decodeStream(fis, null, o2);
            fis.close();

            File file1 = saveFileAfterCompress();
            FileOutputStream outputStream = new FileOutputStream(file1);

            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            outputStream.close();
            return file1;
        } catch (Exception e) {
            AppUtils.showErrorr((AppCompatActivity) getActivity(), "" + e);
            return null;
        }
    }

    /**
     * Builds a path under "11Caps/images" in the app-specific external storage, named to the
     * second. Two compressions within the same second get the same name.
     */
    public File saveFileAfterCompress() {
        String timeStamp = new SimpleDateFormat("dd_MM_yyyy_HH_mm_ss").format(new Date());
        String imageFileName = "image_" + timeStamp + "";
        File mediaStorageDir = new File(getContext().getExternalFilesDir(null), "11Caps/images");
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }

        return new File(mediaStorageDir, imageFileName + ".jpg");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Matches code 22 from the upload button. The results are taken in the requested order,
        // camera then storage. If either is denied, the dialog's OK opens this app's details page
        // in system settings so the user can grant them there.
        if (requestCode == 22) {
            if (grantResults.length == 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                showImageSelectionDialog();
            } else {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setIcon(R.mipmap.ic_launcher);
                builder.setTitle("11Caps Camera/Storage Permission!");
                builder.setMessage("Please allow permissions to update your profile");
                builder.setCancelable(true);
                builder.setPositiveButton("OK", (dialogInterface, i) -> {
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.fromParts("package", getActivity().getPackageName(), null);
                    intent.setData(uri);
                    context.startActivity(intent);
                    dialogInterface.dismiss();
                });
                AlertDialog alert = builder.create();
                alert.show();
            }
        }
    }

}
