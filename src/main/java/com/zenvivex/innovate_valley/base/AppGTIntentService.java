/*
 * Receives callbacks from the push SDK and turns incoming messages into stored records, in-app
 * broadcasts and, for pass-through messages, local notifications. Both pass-through and arrived
 * notification messages are converted to JPushNotificationMessage, inserted through the shared
 * AppDatabase, and announced with the ACTION_NEW_NOTIFICATION broadcast. Pass-through messages
 * then get a notification, but only when the push setting in SpUtil is on. Tapping it opens a
 * screen chosen by getContentIntent from the module number in the message's JSON content. When a
 * client id arrives and a user is logged in, the id is sent to the server and the user's phone is
 * bound as the push alias. The static NOTIFY_ID counter is shared by getContentIntent and
 * showNotification and ties each pending intent to its notification.
 */
package com.zenvivex.innovate_valley.base;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.gson.Gson;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.http.BaseObserver;
import com.zenvivex.innovate_valley.http.user.RetrofitHelper;
import com.zenvivex.innovate_valley.model.JPushNotificationMessage;
import com.zenvivex.innovate_valley.model.NoticeContent;
import com.zenvivex.innovate_valley.view.activity.ActivitiesDetailActivity;
import com.zenvivex.innovate_valley.view.airconditioner.AirConditionerActivity;
import com.zenvivex.innovate_valley.view.broadband.BroadbandDetailActivity;
import com.zenvivex.innovate_valley.view.car.CarDetailActivity;
import com.zenvivex.innovate_valley.view.ceo.ApplyListActivity;
import com.zenvivex.innovate_valley.view.ceo.ContactsActivity;
import com.zenvivex.innovate_valley.view.ceo.CorporateNewsActivity;
import com.zenvivex.innovate_valley.view.ceo.QualityProjectDetailActivity;
import com.zenvivex.innovate_valley.view.complaint.ComplaintDetailActivity;
import com.zenvivex.innovate_valley.view.decoration.DecorationDetailActivity;
import com.zenvivex.innovate_valley.view.device.MaintenanceDetailActivity;
import com.zenvivex.innovate_valley.view.engineroom.EngineRoomDetailActivity;
import com.zenvivex.innovate_valley.view.main.NoticeListActivity;
import com.zenvivex.innovate_valley.view.news.NewsApprovalDetailActivity;
import com.zenvivex.innovate_valley.view.pubinfo.NewsDetailActivity;
import com.zenvivex.innovate_valley.view.repair.RepairDetailActivity;
import com.zenvivex.innovate_valley.view.security.ElevatorDetailActivity;
import com.zenvivex.innovate_valley.view.security.FireFightingDetailActivity;
import com.zenvivex.innovate_valley.view.security.SecurityManagerDetailActivity;
import com.zenvivex.innovate_valley.view.visitor.VisitorDetailActivity;
import com.zenvivex.innovate_valley.view.workorder.AlarmWorkOrderActivity;
import com.zenvivex.innovate_valley.view.workorder.CleaningWorkOrderActivity;
import com.zenvivex.innovate_valley.view.workorder.ComplaintWorkOrderDetailActivity;
import com.zenvivex.innovate_valley.view.workorder.MaintenanceWorkOrderActivity;
import com.zenvivex.innovate_valley.view.workorder.RepairWorkOrderDetailActivity;
import com.zenvivex.innovate_valley.view.workorder.ZombieCarWorkOrderActivity;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

public class AppGTIntentService extends GTIntentService {

    /**
     * Counts notifications shown by this process and starts at 0 in each new process.
     * showNotification raises it before posting, so the first notification gets id 1.
     */
    public static int NOTIFY_ID;
    /**
     * Extra key that tells a target screen it was opened from a notice. Only modules 1, 8, 9, 10
     * and 11 set it.
     */
    public static final String FROM_NOTICE = "FROM_NOTICE";

    @Override
    public void onReceiveServicePid(Context context, int pid) {
        Log.d("GTIntentService", "onReceiveServicePid: " + pid);
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage gtTransmitMessage) {
        JPushNotificationMessage message = JPushNotificationMessage.get(gtTransmitMessage);

        AppDatabase db = AppDatabase.get(context);
        // The message is stored whether or not a notification is shown later, so the list of
        // notices still holds messages that arrived while push was turned off.
        db.jPushNotificationMessageDAO().insertAll(message);

        // The broadcast carries no extras; it only signals that a row was added.
        context.sendBroadcast(new Intent("com.zenvivex.innovate_valley.ACTION_NEW_NOTIFICATION"));

        Log.d("GTIntentService", "onReceiveMessageData: " + new Gson().toJson(message));

        // Only pass-through messages reach this branch; arrived notification messages are stored
        // but never passed to showNotification.
        if (SpUtil.isPushEnable()) {
            // getContentIntent runs before showNotification raises NOTIFY_ID, so the pending
            // intent uses the old value as its request code. For the first message the request
            // code is 0 and the notification id is 1.
            showNotification(getContentIntent(message), message);
        }
    }

