/*
 * Wraps the RetrofitService endpoints behind one lazily created instance, giving the app a single
 * place to issue login, password, profile, organisation and configuration requests. Each public
 * method returns an Observable whose request runs on the io scheduler and whose results arrive on
 * the Android main thread, so subscribers can update UI directly. Several methods read the stored
 * session from SpUtil (user id, identity, phone, company id) to pick an endpoint or fill in
 * parameters. updateConfig and getPos write results back into SpUtil and App. Requests start only
 * when the caller subscribes.
 */
package com.zenvivex.innovate_valley.http.user;

import android.text.TextUtils;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.Utils;
import com.elranix.library.utils.Base64Bitmap;
import com.zenvivex.innovate_valley.App;
import com.zenvivex.innovate_valley.AppConstant;
import com.zenvivex.innovate_valley.base.SpUtil;
import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.model.AppPageOrder;
import com.zenvivex.innovate_valley.model.CompanyOrg;
import com.zenvivex.innovate_valley.model.LoginRsp;
import com.zenvivex.innovate_valley.model.Org;
import com.zenvivex.innovate_valley.model.OrgPosition;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.UserInfo;
import com.lzy.imagepicker.bean.ImageItem;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RetrofitHelper {

    /**
     * Built once from the default RetrofitBuilder configuration; every method in this class sends
     * its requests through it.
     */
    private final RetrofitService mRetrofitService;
    private static RetrofitHelper mInstance;
    private final static String TAG = "@@@@";

    private RetrofitHelper(){
        mRetrofitService = RetrofitBuilder.get().create(RetrofitService.class);
    }

    /**
     * Double-checked creation: the first caller builds the instance under the class lock, and
     * later callers get the cached one without locking.
     */
    public static RetrofitHelper getInstance() {
        if (mInstance == null) {
            synchronized (RetrofitHelper.class) {
                if (mInstance == null) {
                    mInstance = new RetrofitHelper();
                }
            }
        }
        return mInstance;
    }

    public Observable<LoginRsp> login(String name, String psw, String code, String random, String signature) {
        // Runs at call time, before any request is built, so cookies from an earlier session are
        // not sent with the new login. It runs even if the returned Observable is never
        // subscribed.
        RetrofitBuilder.clearCookies();
        // An empty or null password selects SMS login, and code is sent as the verification
        // code.
        if (TextUtils.isEmpty(psw)) {
            return mRetrofitService.unifiedSMSLogin(name, code)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io());
        } else {
            // the fixed account and non-official builds log in with password, all others via signature
            if (name.equals("13000000000") || !"official".equals("official")) {
                return mRetrofitService.unifiedLogin(name, psw)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io());
            } else {
                // Signature login sends random as msg, signature as sign, and name as both sid
                // and userAccount.
                return mRetrofitService.verifySignature(random, name, signature, name)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io());
            }

        }
    }

    public Observable<Boolean> logout() {
        return mRetrofitService.logout()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<UserInfo> currentUserInfo() {
        return mRetrofitService.currentUserInfo()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * bluetoothId goes out as a repeated query parameter, one entry per id.
     */
    public Observable<Boolean> senddata(List<String> bluetoothId, int userId, int userType) {
        return mRetrofitService.senddata(bluetoothId, userId, userType)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> setNewPwd(String phone, String oldPwd, String newPwd){
        // Three routes, checked in order. An empty oldPwd sends no staff id, the given phone and
        // type 2. A non-empty oldPwd with stored identity 3 sends the stored id and staff phone
        // with type 1. Identity 1 or 4 uses the username endpoint instead. The staff routes pass
        // newPwd twice, as the new password and its confirmation.
        if(TextUtils.isEmpty(oldPwd)){
            // The null id is left off the query by Retrofit. A null oldPwd is dropped from the
            // form, while an empty one is sent as an empty field.
            return mRetrofitService.setStaffNewPwd(null,phone,oldPwd,newPwd,newPwd,2)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io());
        }else if(SpUtil.getUserInfo().getIdentity()!=1&&SpUtil.getUserInfo().getIdentity()!=4){
            return mRetrofitService.setStaffNewPwd(SpUtil.getUserInfo().getId(),SpUtil.getUserInfo().getStaffPhone(),oldPwd,newPwd,newPwd,1)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io());
        }else{
            String userName = SpUtil.getUserInfo().getUserName();
            return mRetrofitService.setNewPwd(userName,oldPwd,newPwd)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io());
        }
    }

    public Observable<String> getCode(String tel){
        return mRetrofitService.unifiedCode(tel)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> resetPwd(String tel, String code,String newPwd) {
        return mRetrofitService.unifiedResetPassword(tel,code,newPwd)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Integer> checkCode(String code,String phone){
        return  mRetrofitService.checkCode(code,phone)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }


    public Observable<Boolean> updatePic(String newPic) {
        // Identities 4 and 2 both use the staff head-image endpoint with the stored user id. Every
        // other identity falls through to updatePic, which sends no id.
        if(SpUtil.getUserInfo().getIdentity()==4){
            return mRetrofitService.uploadStaffHeadImage(newPic,SpUtil.getUserInfo().getId())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io());
        }if(SpUtil.getUserInfo().getIdentity()==2){
            return mRetrofitService.uploadStaffHeadImage(newPic,SpUtil.getUserInfo().getId())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io());
        }
        return mRetrofitService.updatePic(newPic)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Map<String, List<String>>> getAllActions() {
        return mRetrofitService.getAllActions()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> updateConfig() {
        // Four requests run one after another, each started only after the previous one's result
        // has been stored. If any of them fails, the later steps do not run and the subscriber
        // gets onError.
        return mRetrofitService.getDict()
                .map(App::setDict)
                .flatMap(s -> mRetrofitService.getAllActions())
                .map(App::setAllActions)
                .flatMap(b -> mRetrofitService.getStaffByTel(SpUtil.getPhone(), SpUtil.getUserInfo().getCompanyId()))
                .map(userinfo -> {
                    // A reply with a null companyId leaves the stored user untouched. Otherwise
                    // the listed fields overwrite the stored ones, unlisted fields keep their
                    // values, and the object is saved back.
                    if(userinfo.getCompanyId()!=null){
                        UserInfo info =  SpUtil.getUserInfo();
                        info.setCompanyId(userinfo.getCompanyId());
                        info.setId(userinfo.getId());
                        info.setCompanyName(userinfo.getCompanyName());
                        info.setStaffName(userinfo.getStaffName());
                        info.setStaffPhone(userinfo.getStaffPhone());
                        info.setHeadImageUrl(userinfo.getHeadImageUrl());
                        info.setLevelOne(userinfo.getLevelOne());
                        info.setLevelTwo(userinfo.getLevelTwo());
                        info.setCompanyAccount(userinfo.getCompanyAccount());
                        SpUtil.setUserInfo(info);
                    }
                    // Emits true in both cases so the chain moves on to the CEO permission check.
                    return true;
                })
                .flatMap(b-> mRetrofitService.isCeoAuthUser())
                .map(b -> {
                    // Only the flag is stored. The Observable itself emits true once all four
                    // requests have succeeded.
                    App.setIsCeoAuthUser(b);
                    return true;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<List<Org>> getPos() {
        // Without a positive stored user id no request is built and null is returned, so callers
        // must check for null before subscribing.
        if (SpUtil.getUserId()!=null&&SpUtil.getUserId() > 0) {
            int id = SpUtil.getUserId();
            return mRetrofitService.getposi(id).
                    map(orgPositions -> {
                        // The raw positions are saved before the owner lookups, so they stay saved
                        // even if a lookup then fails.
                        SpUtil.setOrgPositons(orgPositions);
                        List<Org> orgs = new ArrayList<>();
                        for (OrgPosition pos : orgPositions) {
                            // A blocking call, one per position in list order, run on the thread
                            // that delivers getposi's result, before observeOn switches to the
                            // main thread. A network failure throws and ends the Observable with
                            // an error. A non-2xx reply adds null, because body() is null for it.
                            orgs.add(mRetrofitService.getowner(pos.getPosId()).execute().body());
                        }
                        return orgs;
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io());
        }
        return null;
    }

    public Observable<String> showGuardQRCode() {
        return mRetrofitService.showGuardQRCode()
                .map(responseBody -> {
                    // The file is named after the current time in milliseconds. For example, a
                    // call at time t is saved as cacheDir/GuardQRCode/t.png.
                    String path = Utils.getApp().getCacheDir() + File.separator + "GuardQRCode"+ File.separator + System.currentTimeMillis() + ".png";
                    if (!FileIOUtils.writeFileFromIS(path, responseBody.byteStream())) {
                        // A failed write becomes onError, so subscribers never receive the path of
                        // a failed write.
                        throw new IOException("Failed to write file: " + path);
                    }
                    return path;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> addClientId(String clientId) {
        // Uses the stored user id; Retrofit drops a null id from the query.
        return mRetrofitService.addClientId(SpUtil.getUserId(),clientId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> clearClientId() {
        return mRetrofitService.clearClientId(SpUtil.getUserId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> startup() {
        return mRetrofitService.startup()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<List<CompanyOrg>> getAddressBook(Integer companyId){
        return mRetrofitService.getAddressBook(companyId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<UserInfo> getStaffByTel(String phone, Integer companyId){
        return mRetrofitService.getStaffByTel(phone, companyId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<PageInfo<UserInfo>> getAdminList(Integer pageIndex){
        // The page size is fixed by AppConstant.PAGE_SIZE; only the page index varies.
        return mRetrofitService.getAdminList(pageIndex,AppConstant.PAGE_SIZE)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Integer> addAdvice(String content, List<ImageItem> imageItemList){
        // This loop runs on the calling thread when addAdvice is invoked, not on io. Each image is
        // decoded from its path and Base64-encoded here, in list order. An empty list sends an
        // empty array.
        String[] images = new String[imageItemList.size()];
        for(int i=0;i<imageItemList.size();i++){
            images[i] = Base64Bitmap.bitmaptoBase64(ImageUtils.getBitmap(imageItemList.get(i).path));
        }

        return mRetrofitService.addAdvice(content,images)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<AppPageOrder> appPageOrder() {
        return mRetrofitService.appPageOrder()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<String> getAppHomepageOrder() {
        return mRetrofitService.getAppHomepageOrder()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<String> saveAppHomepageOrder(String bids) {
        return mRetrofitService.saveAppHomepageOrder(bids)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> visitAppPage(int bid) {
        return mRetrofitService.visitAppPage(bid)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<String> vedio(String vedioUrl) {
        // vedioUrl is a full address that replaces the base URL for this one request.
        return mRetrofitService.vedio(vedioUrl)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
}
