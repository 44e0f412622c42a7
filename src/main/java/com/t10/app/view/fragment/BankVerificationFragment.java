/*
 * Shows and submits a user's bank account details for verification. onCreateView builds the form,
 * picks a layout from the locally stored user_bank_verify_status and calls getBankDetails to fill
 * and lock the form from the server. A passbook image picked from the gallery comes back in
 * onActivityResult and is uploaded by upLoadBankImage, and the server's name for it is kept in
 * fileName. Submitting runs validate, which calls verifyBank only when every check passes, and
 * verifyBank sends fileName, the chosen state and the typed fields. Each network call sets the
 * binding's refreshing flag when it starts and clears it in both callbacks.
 */
package com.t10.app.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.t10.app.MyApplication;
import com.t10.app.R;
import com.t10.app.api.request.BaseRequest;
import com.t10.app.api.service.OAuthRestService;
import com.t10.app.dao.dataModel.BankDetailItem;
import com.t10.app.dao.dataModel.BankDetailResponse;
import com.t10.app.dao.dataModel.BankVerifyRequest;
import com.t10.app.dao.dataModel.BankVerifyResponse;
import com.t10.app.dao.dataModel.ImageUploadResponse;
import com.t10.app.dao.dataModel.ImageUploadResponseItem;
import com.t10.app.databinding.FragmentBankVerificationBinding;
import com.t10.app.di.adapter.SpinnerAdapter;
import com.t10.app.utils.AppUtils;
import com.t10.common.api.ApiException;
import com.t10.common.api.CustomCallAdapter;

import java.io.ByteArrayOutputStream;
import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;

public class BankVerificationFragment extends Fragment {
    /**
     * Inflated in onCreateView; every method below reads or writes views through it, so they rely
     * on onCreateView having run first.
     */
    FragmentBankVerificationBinding fragmentBankVerificationBinding;

    @Inject
    OAuthRestService oAuthRestService;

    /**
     * Set to the host activity in onCreateView and cast to AppCompatActivity whenever a message is
     * shown.
     */
    Context context;
    /**
     * Last state picked in the spinner; it stays null until onItemSelected fires, and verifyBank
     * sends it as it is.
     */
    String state;
    /**
     * Server-side name of the uploaded passbook image; it stays empty until an upload succeeds, so
     * a submit before that sends an empty image value.
     */
    String fileName = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so oAuthRestService is set before onCreateView
        // calls getBankDetails.
        MyApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        context = getActivity();
        fragmentBankVerificationBinding= DataBindingUtil.inflate(inflater ,R.layout.fragment_bank_verification, container, false);

        // This local array shadows the state field, which is why the listener writes through
        // BankVerificationFragment.this.state.
        String[] state =  getActivity().getResources().getStringArray(R.array.india_states);
        fragmentBankVerificationBinding.stateSpinner.setAdapter(new SpinnerAdapter(getActivity(), state));

