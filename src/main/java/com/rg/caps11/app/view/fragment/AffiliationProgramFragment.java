/*
 * Lets the user pick a start and an end date and sends the range to getAffiliationTotal. The dates
 * are shown as dd-MM-yyyy strings and sent to the API in yyyy-MM-dd form, together with the stored
 * user id. The returned totals fill a details panel. onCreate must inject the service before
 * init's listeners can call getData. The pickers fill startDate and endDate, and the details click
 * turns them into selectedStartDate and selectedEndDate. The match card then hands those same
 * API-form dates to AffiliateMatchesFragment.
 */
package com.rg.caps11.app.view.fragment;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.rg.caps11.R;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.request.BaseRequest;
import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.dataModel.PromoterTotalResponse;
import com.rg.caps11.app.utils.AppUtils;
import com.rg.caps11.app.view.activity.AffiliationActivity;
import com.rg.caps11.common.api.ApiException;
import com.rg.caps11.common.api.CustomCallAdapter;
import com.rg.caps11.databinding.FragmentAffiliationProgramBinding;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import retrofit2.Response;

public class AffiliationProgramFragment extends Fragment {
    /**
     * Set in onCreateView, and read later by every click listener and by the network callback.
     */
    FragmentAffiliationProgramBinding binding;
    Calendar calendar;
    /**
     * Holds the displayed start date in dd-MM-yyyy form, and an empty string means no start date
     * has been picked yet; the details click checks it.
     */
    String startDate="";
    /**
     * Holds the start date in API form, filled only when a details click passes both checks, so
     * the match card passes empty strings until then.
     */
    String selectedStartDate ="";
    String selectedEndDate ="";
    String endDate="";
    String dateFormat = "dd-MM-yyyy";
    String apiDateFormat = "yyyy-MM-dd";
    /**
     * Display parsing and formatting follow the device locale, while apiFormat pins Locale.US so
     * the string sent to the API does not change with device settings.
     */
    SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.getDefault());
    SimpleDateFormat apiFormat = new SimpleDateFormat(apiDateFormat, Locale.US);

    @Inject
    OAuthRestService oAuthRestService;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so oAuthRestService is already set by the time any view or
        // listener can reach getData.
        MyApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflates without attaching to the container, because the fragment returns the root view
        // and lets the framework attach it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_affiliation_program, container, false);
        init();
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }



    private void init() {
        // Shared by both pickers, in the default zone that sdf formats in. The end-date click
        // replaces it with a fresh instance, so later start picks also write into that instance.
        calendar = Calendar.getInstance();
        binding.startDateCv.setOnClickListener(v->
        {
            // Each open of this picker starts at a fixed date of day 1, month index 7, year 2020;
            // months are zero-based here, so index 7 is August.
            DatePickerDialog datepickerdialog = new DatePickerDialog(getActivity(), (view, year, monthOfYear, dayOfMonth) -> {
                // Only year, month and day are replaced; the time of day stays from when calendar
                // was created, but sdf prints only the date.
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, monthOfYear);
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                startDate = sdf.format(calendar.getTime());
                binding.startDateTv.setText(startDate);

            },2020, 7, 1);

            datepickerdialog.show();
        });
        binding.endDateCv.setOnClickListener(v->
        {
            // A fresh Calendar is made on each open so this picker starts at today's date.
            calendar = Calendar.getInstance();

            DatePickerDialog datepickerdialog = new DatePickerDialog(getActivity(), (view, year, monthOfYear, dayOfMonth) -> {
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, monthOfYear);
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                endDate = sdf.format(calendar.getTime());
                binding.endDateTv.setText(endDate);

            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

            datepickerdialog.show();
        });

        binding.detailsTv.setOnClickListener(v->
        {
            // The start date is checked first, so with both dates unset only the start-date error
            // is shown.
            if(startDate.equals(""))
            {
                AppUtils.showErrorr((AppCompatActivity) getActivity(),"Please set an start date");
                return;
            }
            if(endDate.equals(""))
            {
                AppUtils.showErrorr((AppCompatActivity) getActivity(),"Please set an end date");
                return;
            }

            // For example, "05-08-2020" parses with sdf and formats as "2020-08-05". On a
            // ParseException, the selected fields keep their earlier values (empty at first) and
            // getData still runs.
            try {
                Date date = sdf.parse(startDate);
                selectedStartDate=apiFormat.format(date);
                date= sdf.parse(endDate);
                selectedEndDate =apiFormat.format(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            getData();
        });

        binding.matchCv.setOnClickListener(v->
        {
            // Opens the matches list for the range last prepared by a details click.
            if(getActivity() instanceof AffiliationActivity)
                ((AffiliationActivity) getActivity()).loadFragment(new AffiliateMatchesFragment(selectedStartDate,selectedEndDate),"affiliate");
            ((AffiliationActivity) getActivity()).getSupportActionBar().setTitle("Affiliate");
        });
    }

    private void getData() {
        // The loader is hidden in every branch of both success and failure.
        MyApplication.showLoader(getActivity());
        BaseRequest baseRequest = new BaseRequest();
        // The user id is read from the app's stored preferences under "user_id".
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        baseRequest.setStartDate(selectedStartDate);
        baseRequest.setEndDate(selectedEndDate);
        // The call runs asynchronously, so the binding is only updated from these callbacks.
        oAuthRestService.getAffiliationTotal(baseRequest).enqueue(new CustomCallAdapter.CustomCallback<PromoterTotalResponse>() {
            @Override
            public void success(Response<PromoterTotalResponse> response) {
                MyApplication.hideLoader();
                if(response.body()!=null) {
                    // Only a status of 1 counts as a result; any other value, or a missing body,
                    // hides the panel and shows the same toast.
                    if (response.body().getStatus() == 1) {
                        // The pattern "##.##" keeps up to two decimals and drops trailing zeros,
                        // with no grouping: 3.456 becomes "3.46", 10.0 becomes "10", and 1234.5
                        // stays "1234.5".
                        DecimalFormat decimalFormat = new DecimalFormat("##.##");
                        binding.matchTv.setText(response.body().getResult().getMatches());
                        binding.joinedTv.setText(response.body().getResult().getTeamJoin());
                        binding.tvUsersJoin.setText(response.body().getResult().getUsersJoin());
                        binding.tvUsersPlayed.setText(response.body().getResult().getUsers_played());
                        // The amount arrives as a string and is parsed with Double.parseDouble,
                        // then prefixed with the rupee string resource.
                        binding.depositTv.setText(getString(R.string.rupee)+decimalFormat.format(Double.parseDouble(response.body().getResult().getDeposit())));
                        binding.winningTv.setText(getString(R.string.rupee)+decimalFormat.format(Double.parseDouble(response.body().getResult().getWinning())));
                        binding.affBalTv.setText(getString(R.string.rupee)+decimalFormat.format(Double.parseDouble(response.body().getResult().getAffBal())));
                        // The panel is shown only here, so figures from an earlier range are never
                        // visible after a non-success reply.
                        binding.llDetails.setVisibility(View.VISIBLE);
                    }
                    else {
                        binding.llDetails.setVisibility(View.GONE);
                        Toast.makeText(MyApplication.appContext, "Oops! Something went Wrong", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    binding.llDetails.setVisibility(View.GONE);
                    Toast.makeText(MyApplication.appContext, "Oops! Something went Wrong", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void failure(ApiException e) {
                // A failed call hides the loader, hides the earlier figures and shows an error.
                MyApplication.hideLoader();
                e.printStackTrace();
                binding.llDetails.setVisibility(View.GONE);
                Toast.makeText(MyApplication.appContext, "Oops! Something went Wrong", Toast.LENGTH_SHORT).show();
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
    }

}