    @Override
    public void onReceiveClientId(Context context, String clientId) {
        Log.d("GTIntentService", "onReceiveClientId -> clientid = " + clientId);

        // Registration and alias binding are both skipped when there is no user id or it is 0 or
        // negative.
        if (SpUtil.getUserId() == null || SpUtil.getUserId() <= 0)
            return;

        // The empty onError override means a failed registration is dropped and not retried here;
        // the Boolean result is not read.
        RetrofitHelper.getInstance().addClientId(clientId).subscribe(new BaseObserver<Boolean>() {
            @Override
            public void onError(Throwable e) {
            }
        });

        // The phone number is passed both as alias and as the second argument. The returned flag
        // is only logged.
        boolean result = PushManager.getInstance().bindAlias(getApplicationContext(), SpUtil.getPhone(), SpUtil.getPhone());

        Log.d("GTIntentService", "onReceiveClientId: Alias:" + SpUtil.getPhone() + "success:" + result);
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean b) {
        Log.d("GTIntentService", "onReceiveOnlineState: " + b);
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage gtCmdMessage) {
        Log.d("GTIntentService", "onReceiveCommandResult: ");
    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage gtNotificationMessage) {
        Log.d("GTIntentService", "onNotificationMessageArrived: ");
        // Stored and broadcast the same way as pass-through messages, but this path builds no
        // local notification.
        JPushNotificationMessage message = JPushNotificationMessage.get(gtNotificationMessage);

        AppDatabase db = AppDatabase.get(context);
        db.jPushNotificationMessageDAO().insertAll(message);

        context.sendBroadcast(new Intent("com.zenvivex.innovate_valley.ACTION_NEW_NOTIFICATION"));


    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage gtNotificationMessage) {
        // Taps are only logged here; the module-based routing applies only to notifications built
        // by showNotification.
        Log.d("GTIntentService", "onNotificationMessageClicked: ");
    }

