/*
 * Collects a user's PAN details (name, PAN number, birth date, state and a card image), checks
 * them locally and sends them for verification, while showing the verification state stored in
 * tinyDB. onCreate injects oAuthRestService, and onCreateView binds the layout, wires the
 * listeners, picks which section to show from "user_pan_verify_status" and calls getPainDetail to
 * fill the form from the server. A gallery pick goes through onActivityResult and getPath to
 * uploadPanImage, which stores the server's image name in fileName. validate needs that name, so
 * an upload must succeed before verifyPanDetail can run. The fields fileName, fileImage and dob
 * carry state between these asynchronous callbacks.
 */
package com.t10.app.view.fragment;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.api.request.BaseRequest;
import com.t10.app.api.service.OAuthRestService;
import com.t10.app.dao.dataModel.ImageUploadResponse;
import com.t10.app.dao.dataModel.PanDetailItem;
import com.t10.app.dao.dataModel.PanDetatilResponse;
import com.t10.app.dao.dataModel.PanVerificationRequest;
import com.t10.app.databinding.FragmentPanValidationBinding;
import com.t10.app.utils.AppUtils;
import com.t10.common.api.ApiException;
import com.t10.common.api.CustomCallAdapter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;

/**
 * A simple {@link Fragment} subclass.
 */
public class PanValidationFragment extends Fragment {

    /**
     * Set in onCreateView; every listener and network callback reads or writes views through it,
     * so those callbacks assume the view has been created.
     */
    private FragmentPanValidationBinding mBinding;
    /**
     * The hosting activity, captured in onCreateView and cast to AppCompatActivity for every error
     * message, so the host must be an AppCompatActivity.
     */
    private Context context;
    /**
     * Set only by the date picker, as year-month-day with unpadded numbers such as "2000-1-5";
     * verifyPanDetail sends the dob text view instead.
     */
    String dob;
    /**
     * Image name returned by a successful upload; the empty string means no image yet, which
     * validate rejects.
     */
    private String fileName="";
    /**
     * Local path of the picked image, read by uploadPanImage; getPath can leave it null when the
     * query finds no row.
     */
    private String fileImage ="";
    private Uri uri;


