/*
 * Shows the account screen inside HomeActivity. It shows the user's stored name, email, mobile and
 * verification state from tinyDB, and routes its buttons and cards to other activities. Withdrawal
 * is gated on four verification flags. After the host activity is created it fetches the wallet
 * balance, caches the amounts in tinyDB and fills the wallet card. Tapping the avatar checks
 * camera and storage permissions, then opens a gallery or camera picker. The chosen file's path
 * goes into fileImage, and uploadUserImage sends it as multipart, shrinking large files first and
 * saving the returned image name as user_pic_url.
 */
package com.rg.caps11.app.view.addCash;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.rg.caps11.R;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.BaseRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.MyBalanceResponse;
import com.rg.caps11.app.dataModel.MyBalanceResultItem;
import com.rg.caps11.app.dataModel.UserImageUploadResponse;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.utils.FileUtils;
import com.rg.caps11.app.view.activity.AddBalanceActivity;
import com.rg.caps11.app.view.activity.HomeActivity;
import com.rg.caps11.app.view.activity.LoginActivity;
import com.rg.caps11.app.view.activity.PersonalDetailsActivity;
import com.rg.caps11.app.view.activity.ScratchCardHistoryActivity;
import com.rg.caps11.app.view.activity.VerifyAccountActivity;
import com.rg.caps11.app.view.activity.WithdrawCashActivity;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.FragmentAccountsBinding;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;

/**
 * A simple {@link Fragment} subclass.
 */
public class AccountsFragment extends Fragment {

    /**
     * Set by the application component in onCreate and null before then, so getUserBalance and
     * uploadUserImage depend on onCreate having run first.
     */
    @Inject
    OAuthRestService oAuthRestService;

    private FragmentAccountsBinding fragmentMoreBinding;
    /**
     * Stays null until the first balance response with status 1 and a non-empty result; btnAddCash
     * ignores taps while it is null, and setUserBalance is called only after it is assigned.
     */
    private MyBalanceResultItem myBalanceResultItem;

    /**
     * onActivityResult compares these codes to tell a gallery result from a camera result, so the
     * two values must stay different.
     */
    private static int GALLERY_REQUEST_CODE = 100;
    private static int CAMERA_REQUEST_CODE = 101;


    /**
     * Holds the image name from the last successful upload; the same value is written to
     * user_pic_url.
     */
    String fileName = "";
    String Simage = "";