    // Picks the detail screen for the notice's module; falls back to the notice list
    private PendingIntent getContentIntent(JPushNotificationMessage message) {
        // The module number in the parsed JSON content picks the target screen; most targets also
        // receive the record id.
        NoticeContent content = new Gson().fromJson(message.getNotificationContent(), NoticeContent.class);
        // Default target for any module without a case, such as 16, 17, 27 to 30 or anything above
        // 33. Module 16, for example, opens the notice list with no extras.
        Intent intent = new Intent(AppGTIntentService.this, NoticeListActivity.class);
        switch (content.getModule()) {
            case 1:
                // 新闻详情
                intent = new Intent(AppGTIntentService.this, NewsDetailActivity.class);
                // News notices pass the record id under BUNDLE_NEWS instead of id, and module 11
                // does the same.
                intent.putExtra(FROM_NOTICE, true);
                intent.putExtra("BUNDLE_NEWS", content.getRecordId());
                break;

            case 2:
                // 访客预约
                intent = new Intent(AppGTIntentService.this, VisitorDetailActivity.class);
                intent.putExtra("id", content.getRecordId());
                // fromMy is always false here, because a notice may concern a booking the user did
                // not make.
                intent.putExtra("fromMy", false);
                break;

            case 3:
                // 报事报修
                intent = new Intent(AppGTIntentService.this, RepairDetailActivity.class);
                intent.putExtra("id", content.getRecordId());
                break;

            case 4:
                // 投诉建议
                intent = new Intent(AppGTIntentService.this, ComplaintDetailActivity.class);
                intent.putExtra("id", content.getRecordId());
                break;

            case 5:
                // 报修工单
                intent = new Intent(AppGTIntentService.this, RepairWorkOrderDetailActivity.class);
                intent.putExtra("id", content.getRecordId());
                // Work-order cases 5, 12, 15, 19, 32 and 33 all set FROM_MINE to true alongside
                // the id.
                intent.putExtra("FROM_MINE", true);
                break;

            case 6:
                // 装修
                intent = new Intent(AppGTIntentService.this, DecorationDetailActivity.class);
                intent.putExtra("id", content.getRecordId());
                break;

            case 7:
                // 装修
                intent = new Intent(AppGTIntentService.this, DecorationDetailActivity.class);
                intent.putExtra("id", content.getRecordId());
                break;

            case 8:
                // 机房托管
                intent = new Intent(AppGTIntentService.this, EngineRoomDetailActivity.class);
                // Modules 8 and 9 open the same screen and differ only in type, 1 or 4. The record
                // id travels under orderId rather than id.
                intent.putExtra("type", 1);
                intent.putExtra("orderId", content.getRecordId());
                intent.putExtra(FROM_NOTICE, true);
                break;

            case 9:
                // 机房托管
                intent = new Intent(AppGTIntentService.this, EngineRoomDetailActivity.class);
                intent.putExtra("type", 4);
                intent.putExtra("orderId", content.getRecordId());
                intent.putExtra(FROM_NOTICE, true);
                break;

            case 10:
                // 宽带申请
                intent = new Intent(AppGTIntentService.this, BroadbandDetailActivity.class);
                intent.putExtra("id", content.getRecordId());
                intent.putExtra(FROM_NOTICE, true);
                break;

            case 11:
                // 新闻审批
                intent = new Intent(AppGTIntentService.this, NewsApprovalDetailActivity.class);
                intent.putExtra(FROM_NOTICE, true);
                intent.putExtra("BUNDLE_NEWS", content.getRecordId());
                break;

            case 12:
                // 投诉工单
                intent = new Intent(AppGTIntentService.this, ComplaintWorkOrderDetailActivity.class);
                intent.putExtra("id", content.getRecordId());
                intent.putExtra("FROM_MINE", true);
                break;

            case 13:
                // 车辆详情
                intent = new Intent(AppGTIntentService.this, CarDetailActivity.class);
                intent.putExtra("id", content.getRecordId());
                // The type is fixed at 5 whatever the record is.
                intent.putExtra("type", 5);
                break;

            case 14:
                // 空调预约
                intent = new Intent(AppGTIntentService.this, AirConditionerActivity.class);
                // This module passes a date instead of a record id.
                intent.putExtra("date", content.getDate());
                break;

            case 15:
                // 保洁工单
                intent = new Intent(AppGTIntentService.this, CleaningWorkOrderActivity.class);
                intent.putExtra("id", content.getRecordId());
                intent.putExtra("FROM_MINE", true);
                break;

            case 18:
                // CEO-申请列表
                intent = new Intent(AppGTIntentService.this, ApplyListActivity.class);
                break;

            case 19:
                // 安防-报警工单
                intent = new Intent(AppGTIntentService.this, AlarmWorkOrderActivity.class);
                intent.putExtra("id", content.getRecordId());
                intent.putExtra("FROM_MINE", true);
                break;

            case 20:
                // CEO-通讯录
                intent = new Intent(AppGTIntentService.this, ContactsActivity.class);
                break;

            case 21:
                // 企业CEO-新闻资讯
                intent = new Intent(AppGTIntentService.this, CorporateNewsActivity.class);
                intent.putExtra("id", content.getRecordId());
                break;

            case 22:
                // 企业CEO-优质项目
                intent = new Intent(AppGTIntentService.this, QualityProjectDetailActivity.class);
                intent.putExtra("id", content.getRecordId());
                break;

            case 23:
                // 园区活动
                intent = new Intent(AppGTIntentService.this, ActivitiesDetailActivity.class);
                intent.putExtra("id", content.getRecordId());
                break;

            case 24:
                // 治安管理
                intent = new Intent(AppGTIntentService.this, SecurityManagerDetailActivity.class);
                intent.putExtra("id", content.getRecordId());
                break;

            case 25:
                // 电梯工单
                intent = new Intent(AppGTIntentService.this, ElevatorDetailActivity.class);
                intent.putExtra("id", content.getRecordId());
                break;

            case 26:
                // 消防工单
                intent = new Intent(AppGTIntentService.this, FireFightingDetailActivity.class);
                intent.putExtra("id", content.getRecordId());
                break;

            case 31:
                // 修缮报修审批
                intent = new Intent(AppGTIntentService.this, MaintenanceDetailActivity.class);
                intent.putExtra("id", content.getRecordId());
                break;

            case 32:
                // 修缮工单
                intent = new Intent(AppGTIntentService.this, MaintenanceWorkOrderActivity.class);
                intent.putExtra("id", content.getRecordId());
                intent.putExtra("FROM_MINE", true);
                break;

            case 33:
                // 僵尸车工单
                intent = new Intent(AppGTIntentService.this, ZombieCarWorkOrderActivity.class);
                intent.putExtra("id", content.getRecordId());
                intent.putExtra("FROM_MINE", true);
                break;
        }

        // A distinct request code for each message in a process keeps older pending intents from
        // being merged with this one. FLAG_UPDATE_CURRENT only replaces extras when a matching
        // pending intent already exists, which can happen once the counter restarts at 0 in a new
        // process.
        return PendingIntent.getActivity(AppGTIntentService.this, NOTIFY_ID, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private void showNotification(PendingIntent contentIntent, JPushNotificationMessage message) {
        // Raised before notify so that each message gets a new id and adds a notification instead
        // of replacing the last one.
        NOTIFY_ID++;
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // The content JSON is parsed a second time here, only to take the text shown under the
        // title.
        NoticeContent content = new Gson().fromJson(message.getNotificationContent(), NoticeContent.class);
        // The app-name string serves as both channel id and title, so the channel this posts to
        // must be registered under that same id. Auto-cancel removes the notification once it is
        // tapped.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, getString(R.string.app_name))
                .setContentIntent(contentIntent)
                .setDefaults(Notification.DEFAULT_ALL)
                .setSmallIcon(R.drawable.notification_icon)
                .setContentTitle(getString(R.string.app_name))
                .setAutoCancel(true)
                .setContentText(content.getContent());

        Notification notification = builder.build();
        manager.notify(NOTIFY_ID, notification);
    }
}
