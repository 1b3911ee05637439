/*
 * Extends the shared QR scanner so that a successful scan is sent to the view model, with a
 * progress dialog shown until the returned LiveData answers. Depending on the launch mode, it then
 * hands the reply back to the caller or opens a staff or visitor request detail screen, and it
 * finishes in either case. The mode travels as an int extra that open writes and onCreate reads,
 * so only launches made through open can choose a mode other than the default 0.
 */
package com.zenvivex.innovate_valley.view.inout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.zenvivex.innovate_valley.http.inout.InoutViewModel;
import com.zenvivex.innovate_valley.model.PlagueStaffRequest;
import com.zenvivex.innovate_valley.model.PlagueVisitorRequest;
import com.zenvivex.innovate_valley.zxing.activity.CaptureActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class CapturePlagueActivity extends CaptureActivity {
    private InoutViewModel mViewModel;
    public static final String SOURCE = "SOURCE";

    private int source = 0;

    /**
     * A null requestCode starts the scanner without expecting a result. Any other value uses
     * startActivityForResult, which lets mode 0 deliver the reply to the caller.
     */
    public static void open(Activity activity, int source, Integer requestCode) {
        Intent intent = new Intent(activity, CapturePlagueActivity.class);
        intent.putExtra(SOURCE, source);
        if (requestCode == null) activity.startActivity(intent);
        else activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding.tvTitle.setText("扫码检测");

        mViewModel = ViewModelProviders.of(this).get(InoutViewModel.class);
        // A missing extra falls back to 0, the return-result mode.
        source = getIntent().getIntExtra(SOURCE, 0);
    }

    @Override
    protected void scanDeviceSuccess(String result) {
        showDialog();
        // The view model reports a failed lookup as the literal string "error". In that case no
        // result is set and the screen simply closes.
        mViewModel.scanPlagueQRCode(result).observe(this, qrCode -> {
            dismissDialog();

            if (!"error".equals(qrCode)) {
                Intent intent = new Intent();
                intent.putExtra("data", qrCode);
                // source 0: return the scan result to the caller
                if (source == 0) {
                    setResult(RESULT_OK, intent);
                } else if (1 == source) { // source 1: open the matching request detail
                    try {
                        JSONObject jsonObject = new JSONObject(qrCode);
                        // optInt and optString give 0 or an empty string for absent keys, so a
                        // reply without requestType matches neither branch and opens nothing. The
                        // request body is a nested JSON string under "rerquest", which Gson parses
                        // into the matching model.
                        int requestType = jsonObject.optInt("requestType");
                        String request = jsonObject.optString("rerquest");
                        int healthCode = jsonObject.optInt("healthCode");
                        String codeImg = jsonObject.optString("codeImg");
                        // requestType 1 opens the staff detail and 2 opens the visitor detail. The
                        // health code and code image are passed along as read.
                        if (1 == requestType) {
                            StaffRequestDetailActivity.open(this, "扫码检测", new Gson().fromJson(request, PlagueStaffRequest.class), healthCode, codeImg);
                        } else if (2 == requestType) {
                            VisitorRequestDetailActivity.open(this, "扫码检测", new Gson().fromJson(request, PlagueVisitorRequest.class), healthCode, codeImg);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            // Runs on success and on failure alike, so the scanner always closes once the reply
            // arrives. With mode 0, the result set above goes back to the caller.
            finish();
        });
    }
}