    public AccountsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentMoreBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_accounts, container, false);
        // Every getActivity() call in this fragment assumes it is attached. The
        // HomeActivity casts also require HomeActivity as the host; any other host throws
        // ClassCastException.
        fragmentMoreBinding.btnEditProfile.setOnClickListener(v ->
                startActivity(new Intent(getActivity(), PersonalDetailsActivity.class)));
        fragmentMoreBinding.btnVerifyAccount.setOnClickListener(v ->
                startActivity(new Intent(getActivity(), VerifyAccountActivity.class)));
        ((HomeActivity) getActivity()).setToolBarTitle("Account");
        // A tap before the balance request succeeds does nothing; afterwards the current balance
        // and bonus go to AddBalanceActivity as the "balance" and "bonus" extras.
        fragmentMoreBinding.btnAddCash.setOnClickListener(v -> {
            if (myBalanceResultItem != null) {
                startActivity(new Intent(getActivity(), AddBalanceActivity.class)
                        .putExtra("balance", myBalanceResultItem.getBalance())
                        .putExtra("bonus", myBalanceResultItem.getBonus()));
            }
        });

        fragmentMoreBinding.btnWithdraw.setOnClickListener(v -> {
            // WithdrawCashActivity opens only when isNotVerified is false, meaning all four
            // verification flags equal 1; otherwise an error dialog asks the user to verify.
            if (isNotVerified()) {
                showNotVerifiedAlert();
            } else
                startActivity(new Intent(getActivity(), WithdrawCashActivity.class));
        });


        // These keys come from tinyDB; an empty value is shown as "Not Available" instead of a
        // blank field.
        String strUserName = MyApplication.tinyDB.getString("user_name");
        String strUserEmail = MyApplication.tinyDB.getString("user_email");
        String strUserMobile = MyApplication.tinyDB.getString("user_mobile");
        // The numeric HTML entities become mark symbols through Html.fromHtml below; the label
        // gets a red background when unverified and a green one when verified.
        String strStatusText = isNotVerified() ? "&#10006; Unverified" : "&#10003; Verified";
        int colorBackGround = isNotVerified() ? getActivity().getColor(R.color.colorThemeRed) :
                getActivity().getColor(R.color.colorThemeGreen);
        fragmentMoreBinding.tvUserName.setText(strUserName.equals("") ? "Not Available" : strUserName);
        fragmentMoreBinding.tvEmail.setText(strUserEmail.equals("") ? "Not Available" : strUserEmail);
        fragmentMoreBinding.tvMobile.setText(strUserMobile.equals("") ? "Not Available" : strUserMobile);

        fragmentMoreBinding.tvStatus.setText(Html.fromHtml(strStatusText));
        fragmentMoreBinding.tvStatus.setBackgroundColor(colorBackGround);

        AppUtils.loadImageCircle(fragmentMoreBinding.ivUserProfile, MyApplication.tinyDB.getString("user_pic_url"));


        fragmentMoreBinding.cardViewPlayingHistory.setOnClickListener(v ->
                startActivity(new Intent(getActivity(), PlayingHistoryActivity.class)));
        fragmentMoreBinding.cardViewTransactionHistory.setOnClickListener(v ->
                startActivity(new Intent(getActivity(), TransactionsActivity.class)));
        fragmentMoreBinding.cardViewShowScratchCard.setOnClickListener(v ->
                startActivity(new Intent(getActivity(), ScratchCardHistoryActivity.class)));

        // The picker opens only if camera and storage access are both already granted; otherwise
        // both are requested together under code 22, and the answer arrives in
        // onRequestPermissionsResult.
        fragmentMoreBinding.ivUserProfile.setOnClickListener(v -> {
            if (getActivity().checkCallingOrSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                    getActivity().checkCallingOrSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                showImageSelectionDialog();
            } else {
                this.requestPermissions(new String[]{Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE}, 22);
            }
        });

        fragmentMoreBinding.cardViewLogout.setOnClickListener(v -> {
            showLogoutDialog();
        });

        return fragmentMoreBinding.getRoot();
    }

    /**
     * The dialog cannot be cancelled, so only YES, which logs out, or NO closes it.
     */
    private void showLogoutDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Logout");
        builder.setMessage("Do you want to logout?")
                .setCancelable(false)
                .setPositiveButton("YES", (dialog, which) -> {
                    logout();
                })
                .setNegativeButton("NO", (dialog, which) -> {
                    dialog.cancel();
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Each option dismisses the dialog before starting its picker, and Cancel just dismisses it.
     */
    private void showImageSelectionDialog() {
        View view = getLayoutInflater().inflate(R.layout.layout_pic_upload, null);
        TextView tvGallery = view.findViewById(R.id.tv_gallery);
        TextView tvCamera = view.findViewById(R.id.tv_camera);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);

        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getContext());
        builder.setView(view);
        androidx.appcompat.app.AlertDialog dialog = builder.create();
        tvGallery.setOnClickListener(v -> {
            dialog.dismiss();
            openGallery();
        });
        tvCamera.setOnClickListener(v -> {
            dialog.dismiss();
            openCamera();
        });

        tvCancel.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    private void showNotVerifiedAlert() {
        new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE)
                .setTitleText("Error")
                .setContentText("Please Verify your account")
                .show();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 22) {
            // Decides on grantResults[0], which is CAMERA given the order requested; a denial, or a
            // cancelled request with no results, shows an error.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                showImageSelectionDialog();
            } else {
                AppUtils.showErrorr((AppCompatActivity) getActivity(), "Camera permission is required to upload an image");
            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        MyApplication.getAppComponent().inject(this);
    }

    /**
     * Returns true unless all four keys equal 1. A missing key reads as 0, so a user with no
     * stored flags counts as unverified. For example, email, mobile and PAN at 1 with bank at 0
     * gives true.
     */
    private boolean isNotVerified() {
        return !(MyApplication.tinyDB.getInt("user_email_verify_status", 0) == 1 &&
                MyApplication.tinyDB.getInt("user_mobile_verify_status", 0) == 1 &&
                MyApplication.tinyDB.getInt("user_bank_verify_status", 0) == 1 &&
                MyApplication.tinyDB.getInt("user_pan_verify_status", 0) == 1);
    }


    /**
     * clear removes every tinyDB key, including user_id and the cached balance keys, so they must
     * be stored again at login. CLEAR_TOP with NEW_TASK, plus finishing the host, keeps the
     * account screen out of the back stack.
     */
    private void logout() {
        MyApplication.tinyDB.clear();
        Intent intent = new Intent(getActivity(), LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        getActivity().finish();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreate has injected the service, and a fragment that is created again
        // fetches the balance again.
        getUserBalance();
    }

    /**
     * The loader shown here is hidden in both callbacks. The request carries only the stored
     * user_id.
     */
    private void getUserBalance() {
        MyApplication.showLoader(getActivity());
        final BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        oAuthRestService.getUserBalance(baseRequest).enqueue(new CustomCallAdapter.CustomCallback<MyBalanceResponse>() {
            @Override
            public void success(final Response<MyBalanceResponse> response) {
                MyApplication.hideLoader();
                // A non-2xx response or an empty body hides the loader but shows no message.
                if (response.isSuccessful() && response.body() != null) {
                    final MyBalanceResponse myBalanceResponse = response.body();
                    // Only status 1 with at least one result uses the first item; any other reply
                    // shows the server's message. The amounts are cached as strings by
                    // concatenating with "".
                    if (myBalanceResponse.getStatus() == 1 && myBalanceResponse.getResult().size() > 0) {
                        myBalanceResultItem = myBalanceResponse.getResult().get(0);
                        MyApplication.tinyDB.putString("key_user_balance", myBalanceResultItem.getBalance() + "");
                        MyApplication.tinyDB.putString("key_user_wining_amount", myBalanceResultItem.getWinning() + "");
                        MyApplication.tinyDB.putString("key_user_bonus_balance", myBalanceResultItem.getBonus() + "");
                        setUserBalance();

                    } else {
                        AppUtils.showErrorr((HomeActivity) getActivity(), myBalanceResponse.getMessage());
                    }

                }

            }

            @Override
            public void failure(final ApiException e) {
                MyApplication.hideLoader();
                e.printStackTrace();
            }
        });
    }


    /**
     * The deposit, winning and bonus amounts get a currency symbol prefix, while the total is
     * written as a plain number.
     */
    private void setUserBalance() {
        fragmentMoreBinding.cardViewWallet.tvDepositBalance.setText("\u20B9" + myBalanceResultItem.getBalance());
        fragmentMoreBinding.cardViewWallet.tvWinning.setText("\u20B9" + myBalanceResultItem.getWinning());
        fragmentMoreBinding.cardViewWallet.tvBonusCash.setText("\u20B9" + myBalanceResultItem.getBonus());
        fragmentMoreBinding.cardViewWallet.tvTotalBalance.setText(myBalanceResultItem.getTotal() + "");

    }

    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((HomeActivity) getActivity()).homeMenu.findItem(R.id.navigation_wallet).setVisible(false);
        fragmentMoreBinding.tvUserName.setText(MyApplication.tinyDB.getString("user_name"));

    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_main, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // findItem returns null when menu_main lacks the item, so the check avoids a
        // NullPointerException.
        MenuItem navigationNotification = menu.findItem(R.id.navigation_notification);
        if (navigationNotification != null)
            navigationNotification.setVisible(false);
    }


    /**
     * Pager adapter that keeps fragments and titles in two parallel lists. addFragment appends to
     * both, so position i maps to a matching fragment and title, and getCount uses the fragment
     * list's size.
     */
    public class TabAdapter extends FragmentStatePagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        TabAdapter(final FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(final int position) {
            return mFragmentList.get(position);
        }

        public void addFragment(final Fragment fragment, final String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(final int position) {
            return mFragmentTitleList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }
    }


    TabAdapter mAdapter;


    /**
     * Handling Upload User profile pic.
     */
    private String fileImage = "";
    String currentPhotoPath;

    private void openGallery() {
        // getting an intent for picking an image
        Intent getIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // The gallery result comes back as a content Uri, which FileUtils.getRealPath turns into a
        // file path.
        startActivityForResult(getIntent, GALLERY_REQUEST_CODE);


    }

    private void openCamera() {
        this.dispatchTakePictureIntent();

    }


    /**
     * createTempFile puts unique digits between the prefix and the suffix, giving names like
     * JPEG_<timestamp>_<digits>.jpg in the app's external Pictures directory. An IOException goes
     * to dispatchTakePictureIntent.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );

        // Remember the path so the captured photo can be uploaded
        currentPhotoPath = image.getAbsolutePath();
        return image;
    }

    /**
     * Does nothing if no app can handle image capture or if the file cannot be created. The camera
     * writes the full photo to the EXTRA_OUTPUT uri, so onActivityResult reads currentPhotoPath
     * rather than the returned intent.
     */
    private void dispatchTakePictureIntent() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(getContext().getPackageManager()) != null) {
            // Create the File where the photo should go
            File photoFile = null;
            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
                // Error occurred while creating the File
            }
            // Continue only if the File was successfully created
            if (photoFile != null) {
                // The authority must match a FileProvider declared for the app; otherwise
                // getUriForFile throws IllegalArgumentException.
                Uri photoURI = FileProvider.getUriForFile(getContext(),
                        getActivity().getPackageName() + ".provider",
                        photoFile);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(takePictureIntent, CAMERA_REQUEST_CODE);
            }
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK with one of the two request codes triggers an upload; a cancelled pick
        // leaves fileImage as it was.
        boolean isUpload = false;
        if (requestCode == GALLERY_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            fileImage = FileUtils.getRealPath(getActivity(), data.getData());
            isUpload = true;
        } else if (requestCode == CAMERA_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // This path was set by createImageFile before the camera was launched, so that order
            // is required.
            fileImage = currentPhotoPath;
            isUpload = true;
        } else {
            isUpload = false;
        }

        if (isUpload) {
            uploadUserImage();
        }

    }


    /**
     * Reads the DATA column of the first row for the uri, and returns null when the resolver gives
     * no cursor.
     */
    private String getPath(final Uri uri) {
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
     * Sends the user id and the image as two multipart parts; the image part is named "file" and
     * carries the file's own name.
     */
    private void uploadUserImage() {
        MyApplication.showLoader(getActivity());
        String userId = MyApplication.tinyDB.getString("user_id");

        RequestBody RbuserID = RequestBody.create(MediaType.parse("multipart/form-data"), userId);

        File file = new File(fileImage);
        // Integer division rounds down to whole MiB, so only files of 2 MiB or more are shrunk. A
        // 1.9 MiB file gives 1 and is sent as it is, while a 2.3 MiB file gives 2 and goes through
        // saveBitmapToFile. A null from that method hides the loader and cancels the upload.
        long fileSizeInMB = file.length() / (1024 * 1024);
        if (fileSizeInMB > 1) {
            file = saveBitmapToFile(file);
            if (file == null) {
                MyApplication.hideLoader();
                return;
            }
        }
        // create RequestBody instance from file
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("multipart/form-data"), file);

        // MultipartBody.Part is used to send also the actual file name
        MultipartBody.Part bodyImagenname =
                MultipartBody.Part.createFormData("file", file.getName(), requestFile);


        oAuthRestService.uploadUserImage(RbuserID, bodyImagenname).enqueue(new CustomCallAdapter.CustomCallback<UserImageUploadResponse>() {
            @Override
            public void success(Response<UserImageUploadResponse> response) {
                MyApplication.hideLoader();
                final UserImageUploadResponse userImageResponse = response.body();
                if (userImageResponse.getStatus() == 1) {
                    // Both the outer status and the first result's status must be 1. The returned
                    // image name then replaces user_pic_url and the avatar is reloaded from it.
                    if (userImageResponse.getResult().get(0).getStatus() == 1) {
                        fileName = userImageResponse.getResult().get(0).getImage();
                        MyApplication.tinyDB.putString("user_pic_url", fileName);
                        AppUtils.loadImageCircle(fragmentMoreBinding.ivUserProfile, MyApplication.tinyDB.getString("user_pic_url"));
                        AppUtils.showSuccess((AppCompatActivity) getActivity(), "Image uploaded.");
                    } else {
                        AppUtils.showErrorr((AppCompatActivity) getActivity(), "Error in image uploading.");
                    }
                } else {
                    AppUtils.showErrorr((AppCompatActivity) getActivity(), userImageResponse.getMessage());
                }
            }

            @Override
            public void failure(ApiException e) {
                // A network or API failure shows a generic error, then hides the loader.
                AppUtils.showErrorr((AppCompatActivity) getActivity(), "Server Error in image uploading.");
                MyApplication.hideLoader();
                e.printStackTrace();
            }
        });

    }

    private File saveBitmapToFile(File file) {
        try {
            // decode image size
            BitmapFactory.Options o = new BitmapFactory.Options();
            // A bounds-only decode fills outWidth and outHeight without loading any pixels.
            o.inJustDecodeBounds = true;
            o.inSampleSize = 6;
            FileInputStream inputStream = new FileInputStream(file);
            BitmapFactory.decodeStream(inputStream, null, o);
            inputStream.close();

            // Find the correct scale value. It should be a power of 2
            final int REQUIRED_SIZE = 75;
            int width_tmp = o.outWidth, height_tmp = o.outHeight;
            int scale = 1;
            // Halves both sides until halving again would put either one below 75, doubling scale
            // each time. For example, 4000x3000 goes through 2000x1500, 1000x750, 500x375, 250x187
            // and 125x93, stopping at scale 32 because 62 is below 75.
            while (true) {
                if (width_tmp / 2 < REQUIRED_SIZE
                        || height_tmp / 2 < REQUIRED_SIZE) {
                    break;
                }
                width_tmp /= 2;
                height_tmp /= 2;
                scale *= 2;
            }

            // decode with inSampleSize
            BitmapFactory.Options o2 = new BitmapFactory.Options();
            // The power-of-two scale from the loop makes the decoder keep one pixel in every scale
            // along each side.
            o2.inSampleSize = scale;
            inputStream = new FileInputStream(file);

            Bitmap selectedBitmap = BitmapFactory.decodeStream(inputStream, null, o2);
            inputStream.close();

            // The smaller copy goes to the cache, so the picked original is left untouched.
            file = new File(getActivity().getCacheDir(), "upload_" + file.getName());
            FileOutputStream outputStream = new FileOutputStream(file);

            // Writes the copy as JPEG at quality 100. Any exception along the way makes the method
            // return null.
            selectedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            outputStream.flush();
            outputStream.close();

            return file;
        } catch (Exception e) {
            AppUtils.showErrorr((AppCompatActivity) getActivity(), "" + e);
            return null;
        }
    }


}