        fragmentBankVerificationBinding.stateSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the same array given to the adapter, so it is always in range
                // for it.
                BankVerificationFragment.this.state = state[position];
                if (BankVerificationFragment.this.state != null) {
                    // Recolours the closed spinner's shown item white; getSelectedView may return
                    // null, hence the check.
                    TextView txtvw = (TextView) fragmentBankVerificationBinding.stateSpinner.getSelectedView();
                    if (txtvw != null) {
                        txtvw.setTextColor(Color.WHITE);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        fragmentBankVerificationBinding.btnUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gallaryIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                // Request code 1 is the value onActivityResult matches to treat the result as a
                // gallery pick.
                startActivityForResult(gallaryIntent, 1);
            }
        });

        fragmentBankVerificationBinding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validate();
            }
        });

        // Status 0 (also the default when nothing is stored) and 1 show the verified layout, and
        // any other value except -1 shows the not-verified form; all three fetch details. With -1
        // neither visibility is changed and nothing is fetched.
        if(MyApplication.tinyDB.getInt("user_bank_verify_status", 0) == 0) {
            fragmentBankVerificationBinding.bankText.setText("Under Review");
            fragmentBankVerificationBinding.bankVerifiedLayout.setVisibility(View.VISIBLE);
            fragmentBankVerificationBinding.bankNotVerified.setVisibility(View.GONE);
            getBankDetails();
        }else if(MyApplication.tinyDB.getInt("user_bank_verify_status", 0) == 1)
        {
            fragmentBankVerificationBinding.bankVerifiedLayout.setVisibility(View.VISIBLE);
            fragmentBankVerificationBinding.bankNotVerified.setVisibility(View.GONE);
            getBankDetails();
        }else if(MyApplication.tinyDB.getInt("user_bank_verify_status", 0) != -1) {
            fragmentBankVerificationBinding.bankVerifiedLayout.setVisibility(View.GONE);
            fragmentBankVerificationBinding.bankNotVerified.setVisibility(View.VISIBLE);
            getBankDetails();
        }
        return fragmentBankVerificationBinding.getRoot();
    }

    public void validate(){
        // Checks run in order and only the first failure is shown, e.g. two filled but different
        // account numbers give the mismatch message even when the IFSC is also wrong. The branch
        // name and the image are not checked here.
        if(fragmentBankVerificationBinding.VaccountNumber.getText().toString().length() < 1){
            AppUtils.showErrorr((AppCompatActivity) context, "Please enter valid account number.");
        }else if(fragmentBankVerificationBinding.accountNumber.getText().toString().length() < 1) {
            AppUtils.showErrorr((AppCompatActivity) context, "Please enter valid account number.");
        }else if(!fragmentBankVerificationBinding.VaccountNumber.getText().toString().equals(fragmentBankVerificationBinding.accountNumber.getText().toString())) {
            AppUtils.showErrorr((AppCompatActivity) context, "Your account number and verify account number not matched.");
        }else if(fragmentBankVerificationBinding.ifscCode.getText().toString().length() != 11) {
            AppUtils.showErrorr((AppCompatActivity) context, "Please enter valid IFSC Code.");
        }
        else if(fragmentBankVerificationBinding.bankName.getText().toString().length() < 1){
            AppUtils.showErrorr((AppCompatActivity) context, "Please enter valid bank name.");
        }else{
            verifyBank();
        }
    }

    private void getBankDetails()
    {
        // Runs on every creation whose stored status is not -1; the response may arrive after
        // onResume and overwrite the text set there.
        fragmentBankVerificationBinding.setRefreshing(true);

        BaseRequest baseRequest = new BaseRequest();
        baseRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));

        CustomCallAdapter.CustomCall<BankDetailResponse> bankDetailResponseCustomCall = oAuthRestService.getBankDetail(baseRequest);
        bankDetailResponseCustomCall.enqueue(new CustomCallAdapter.CustomCallback<BankDetailResponse>() {
            @Override
            public void success(Response<BankDetailResponse> response) {
                fragmentBankVerificationBinding.setRefreshing(false);
                // A non-successful HTTP response, an empty body, a status other than 1 or an empty
                // result list all end here with only the refreshing flag cleared.
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        BankDetailResponse bankDetailResponse = response.body();
                        if (bankDetailResponse.getStatus() == 1) {
                            if(bankDetailResponse.getResult().size() > 0) {
                                // Only the first record is used; any further records are ignored.
                                BankDetailItem bankDetailItem = bankDetailResponse.getResult().get(0);

                                // Statuses 1 and 0 both copy the saved account into both account
                                // fields, so a later submit would pass the match check; other
                                // statuses leave the form as typed.
                                if(bankDetailItem.getStatus() == 1 || bankDetailItem.getStatus() == 0) {
                                    fragmentBankVerificationBinding.accountNumber.setText(bankDetailItem.getAccno());
                                    fragmentBankVerificationBinding.VaccountNumber.setText(bankDetailItem.getAccno());
                                    fragmentBankVerificationBinding.ifscCode.setText(bankDetailItem.getIfsc());
                                    fragmentBankVerificationBinding.bankName.setText(bankDetailItem.getBankname());
                                    fragmentBankVerificationBinding.accountNoText.setText(bankDetailItem.getAccno());
                                }

                                // Status 1 and status 0 lock the same inputs, hide submit and show
                                // the passbook view; they differ only in the heading text.
                                if(bankDetailItem.getStatus() == 1) {
                                    fragmentBankVerificationBinding.bankText.setText("Your Bank account is verified");
                                    fragmentBankVerificationBinding.bankText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.pan_verified, 0, 0, 0);
                                    fragmentBankVerificationBinding.bankText.setTextColor(context.getResources().getColor(R.color.green_color));

                                    fragmentBankVerificationBinding.accountNumber.setEnabled(false);
                                    fragmentBankVerificationBinding.VaccountNumber.setEnabled(false);
                                    fragmentBankVerificationBinding.ifscCode.setEnabled(false);
                                    fragmentBankVerificationBinding.bankName.setEnabled(false);
                                    fragmentBankVerificationBinding.smallLabel.setVisibility(View.GONE);
                                    fragmentBankVerificationBinding.btnSubmit.setVisibility(View.GONE);
                                    fragmentBankVerificationBinding.passbook.setVisibility(View.VISIBLE);

                                    bankDetailItem.getImage().equals("");
                                }
                                if(bankDetailItem.getStatus() == 0) {
                                    fragmentBankVerificationBinding.bankText.setText("Under Review");
                                    fragmentBankVerificationBinding.bankText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.pan_verified, 0, 0, 0);
                                    fragmentBankVerificationBinding.bankText.setTextColor(context.getResources().getColor(R.color.green_color));

                                    fragmentBankVerificationBinding.accountNumber.setEnabled(false);
                                    fragmentBankVerificationBinding.VaccountNumber.setEnabled(false);
                                    fragmentBankVerificationBinding.ifscCode.setEnabled(false);
                                    fragmentBankVerificationBinding.bankName.setEnabled(false);
                                    fragmentBankVerificationBinding.smallLabel.setVisibility(View.GONE);
                                    fragmentBankVerificationBinding.btnSubmit.setVisibility(View.GONE);
                                    fragmentBankVerificationBinding.passbook.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void failure(ApiException e) {
                // Failures here are only logged, while the other two calls also show the error
                // message.
                fragmentBankVerificationBinding.setRefreshing(false);
                e.printStackTrace();
            }
        });
    }

    public void verifyBank() {
        fragmentBankVerificationBinding.setRefreshing(true);
        BankVerifyRequest bankVerifyRequest = new BankVerifyRequest();
        // fileName is whatever the last successful upload returned, or empty.
        bankVerifyRequest.setImage(fileName);
        bankVerifyRequest.setUser_id(MyApplication.tinyDB.getString("user_id"));
        bankVerifyRequest.setIfsc(fragmentBankVerificationBinding.ifscCode.getText().toString().trim());
        bankVerifyRequest.setBankname(fragmentBankVerificationBinding.bankName.getText().toString().trim());
        bankVerifyRequest.setBankbranch(fragmentBankVerificationBinding.branchName.getText().toString().trim());
        // state may still be null if no spinner selection was reported.
        bankVerifyRequest.setState(state);
        // The account number comes from the verify field; validate has already required it to
        // equal accountNumber.
        bankVerifyRequest.setAccno(fragmentBankVerificationBinding.VaccountNumber.getText().toString().trim());

        CustomCallAdapter.CustomCall<BankVerifyResponse> bankVerifyResponseCustomCall = oAuthRestService.bankVerify(bankVerifyRequest);
        bankVerifyResponseCustomCall.enqueue(new CustomCallAdapter.CustomCallback<BankVerifyResponse>() {
            @Override
            public void success(Response<BankVerifyResponse> response) {
                fragmentBankVerificationBinding.setRefreshing(false);
                BankVerifyResponse bankVerifyResponse = response.body();
                // Outer status 1 with inner status 1 means accepted; an inner failure shows the
                // inner message and an outer failure shows the top-level message.
                if(bankVerifyResponse.getStatus() == 1){
                    if(bankVerifyResponse.getResult().getStatus() == 1){

                        // Stores status 0 so the next onCreateView and onResume show the pending
                        // state.
                        MyApplication.tinyDB.putInt("user_bank_verify_status", 0);
                        AppUtils.showErrorr((AppCompatActivity) context, "Your request is sent for approval.");
                        fragmentBankVerificationBinding.bankText.setText("Your Bank details are sent for verification.");
                    }else{
                        AppUtils.showErrorr((AppCompatActivity) context, bankVerifyResponse.getResult().getMsg());
                    }
                }else{
                    AppUtils.showErrorr((AppCompatActivity) context, bankVerifyResponse.getMessage());
                }
            }

            @Override
            public void failure(ApiException e) {
                fragmentBankVerificationBinding.setRefreshing(false);
                e.printStackTrace();
                // Shows the message carried in the parsed error model.
                AppUtils.showErrorr((AppCompatActivity) context, e.getErrorModel().errorMessage);
            }
        });
    }

    /**
     * Local file path of the picked gallery image, set in onActivityResult and read by
     * upLoadBankImage.
     */
    private String fileImage = "";
    /**
     * Request 1 is a gallery pick. Request 4 reads a camera thumbnail from the "data" extra. Only
     * a successful request 1 with a file path triggers an upload. Any other outcome, including a
     * cancelled pick or a picked image with no file path, shows the size message.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        boolean imagePicked=false;
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            Uri selectedImage = data.getData();
            // getPath returns null when there is no cursor or no row, and the null check below
            // then skips the upload.
            fileImage=getPath(selectedImage);
            imagePicked= true;
        }

        if (requestCode == 4 && resultCode == Activity.RESULT_OK  ) {
            Bitmap image = (Bitmap) data.getExtras().get("data");
            fragmentBankVerificationBinding.passbook.setImageBitmap(image);

            // Reads the bitmap back from the ImageView just set and encodes it as JPEG at quality
            // 100, then Base64, into imageBase64.
            Bitmap imageB = ((BitmapDrawable)fragmentBankVerificationBinding.passbook.getDrawable()).getBitmap();
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            imageB.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
            byte[] byteArray = byteArrayOutputStream .toByteArray();
            imageBase64 = Base64.encodeToString(byteArray, Base64.DEFAULT);
        }
        // imagePicked is true only for a successful request 1, so a request 4 result also falls to
        // the message branch after setting the preview.
        if(imagePicked && fileImage != null) {
            upLoadBankImage();
        }else{
            AppUtils.showErrorr((AppCompatActivity)context,"Please upload image size within 2MB.");
        }
    }

    String imageBase64 = "";
    public void upLoadBankImage(){
        fragmentBankVerificationBinding.setRefreshing(true);
        String userId = MyApplication.tinyDB.getString("user_id");
        // The user id goes as a plain part and the file as a part named file carrying the file's
        // own name, e.g. /sdcard/DCIM/a.jpg uploads as a.jpg.
        RequestBody requestBodyUserId = RequestBody.create(MediaType.parse("multipart/form-data"), userId);
        // fileImage has already been checked as non-null by onActivityResult before this runs.
        File file = new File(fileImage);
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part uploadPic = MultipartBody.Part.createFormData("file", file.getName(), requestFile);

        CustomCallAdapter.CustomCall<ImageUploadResponse> imageUploadResponseCustomCall = oAuthRestService.uploadBankImage(requestBodyUserId, uploadPic);
        imageUploadResponseCustomCall.enqueue(new CustomCallAdapter.CustomCallback<ImageUploadResponse>() {
            @Override
            public void success(Response<ImageUploadResponse> response) {
                fragmentBankVerificationBinding.setRefreshing(false);
                ImageUploadResponse imageUploadResponse = response.body();
                if(imageUploadResponse.getStatus() == 1){
                    // Only the first result entry is read; its image value becomes fileName for
                    // the next verifyBank.
                    if(imageUploadResponse.getResult().get(0).getStatus() == 1){
                        fileName = imageUploadResponse.getResult().get(0).getImage();
                        AppUtils.showErrorr((AppCompatActivity) context, "Image uploded.");
                    }else{
                        AppUtils.showErrorr((AppCompatActivity) context, "Error in image uploading.");
                    }
                }else{
                    AppUtils.showErrorr((AppCompatActivity) context, imageUploadResponse.getMessage());
                }
            }

            @Override
            public void failure(ApiException e) {
                fragmentBankVerificationBinding.setRefreshing(false);
                e.printStackTrace();
                AppUtils.showErrorr((AppCompatActivity) context, e.getErrorModel().errorMessage);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs after onCreateView, so for status 0 this replaces the Under Review text
        // set there; a later getBankDetails response for a record with status 0 sets it back.
        // Status 1 leaves the text alone.
        if(MyApplication.tinyDB.getInt("user_bank_verify_status", 0) == 0) {
            fragmentBankVerificationBinding.bankText.setText("Your Bank details are sent for verification.");
        }else if(MyApplication.tinyDB.getInt("user_bank_verify_status", 0) == 1){

        }
    }

    /**
     * Resolves a MediaStore Uri to its DATA column path. Returns null when the resolver gives no
     * cursor or no row. Otherwise the first row is read. The cursor is closed whatever happens.
     */
    public String getPath(Uri uri) {
        String[] projection = {MediaStore.Images.Media.DATA};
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
