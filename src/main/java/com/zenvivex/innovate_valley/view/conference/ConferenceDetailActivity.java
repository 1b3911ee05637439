/*
 * Displays one room booking of meeting or negotiation type and drives the actions on it: payment
 * countdown, cancel, edit, renew, bill, QR code, sign-in detail, attachment download and room
 * control. onCreate reads the room type and id from the intent, sets the labels, registers
 * observers on AddValueViewModel, then requests the detail. The mConferenceDetail observer fills
 * mRoomOrder, mRenewNum and mRenewPrice, which the action methods read later. Each refresh
 * (countdown expiry or an EventBus event) clears the attachment rows before refetching, because
 * the observer appends rows. The success observers set RESULT_OK and finish.
 */
package com.zenvivex.innovate_valley.view.conference;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.databinding.ActivityConferenceDetailBinding;
import com.zenvivex.innovate_valley.event.PaymentEvent;
import com.zenvivex.innovate_valley.event.UpdateConferenceSuccessEvent;
import com.zenvivex.innovate_valley.http.addvalue.AddValueViewModel;
import com.zenvivex.innovate_valley.model.Attendance;
import com.zenvivex.innovate_valley.model.RoomOrder;
import com.zenvivex.innovate_valley.utils.FileHelper;
import com.zenvivex.innovate_valley.view.base.ImageDetailActivity;
import com.zenvivex.innovate_valley.view.base.PdfViewActivity;
import com.zenvivex.innovate_valley.view.meetingcontrol.ControlPanelActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ConferenceDetailActivity extends BaseActivity {

    ActivityConferenceDetailBinding mDataBinding;
    public AddValueViewModel mViewModel;
    private int mId;
    /**
     * Room type from the DATA extra. A value of 2 switches every label to the negotiation word and
     * selects BookNegotiationActivity in edit; 1 selects BookConferenceActivity.
     */
    private int mRoomType;
    private RoomOrder mRoomOrder;
    /**
     * The hourly renewal price and the count of existing renewals, both copied from the latest
     * detail; renew refuses when mRenewNum is non-zero.
     */
    private double mRenewPrice;
    private int mRenewNum;
    private String mTypeName = "会议";
    // Time allowed for payment after applying
    private static final int PERIOD = 15 * 60 * 1000;
    /**
     * Remaining payment time as mm:ss, updated once a second by the countdown in the detail
     * observer.
     */
    public ObservableField<String> countdown = new ObservableField<>();
    /**
     * Holds the countdown subscription so that expiry and onDestroy can stop it.
     */
    private final CompositeDisposable mDisposable = new CompositeDisposable();

    /**
     * Starts for a result so the calling fragment learns through RESULT_OK that the booking was
     * cancelled, edited or renewed. The id goes under key id and the room type under DATA.
     */
    public static void open(Fragment fragment, Integer id, Integer type, int request) {
        Intent starter = new Intent(fragment.getContext(), ConferenceDetailActivity.class);
        starter.putExtra("id", id);
        starter.putExtra("DATA", type);
        fragment.startActivityForResult(starter, request);
    }

    public static void open(Context context, Integer id, Integer type) {
        Intent starter = new Intent(context, ConferenceDetailActivity.class);
        starter.putExtra("id", id);
        starter.putExtra("DATA", type);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_conference_detail);
        mViewModel = ViewModelProviders.of(this).get(AddValueViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);

        // The type must be read before initView, which picks the labels from it; a missing extra
        // yields 0 and keeps the meeting wording.
        mRoomType = getIntent().getIntExtra("DATA", 0);
        if (mRoomType == 2) {
            mTypeName = "洽谈";
        }

        initView();
        initViewModel(mViewModel);
        initData();
        // On recreation the fragment manager restores the sign-in fragment itself. Adding it only
        // on a fresh start avoids a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.signInfragment, new SignInConferenceFragment()).commit();
        }
    }

    private void initData() {
        mId = getIntent().getIntExtra("id", 0);
        mViewModel.getConferenceDetail(mId);
    }

    @Override
    protected void initView() {
        super.initView();
        if (2 == mRoomType) {
            mDataBinding.tvTitle.setText(mTypeName + "详情");
            mDataBinding.tagTheme.setText(mTypeName + "主题");
            mDataBinding.tagContent.setText(mTypeName + "内容");
            mDataBinding.tagRoomName.setText(mTypeName + "地点");
            mDataBinding.tagAttachments.setText(mTypeName + "附件");
            mDataBinding.tvBill.setText(mTypeName + "账单");
        }
        // setFlags replaces all paint flags with underline, so anti-aliasing is switched back on
        // in the next line.
        mDataBinding.tvBill.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG );
        mDataBinding.tvBill.getPaint().setAntiAlias(true);
    }

    @Override
    protected void initViewModel(BaseViewModel viewModel) {
        // While the in-layout llLoading view is visible, the dialog is never shown. The first
        // false result hides llLoading instead of dismissing a dialog; later loads then use the
        // dialog.
        viewModel.loading.observe(this, b -> {
            if (b) {
                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE) {
                    showDialog();
                }
            }else {
                if (mDataBinding.llLoading.getVisibility() != View.VISIBLE) {
                    dismissDialog();
                }else {
                    mDataBinding.llLoading.setVisibility(View.GONE);
                }
            }
        });
        viewModel.msg.observe(this, ToastUtils::showShort);
        mViewModel.mConferenceDetail.observe(this, conferenceDetail -> {
            // Room administrators are fetched only when the order's room name equals this exact
            // literal; the roomAdmins observer then reveals the roomAdmin line.
            if ("6号楼报告厅".equals(conferenceDetail.getOrder().getRoomName())) {
                mViewModel.getRoomAdmins(conferenceDetail.getOrder().getRoomId(),
                        conferenceDetail.getOrder().getRoomType());
            }
            mRenewNum = conferenceDetail.getRenewNum();
            mRenewPrice = conferenceDetail.getRenewPrice();
            mRoomOrder = conferenceDetail.getOrder();
            // Attendee names are joined with the enumeration comma and the trailing separator is
            // removed, so A and B give A、B. No attendees leaves the text empty.
            StringBuilder builder = new StringBuilder();
            if (mRoomOrder != null && mRoomOrder.getAttendances() != null && mRoomOrder.getAttendances().size() > 0) {
                for (Attendance attendance : mRoomOrder.getAttendances()) {
                    builder.append(attendance.getAttendeeName()).append("、");
                }
            }
            if (builder.length() > 0) {
                builder.deleteCharAt(builder.length() - 1);
            }
            mDataBinding.tvAttendances.setText(builder);

            // Attachment names are comma-separated. Each gets an inflated row whose download icon
            // asks the view model for that order id and name. Rows are appended, so callers clear
            // lytAttachments before requesting the detail again.
            if (!TextUtils.isEmpty(mRoomOrder.getAttachmentsName())) {
                String[] strings = mRoomOrder.getAttachmentsName().split(",");
                LayoutInflater inflater = getLayoutInflater();
                for (String name : strings) {
                    View v = inflater.inflate(R.layout.list_item_conference_attachment, null);
                    final TextView textView = v.findViewById(R.id.tv_name);
                    textView.setText(name);
                    textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG );
                    textView.getPaint().setAntiAlias(true);
                    View download = v.findViewById(R.id.iv_download);
                    download.setOnClickListener(v1 -> {
                        mViewModel.downLoad(mRoomOrder.getOrderId(), name);
                    });
                    mDataBinding.lytAttachments.addView(v);
                }
            }

            // A cancelled order shows the cancel time and no pay area. The bill link stays only if
            // the order was paid and its cost is positive.
            if (1 == mRoomOrder.getCancelled()) {
                mDataBinding.statePic.setImageResource(R.drawable.ic_status_cancelled);
                mDataBinding.divderCancelTime.setVisibility(View.VISIBLE);
                mDataBinding.lytCancelTime.setVisibility(View.VISIBLE);
                mDataBinding.lytPay.setVisibility(View.GONE);
                if (mRoomOrder.getPaid()==0 || mRoomOrder.getCost()<=0) {
                    mDataBinding.tvBill.setVisibility(View.GONE);
                    mDataBinding.ivBill.setVisibility(View.GONE);
                }
            } else {
                if (mRoomOrder.getPaid() == 0) {
                    mDataBinding.lytPay.setVisibility(View.VISIBLE);
                    mDataBinding.statePic.setImageResource(R.drawable.ic_status_unpaid);
                    // The countdown runs only if 0 < elapsed <= PERIOD, where elapsed is server
                    // time minus apply time; a negative or expired gap shows no timer.
                    if (0 < mRoomOrder.getSysCurrentTime() - mRoomOrder.getApplyTime() &&
                            mRoomOrder.getSysCurrentTime() - mRoomOrder.getApplyTime() <= PERIOD) {
                        mDataBinding.llTime.setVisibility(View.VISIBLE);

                        // interval emits 0, 1, 2 and so on, starting one second after
                        // subscription, so aLong*1000 adds client-side time to the server's
                        // elapsed time. Example: with elapsed 300000 ms, the first tick (aLong 0)
                        // gives 900000 - 300000 = 600000 ms, shown as 10:00.
                        Disposable disposable = Observable.interval(1000, TimeUnit.MILLISECONDS)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeOn(Schedulers.io())
                                .subscribe(aLong -> {
                                    if (mRoomOrder.getSysCurrentTime() - mRoomOrder.getApplyTime() + aLong*1000 <= PERIOD) {
                                        countdown.set(new SimpleDateFormat("mm:ss", Locale.CHINA)
                                                .format(PERIOD - (mRoomOrder.getSysCurrentTime() - mRoomOrder.getApplyTime()) - aLong * 1000));
                                    } else {
                                        // Once the period has passed, the timer is hidden, the
                                        // attachment rows are cleared and the detail is refetched
                                        // so the new server state is drawn. Clearing mDisposable
                                        // stops this interval.
                                        mDataBinding.llTime.setVisibility(View.GONE);
                                        mDataBinding.lytAttachments.removeAllViews();
                                        mViewModel.getConferenceDetail(mId);
                                        mDisposable.clear();
                                    }
                                });
                        mDisposable.add(disposable);
                    }
                } else {
                    // For a paid order the state decides the icon and the buttons. Not started:
                    // the applicant sees lytMy for order type 1 and otherwise only the cancel
                    // button. Anyone sees the QR code button once the start is 30 minutes away or
                    // less.
                    if (MyConferenceFragment.UNSTART.equals(mRoomOrder.getState())) {
                        mDataBinding.statePic.setImageResource(R.drawable.ic_status_unstart);
                        if (mRoomOrder.getApplicantId().equals(SpUtil.getUserId())) {
                            mDataBinding.lytMy.setVisibility(View.VISIBLE);
                            if (1 != mRoomOrder.getOrderType()) {
                                mDataBinding.lytMy.setVisibility(View.GONE);
                                mDataBinding.btnCancel.setVisibility(View.VISIBLE);
                            }
                        }
                        if (mRoomOrder.getStartTime() - System.currentTimeMillis() <= MIN_30  ) {
                            mDataBinding.btnCode.setVisibility(View.VISIBLE);
                        }
                    } else if (MyConferenceFragment.ONGOING.equals(mRoomOrder.getState())) {
                        mDataBinding.statePic.setImageResource(R.drawable.ic_status_processing);
                        if (mRoomOrder.getApplicantId().equals(SpUtil.getUserId())) {
                            mDataBinding.btnRenew.setVisibility(View.VISIBLE);
                        }
                    } else if (MyConferenceFragment.ENDED.equals(mRoomOrder.getState())) {
                        mDataBinding.statePic.setImageResource(R.drawable.ic_status_ended);
                        if (1 == mRoomOrder.getOrderType()) {
                            mDataBinding.btnSignDetail.setVisibility(View.VISIBLE);
                        }
                    }
                }
                // Free orders (cost zero or less) hide the bill link whatever the paid state.
                if (mRoomOrder.getCost() <=0) {
                    mDataBinding.tvBill.setVisibility(View.GONE);
                    mDataBinding.ivBill.setVisibility(View.GONE);
                }
            }
        });

        // Chooses a viewer by file suffix, matched case-sensitively: pdf goes to the PDF viewer,
        // png, jpg and jpeg go to the image viewer, and anything else goes to FileHelper.
        mViewModel.mDownLoadFilePath.observe(this, s -> {
            if (s.endsWith("pdf")) {
                PdfViewActivity.open(this, s);
            } else if(s.endsWith("png") || s.endsWith("jpg") || s.endsWith("jpeg")){
                ImageDetailActivity.open(this,s);
            } else {
                FileHelper.openFiles(this, s);
            }
        });

        // A paid cancellation with a positive cost shows a confirm dialog about an offline refund
        // before closing. Otherwise a toast appears and the screen closes at once. Both paths
        // report RESULT_OK.
        mViewModel.mCancelSuccess.observe(this, aBoolean -> {
            if (aBoolean) {
                if (mRoomOrder.getPaid() == 1 && mRoomOrder.getCost() > 0) {
                    new MaterialDialog.Builder(this)
                            .title("提示")
                            .content(mTypeName + "取消成功，可线下联系客户经理进行退款操作")
                            .positiveText("确认")
                            .onPositive((dialog, which) -> {
                                setResult(RESULT_OK);
                                finish();
                            })
                            .build().show();
                } else {
                    ToastUtils.showShort("取消成功");
                    setResult(RESULT_OK);
                    finish();
                }
            }
        });

        // The edit and renew success observers close the screen whatever value is posted, unlike
        // the cancel observer, which checks for true.
        mViewModel.mEditSuccess.observe(this, aBoolean -> {
            ToastUtils.showShort("修改成功");
            setResult(RESULT_OK);
            finish();
        });

        mViewModel.mOptSuccess.observe(this, aBoolean -> {
            ToastUtils.showShort("续订成功");
            setResult(RESULT_OK);
            finish();
        });

        // The admins builder is reset on each emission, then filled with key(value) pairs joined
        // by slashes in map order, so {A:1, B:2} gives A(1)/B(2). An empty or null map uses a
        // fallback word.
        mViewModel.roomAdmins.observe(this, map -> {
            mDataBinding.roomAdmin.setVisibility(View.VISIBLE);
            admins.setLength(0);
            if (map != null && map.size() > 0) {
                for (Map.Entry<String, String> stringStringEntry : map.entrySet()) {
                    admins.append(stringStringEntry.getKey()).append("(").append(stringStringEntry.getValue()).append(")").append("/");
                }

                if (admins.length() > 0) {
                    admins.deleteCharAt(admins.length() - 1);
                }
            } else {
                admins.append("管理员");
            }
            String content = getString(R.string.room_admin, admins.toString());
            SpannableString spannableString = new SpannableString(content);
            // The blue span runs from offset 21 to seven characters before the end of the
            // formatted R.string.room_admin text. These offsets must change whenever that string
            // resource changes.
            spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.blue)), 21, content.length() - 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            mDataBinding.roomAdmin.setText(spannableString);
        });
    }

    /**
     * Does nothing before the detail has loaded or when the order has no contact number.
     */
    public void dial() {
        if (mRoomOrder == null) {
            return;
        }
        String contactPhone = mRoomOrder.getContact();
        if (!TextUtils.isEmpty(contactPhone)) {
            PhoneUtils.dial(contactPhone);
        }
    }

    /**
     * Opens the bill screen for the same order id; ConferenceBillActivity loads the bill itself.
     */
    public void toBill() {
        ConferenceBillActivity.open(this, mId);
    }

    public void toQrCode() {
        ConferenceQrCodeActivity.open(this, mRoomOrder);
    }

    /**
     * Payment is not wired here and only shows a not-implemented toast.
     */
    public void pay() {
        ToastUtils.showShort("该功能暂未实现");
    }

    public void toSignDetail() {
        ConferenceSignDetailActivity.open(this, mId);
    }

    /**
     * Thirty minutes in milliseconds (1800000), the cutoff used for cancel, edit and the QR code
     * button.
     */
    public static final long MIN_30 = 30 * 60 * 1000;

    /**
     * Cancellation is refused when the start is under 30 minutes away, and the QR code button is
     * revealed instead. Otherwise a confirm dialog calls cancelRoomOrder, whose result arrives
     * through mCancelSuccess.
     */
    public void cancel() {
        if (mRoomOrder.getStartTime() - System.currentTimeMillis() < MIN_30  ) {
            ToastUtils.showShort("距离" + mTypeName + "开始不足30分钟，无法取消" + mTypeName +"。");
            mDataBinding.btnCode.setVisibility(View.VISIBLE);
            return;
        }
        new MaterialDialog.Builder(this)
                .title("取消" + mTypeName)
                .content("取消" + mTypeName + "后原预约将失效，是否取消？")
                .negativeText("否")
                .positiveText("是")
                .onPositive((dialog, which) -> {
                    mViewModel.cancelRoomOrder(mId);
                })
                .build().show();
    }

    /**
     * Applies the same 30-minute cutoff as cancel. It then hands the current detail and an isEdit
     * flag to the booking screen for the room type; a type other than 1 or 2 opens nothing.
     */
    public void edit() {
        if (mRoomOrder.getStartTime() - System.currentTimeMillis() < MIN_30 ) {
            ToastUtils.showShort("距离" + mTypeName + "开始不足30分钟，无法修改" + mTypeName +"。");
            mDataBinding.btnCode.setVisibility(View.VISIBLE);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putBoolean("isEdit", true);
        bundle.putParcelable("data", mViewModel.mConferenceDetail.getValue());
        if (mRoomType == 1) {
            ActivityUtils.startActivity(bundle, BookConferenceActivity.class);
        } else if (mRoomType == 2) {
            ActivityUtils.startActivity(bundle, BookNegotiationActivity.class);
        }
    }

    /**
     * Sends the start and end times exactly as the two text views display them.
     */
    public void submit() {
        mViewModel.edit(mId, mRoomType, mDataBinding.tvStartTime.getText().toString(),
                mDataBinding.tvEndTime.getText().toString());
    }

    /**
     * Only one renewal per order is allowed; mRenewNum from the detail blocks a second one.
     */
    public void renew(){
        if (mRenewNum != 0) {
            ToastUtils.showShort("存在已续订订单，不能继续续订");
            return;
        }
        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(this)
                .inflate(R.layout.view_renew_conference, null);

        TextView tvDuration = viewGroup.findViewById(R.id.tv_duration);
        TextView tvCost = viewGroup.findViewById(R.id.tv_cost);
        TextView tvTime = viewGroup.findViewById(R.id.tv_renew_time);
        TextView textView = viewGroup.findViewById(R.id.tv_tips);
        textView.setText("(温馨提示:若为付费使用" + mTypeName + "室，预约时长不足一小时的将按一小时计费)");

        // The picker writes the chosen end time, duration and cost into these three views, and the
        // submit button reads them back.
        tvTime.setOnClickListener(v -> selectRenewTime(tvTime, tvDuration, tvCost));

        new MaterialDialog.Builder(this)
                .title(mTypeName + "预订")
                .customView(viewGroup, true)
                .autoDismiss(false)
                .negativeText("返回")
                .onNegative(((dialog, which) -> dialog.dismiss()))
                .positiveText("提交")
                .onPositive(((dialog, which) -> {
                    // autoDismiss(false) keeps the dialog open when validation fails. The handler
                    // dismisses it only after a time is present and is later than the current end.
                    String time = tvTime.getText().toString();
                    if (TextUtils.isEmpty(time)) {
                        ToastUtils.showShort("请选择续订结束时间");
                        return;
                    }
                    // Parsing uses the same yyyy-MM-dd HH:mm pattern the picker writes with, so
                    // the round trip keeps minute precision.
                    long renewTime = TimeUtils.string2Millis(time, new SimpleDateFormat("yyyy-MM-dd HH:mm"));
                    if (renewTime <= mRoomOrder.getEndTime()) {
                        ToastUtils.showShort("续期时间必须大于结束时间");
                        return;
                    }
                    dialog.dismiss();
                    // Duration and cost are sent as the displayed strings, already rounded by
                    // selectRenewTime.
                    mViewModel.renew(mId, time, tvDuration.getText().toString(),
                            tvCost.getText().toString(), mRenewPrice);
                }))
                .build().show();
    }

    private void selectRenewTime(TextView tvTime, TextView tvDuration, TextView tvCost) {
        KeyboardUtils.hideSoftInput(this);
        // The calendar starts at the current end time. It serves both as the picker's lower bound,
        // with no upper bound, and as its initial date; the picker offers year to minute without
        // seconds.
        Calendar mEndCalendar = Calendar.getInstance();
        mEndCalendar.setTimeInMillis(mRoomOrder.getEndTime());
        final TimePickerView pvTime = new TimePickerBuilder(this, (date, v) -> {
            long renewTime = date.getTime();
            long diff = renewTime - mRoomOrder.getEndTime();
            if (diff <= 0) {
                ToastUtils.showShort("续期时间必须大于结束时间");
                return;
            }
            // Duration is in hours, billed at one hour at least and rounded to one decimal, and
            // the cost is computed from that rounded text. Example: 100 minutes gives 1.666, shown
            // as 1.7, and at price 50 the cost is 85.00; 20 minutes bills as 1.0.
            double hours = diff / (3600 * 1000.);
            tvDuration.setText(String.format(Locale.US, "%1$1.1f", hours < 1 ? 1 : hours));
            tvCost.setText(String.format(Locale.US, "%1$1.2f",
                    Double.parseDouble(tvDuration.getText().toString()) * mRenewPrice));
            tvTime.setText(TimeUtils.date2String(date, new SimpleDateFormat("yyyy-MM-dd HH:mm")));
        })
                .setType(new boolean[]{true, true, true, true, true, false})
                .setRangDate(mEndCalendar, null)
                .isDialog(true)
                .build();
        pvTime.setDate(mEndCalendar);
        pvTime.show();
    }

    /**
     * Both events refresh the detail. Removing the attachment rows first stops the observer from
     * appending duplicates.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UpdateConferenceSuccessEvent event) {
        mDataBinding.lytAttachments.removeAllViews();
        mViewModel.getConferenceDetail(mId);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PaymentEvent event) {
        mDataBinding.lytAttachments.removeAllViews();
        mViewModel.getConferenceDetail(mId);
    }

    /**
     * Reused buffer for the admin list, reset on each roomAdmins emission.
     */
    StringBuilder admins = new StringBuilder();

    /**
     * Passes the order id, room name and end time to the control panel; it needs the detail to
     * have loaded.
     */
    public void conferenceControl() {
        Bundle bundle = new Bundle();
        bundle.putInt("id",mId);
        bundle.putString("address",mRoomOrder.getRoomName());
        bundle.putLong("time",mRoomOrder.getEndTime());
        ActivityUtils.startActivity(bundle,ControlPanelActivity.class);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing disposes the countdown if it is still running, so ticks stop after the activity
        // is gone.
        if (mDisposable.size() > 0) {
            mDisposable.clear();
        }
    }
}
