/*
 * Wraps the Retrofit-generated RetrofitService in a lazily created singleton and gives each
 * endpoint a method that forwards its arguments and adds threading. Every method subscribes on
 * Schedulers.io(), so the HTTP call runs off the main thread. Every method also observes on
 * AndroidSchedulers.mainThread(), so onNext and onError reach CeoViewModel's observers on the main
 * thread, where LiveData.setValue is allowed. The paged lists add AppConstant.PAGE_SIZE, so
 * callers supply only the page number.
 */
package com.zenvivex.innovate_valley.http.ceo;

import androidx.annotation.Nullable;

import com.zenvivex.innovate_valley.AppConstant;
import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.ceo.BusinessCard;
import com.zenvivex.innovate_valley.model.ceo.CompanyMessage;
import com.zenvivex.innovate_valley.model.ceo.ExchangeBusinessCard;
import com.zenvivex.innovate_valley.model.ceo.MySubscribe;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RetrofitHelper {
    /**
     * Built once in the constructor from the shared Retrofit instance returned by
     * RetrofitBuilder.get().
     */
    private final RetrofitService mRetrofitService;
    private static RetrofitHelper mInstance;

    private RetrofitHelper(){
        mRetrofitService = RetrofitBuilder.get().create(RetrofitService.class);
    }

    /**
     * Checks for null once without the lock for the common case, then again inside it, so a thread
     * that waited on the lock does not build a second helper.
     */
    public static RetrofitHelper getInstance(){
        if(mInstance == null){
            synchronized (RetrofitHelper.class){
                if(mInstance == null){
                    mInstance = new RetrofitHelper();
                }
            }
        }
        return mInstance;
    }

    /**
     * The order of observeOn and subscribeOn does not change where the request runs: subscribeOn
     * moves the subscription to the io scheduler wherever it sits in the chain, while observeOn
     * switches only downstream delivery to the main thread.
     */
    public Observable<BusinessCard> getMyVisitingCard() {
        return mRetrofitService.getMyVisitingCard()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> addMyVisitingCard(String personalPhoto,
                                                 String name,
                                                 String position,
                                                 String phone,
                                                 @Nullable String email,
                                                 String companyName,
                                                 String companyAddress,
                                                 @Nullable String companyPhoto,
                                                 @Nullable String companyProfile) {
        return mRetrofitService.addMyVisitingCard(personalPhoto, name, position, phone, email, companyName, companyAddress, companyPhoto, companyProfile)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * Takes the same arguments as addMyVisitingCard with the card id first; the id is sent as the
     * id query value.
     */
    public Observable<Boolean> editMyVisitingCard(Integer id,
                                                  String personalPhoto,
                                                  String name,
                                                  String position,
                                                  String phone,
                                                  @Nullable String email,
                                                  String companyName,
                                                  String companyAddress,
                                                  @Nullable String companyPhoto,
                                                  @Nullable String companyProfile) {
        return mRetrofitService.editMyVisitingCard(id, personalPhoto, name, position, phone, email, companyName, companyAddress, companyPhoto, companyProfile)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<PageInfo<BusinessCard>> listCard(int pageNum, @Nullable String keyWord) {
        // The service takes the keyword first, the reverse of this method's parameter order. The
        // page size is AppConstant.PAGE_SIZE here and in listCardExchangeRecord and listMyFriend.
        return mRetrofitService.listCard(keyWord, pageNum, AppConstant.PAGE_SIZE)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<PageInfo<ExchangeBusinessCard>> listCardExchangeRecord(int status, int type, int pageNum) {
        return mRetrofitService.listCardExchangeRecord(status, type, pageNum, AppConstant.PAGE_SIZE)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());

    }

    public Observable<BusinessCard> getVisitingCard(Integer id) {
        return mRetrofitService.getVisitingCard(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());

    }

    /**
     * id is the receiver's card id and is sent as the receiverCardId query value.
     */
    public Observable<Boolean> sendMyCard(Integer id) {
        return mRetrofitService.sendMyCard(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());

    }

    public Observable<PageInfo<BusinessCard>> listMyFriend(String keyWord, int pageNum) {
        return mRetrofitService.listMyFriend(keyWord, pageNum, AppConstant.PAGE_SIZE)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * refuse is passed unchanged as the status query value.
     */
    public Observable<Boolean> handleCardInvitation(Integer exchangeRecordId, int refuse) {
        return mRetrofitService.handleCardInvitation(exchangeRecordId, refuse)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    public Observable<List<MySubscribe>> listMySubscribe() {
        return mRetrofitService.listMySubscribe()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * recodeId is sent under the query key recordId.
     */
    public Observable<CompanyMessage> getCompanyMessage(Integer recodeId) {
        return mRetrofitService.getCompanyMessage(recodeId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }

    /**
     * The string becomes the body unchanged under the application/json media type. Nothing here
     * quotes or encodes it, so the caller's text is exactly what is sent.
     */
    public Observable<Boolean> addSubscribe(String serviceShortName) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),serviceShortName);
        return mRetrofitService.addSubscribe(body)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io());
    }
}