    /**
     * Filled by PanValidationFragment_MembersInjector through the app component in onCreate.
     */
    @Inject
    OAuthRestService oAuthRestService;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before the rest of creation so oAuthRestService is set by the time
        // onCreateView calls getPainDetail.
        MyApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    public PanValidationFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_pan_validation, container, false);

        context = getActivity();

        mBinding.dob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pickDate(mBinding.dob);

            }
        });

        mBinding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                validate();
            }
        });

        mBinding.btnUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent gallaryIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                // Request code 1 is the one onActivityResult treats as a gallery pick.
                startActivityForResult(gallaryIntent, 1);
            }
        });

        mBinding.pancard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // The status is read with a default of 0, so a missing key is treated like "under review".
        // Status 0 and 1 show the verified layout, -1 shows neither section and fetches nothing,
        // and any other value, such as 2, shows the not-verified card; all three fetching branches
        // call getPainDetail.
        if (MyApplication.tinyDB.getInt("user_pan_verify_status", 0) == 0) {
            mBinding.cardNotVerified.setVisibility(View.GONE);
            mBinding.panVerifiedLayout.setVisibility(View.VISIBLE);
            mBinding.panVerified.setText("Under Review");
            getPainDetail();
        } else if (MyApplication.tinyDB.getInt("user_pan_verify_status", 0) == 1) {
            mBinding.cardNotVerified.setVisibility(View.GONE);
            mBinding.panVerifiedLayout.setVisibility(View.VISIBLE);
            getPainDetail();
        } else if (MyApplication.tinyDB.getInt("user_pan_verify_status", 0) != -1) {
            mBinding.cardNotVerified.setVisibility(View.VISIBLE);
            mBinding.panVerifiedLayout.setVisibility(View.GONE);
            getPainDetail();
        }


        mBinding.stateEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Tapping the state field opens the spinner's list, so the field only ever holds a
                // spinner value.
                mBinding.stateSpinner.performClick();

            }
        });

        mBinding.stateSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Copies the chosen state name into the field; verifyPanDetail reads the spinner
                // itself, not this text.
                mBinding.stateEdit.setText(mBinding.stateSpinner.getSelectedItem().toString());

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        return mBinding.getRoot();
    }


    /**
     * Checks the full PAN text: exactly 10 characters, five letters, four digits and one letter,
     * in either case. For example, "ABCDE1234F" passes and "ABCDE12345" fails on the last
     * character. String.matches requires the whole string to match.
     */
    public boolean validPan() {
        CharSequence inputStr = mBinding.panNumber.getText().toString();

        // A wrong length returns false here, before the pattern check.
        if (inputStr.length() != 10 ) {
            return false;
        }

        if (!inputStr.toString().matches("(([A-Za-z]{5})([0-9]{4})([a-zA-Z]))")) {
            Toast.makeText(context, "11111", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }


    /**
     * Opens a date dialog starting at today but capped about 18 years back. The chosen date is
     * stored raw in dob and shown in the view as day-month name-year.
     */
    public void pickDate(TextView dobView) {

        final Calendar mcurrentDate = Calendar.getInstance();
        int mYear = mcurrentDate.get(Calendar.YEAR);
        int mMonth = mcurrentDate.get(Calendar.MONTH);
        int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog mDatePicker = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {

                // The month is zero-based in the callback, so +1 is needed. Picking 2000, month
                // index 0 and day 5 gives "2000-1-5", which parses and displays as "05-Jan-2000".
                String pickedDate = selectedyear + "-" + (selectedmonth + 1) + "-" + selectedday;
                String displayDate = null;
                try {
                    DateFormat pickedFormat = new SimpleDateFormat("yyyy-MM-dd");
                    Date date = pickedFormat.parse(pickedDate);
                    DateFormat displayFormat = new SimpleDateFormat("dd-MMM-yyyy");
                    displayDate = displayFormat.format(date);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                mBinding.dob.setText("" + displayDate);
                dob = pickedDate;
            }
        }, mYear, mMonth, mDay);
        long nowTime = System.currentTimeMillis();
        // 5.681E11 ms is about 6575 days, close to 18 years of 365.25 days. Subtracting it from
        // now gives the latest birth date the picker allows.
        long minEighteen = (long) (nowTime - 5.681E11);  // (long)5.681E11 to be 18yr old
        mDatePicker.getDatePicker().setMaxDate(minEighteen);
        mDatePicker.setTitle("Select Birth Date");
        // setFirstDayOfWeek on DatePicker exists only from API 21 (Lollipop), hence the guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mDatePicker.getDatePicker().setFirstDayOfWeek(Calendar.MONDAY);
        }
        mDatePicker.show();

    }

    /**
     * Runs the checks in order and shows only the first failing message. The name must be at least
     * 4 characters, counted untrimmed, then come the PAN format, a non-empty birth date text and
     * an uploaded image name. Only when all pass is verifyPanDetail called.
     */
    public void validate() {

        if (mBinding.name.getText().toString().length() < 4) {
            AppUtils.showErrorr((AppCompatActivity) context, "Please enter a valid name.");
        } else if (!validPan()) {
            AppUtils.showErrorr((AppCompatActivity) context, "Please enter a valid PAN Number.");
        } else if (mBinding.dob.getText().toString().isEmpty()) {
            AppUtils.showErrorr((AppCompatActivity) context, "Please enter your Date of birth.");
        } else if(fileName.equals("")) {
            AppUtils.showErrorr((AppCompatActivity) context, "Upload PAN Card Image.");
        }else {
            verifyPanDetail();
        }

    }


    /**
     * Posts the stored user id and fills the form only when the response succeeds with a body,
     * outer status 1, a non-null result and item status 0 or 1. Both item statuses lock the name
     * and PAN fields and hide submit; they differ only in the status text. The refresh indicator
     * is cleared in both callbacks.
     */
    private void getPainDetail() {
        mBinding.setRefreshing(true);

        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        CustomCallAdapter.CustomCall<PanDetatilResponse> panDetatilResponseCustomCall = oAuthRestService.getPanDetail(baseRequest);
        panDetatilResponseCustomCall.enqueue(new CustomCallAdapter.CustomCallback<PanDetatilResponse>() {
            @Override
            public void success(Response<PanDetatilResponse> response) {
                mBinding.setRefreshing(false);
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        PanDetatilResponse panDetatilResponse = response.body();
                        if (panDetatilResponse.getStatus() == 1) {
                            if (panDetatilResponse.getResult() != null) {
                                PanDetailItem panDetailItem = panDetatilResponse.getResult();
                                if (panDetailItem.getStatus() == 1 || panDetailItem.getStatus() == 0 ) {
                                    mBinding.name.setText(panDetailItem.getPanname());
                                    mBinding.panNumber.setText(panDetailItem.getPannumber());
                                    // The server's birth date goes into the text view only, not
                                    // into the dob field.
                                    mBinding.dob.setText(panDetailItem.getPandob());
                                    mBinding.panNoText.setText(panDetailItem.getPannumber());
                                }

                                if (panDetailItem.getStatus() == 1) {
                                    mBinding.panVerified.setText("Your PAN card is verified");
                                    mBinding.panVerified.setCompoundDrawablesWithIntrinsicBounds(R.drawable.pan_verified, 0, 0, 0);
                                    mBinding.panVerified.setTextColor(context.getResources().getColor(R.color.green_color));
                                    mBinding.name.setEnabled(false);
                                    mBinding.panNumber.setEnabled(false);
                                    mBinding.smallLabel.setVisibility(View.GONE);
                                    mBinding.pancard.setVisibility(View.VISIBLE);
                                    mBinding.btnSubmit.setVisibility(View.GONE);
                                    mBinding.photoView.setVisibility(View.GONE);
                                    if (!panDetailItem.getImage().equals("")) {
                                    }
                                } else if (panDetailItem.getStatus() == 0){
                                    mBinding.panVerified.setText("Under Review");
                                    mBinding.panVerified.setCompoundDrawablesWithIntrinsicBounds(R.drawable.pan_verified, 0, 0, 0);
                                    mBinding.panVerified.setTextColor(context.getResources().getColor(R.color.green_color));
                                    mBinding.name.setEnabled(false);
                                    mBinding.panNumber.setEnabled(false);
                                    mBinding.smallLabel.setVisibility(View.GONE);
                                    mBinding.pancard.setVisibility(View.VISIBLE);
                                    mBinding.btnSubmit.setVisibility(View.GONE);
                                    mBinding.photoView.setVisibility(View.GONE);
                                    if (!panDetailItem.getImage().equals("")) {
                                    }
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void failure(ApiException e) {
                mBinding.setRefreshing(false);
                e.printStackTrace();
            }
        });


    }

    /**
     * Sends the user id and the file at fileImage as the multipart part "file". Only a first
     * result with status 1 stores the server's image name in fileName. The server message, or the
     * failure's, is shown in every branch.
     */
    private void uploadPanImage() {
        mBinding.setRefreshing(true);
        String userId = MyApplication.tinyDB.getString("user_id");
        // The user id travels as its own form part next to the file part.
        RequestBody requestBodyUserId = RequestBody.create(MediaType.parse("multipart/form-data"), userId);

        File file = new File(fileImage);
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The server receives the image under the part name "file", with the local file's own
        // name.
        MultipartBody.Part uploadPic = MultipartBody.Part.createFormData("file", file.getName(), requestFile);

        CustomCallAdapter.CustomCall<ImageUploadResponse> imageUploadResponseCustomCall = oAuthRestService.uploadPanImageMu(requestBodyUserId, uploadPic);
        imageUploadResponseCustomCall.enqueue(new CustomCallAdapter.CustomCallback<ImageUploadResponse>() {
            @Override
            public void success(Response<ImageUploadResponse> response) {
                mBinding.setRefreshing(false);
                final ImageUploadResponse imageUploadResponse = response.body();

                if (imageUploadResponse.getStatus() == 1) {
                    if (imageUploadResponse.getResult().get(0).getStatus() == 1) {
                        // This name is what validate checks and verifyPanDetail sends as the
                        // image.
                        fileName = imageUploadResponse.getResult().get(0).getImage();
                        AppUtils.showErrorr((AppCompatActivity) context, imageUploadResponse.getMessage());
                    } else {
                        AppUtils.showErrorr((AppCompatActivity) context, imageUploadResponse.getMessage());
                    }
                } else {
                    AppUtils.showErrorr((AppCompatActivity) context, imageUploadResponse.getMessage());
                }
            }

            @Override
            public void failure(ApiException e) {
                mBinding.setRefreshing(false);
                e.printStackTrace();
                AppUtils.showErrorr((AppCompatActivity) context, e.getErrorModel().errorMessage);
            }
        });
    }

    /**
     * Builds the request from the current field values plus fileName and sends it. The birth date
     * is the displayed text: "dd-MMM-yyyy" after a pick, or whatever getPainDetail loaded. On
     * status 1 the message is shown, the text changes to "Under Review" and the not-verified card
     * is hidden; any other status only shows the server message.
     */
    public void verifyPanDetail() {
        mBinding.setRefreshing(true);

        PanVerificationRequest panVerificationRequest = new PanVerificationRequest();
        panVerificationRequest.setUserId(MyApplication.tinyDB.getString("user_id"));
        panVerificationRequest.setPanName(mBinding.name.getText().toString().trim());
        panVerificationRequest.setPanNumber(mBinding.panNumber.getText().toString().trim());
        panVerificationRequest.setImage(fileName);
        panVerificationRequest.setPanDob(mBinding.dob.getText().toString().trim());
        // The state comes from the spinner's selected item, so the spinner must have a selection.
        panVerificationRequest.setState(mBinding.stateSpinner.getSelectedItem().toString());

        CustomCallAdapter.CustomCall<PanDetatilResponse> panDetatilResponseCustomCall = oAuthRestService.panVerify(panVerificationRequest);
        panDetatilResponseCustomCall.enqueue(new CustomCallAdapter.CustomCallback<PanDetatilResponse>() {
            @Override
            public void success(Response<PanDetatilResponse> response) {
                mBinding.setRefreshing(false);
                final PanDetatilResponse panDetatilResponse = response.body();
                if (panDetatilResponse.getStatus() == 1) {
                    if (panDetatilResponse.getStatus() == 1) {
                        AppUtils.showErrorr((AppCompatActivity) context,panDetatilResponse.getMessage());
                        mBinding.panVerified.setText("Under Review");
                        mBinding.cardNotVerified.setVisibility(View.GONE);
                    } else {
                        AppUtils.showErrorr((AppCompatActivity) context,panDetatilResponse.getMessage());
                    }
                } else {
                    AppUtils.showErrorr((AppCompatActivity) context,panDetatilResponse.getMessage());
                }
            }

            @Override
            public void failure(ApiException e) {
                mBinding.setRefreshing(false);
                e.printStackTrace();
                AppUtils.showErrorr((AppCompatActivity) context, e.getErrorModel().errorMessage);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        boolean flagImage = false;
        // A gallery pick resolves the content Uri to a file path and sets the flag that triggers
        // the upload, if there is a path.
        if(requestCode==1 && resultCode== Activity.RESULT_OK){
        Uri image = data.getData();
        flagImage=true;
        fileImage = getPath(image);

        }

        if(requestCode==4 && resultCode== Activity.RESULT_OK){
            // Request code 4 expects a Bitmap under the "data" extra and shows it in the pancard
            // view.
            Bitmap image = (Bitmap) data.getExtras().get("data");
            mBinding.pancard.setImageBitmap(image);
            Bitmap imageB = ((BitmapDrawable)mBinding.pancard.getDrawable()).getBitmap();
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            imageB.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);

            fileImage = image.toString();
        }
        // Any result without a successful gallery pick, including a cancelled one or one with no
        // file path, reaches the else branch and shows the size message.
        if (flagImage && fileImage != null) {
            uploadPanImage();
        } else {
            AppUtils.showErrorr((AppCompatActivity) context, "Please upload image size within 2MB.");
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs after onCreateView on every resume; for status 0 it replaces the "Under Review"
        // text with the longer message.
        if (MyApplication.tinyDB.getInt("user_pan_verify_status", 0) == 0) {
            mBinding.panVerified.setText("Your PAN Card details are sent for verification.");
        } else if (MyApplication.tinyDB.getInt("user_pan_verify_status", 0) == 1) {

        }
    }

    private String getRealPathFromURIPath(Uri contentURI, Activity activity) {
        Cursor cursor = activity.getContentResolver().query(contentURI, null, null, null, null);
        if (cursor == null) {
            return contentURI.getPath();
        } else {
            cursor.moveToFirst();
            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            return cursor.getString(idx);
        }
    }


    /**
     * Returns null when the query yields no cursor or no row; getColumnIndexOrThrow throws if the
     * DATA column is absent. The cursor is closed whatever happens.
     */
    public String getPath(Uri uri) {
        // The projection limits the query to the DATA column, which holds the file path.
        String[] projection = { MediaStore.Images.Media.DATA };
        Cursor cursor = getActivity().getContentResolver().query(uri, projection, null, null, null);
        if (cursor == null) return null;
        try {
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            return cursor.moveToFirst() ? cursor.getString(column_index) : null;
        } finally {
            cursor.close();
        }
    }
}
