/*
 * Holds the state for the business-card, exchange, contact and subscription screens as LiveData
 * and fills it from network calls made through RetrofitHelper.getInstance(). Each request method
 * sets loading to true, subscribes to the Observable the helper returns, and in onNext clears
 * loading and posts the result to one field, while onError only clears loading. Because the helper
 * delivers results on the Android main thread, the setValue calls in the handlers run there. The
 * request methods also call loading.setValue synchronously, so they must themselves be called from
 * the main thread. The search fields keyWord and keyWord2 are read at the moment listMyFriend and
 * listCard run.
 */
package com.zenvivex.innovate_valley.http.ceo;

import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.zenvivex.innovate_valley.base.BaseViewModel;
import com.zenvivex.innovate_valley.http.BaseObserver;
import com.zenvivex.innovate_valley.model.PageInfo;
import com.zenvivex.innovate_valley.model.ceo.BusinessCard;
import com.zenvivex.innovate_valley.model.ceo.CompanyMessage;
import com.zenvivex.innovate_valley.model.ceo.ExchangeBusinessCard;
import com.zenvivex.innovate_valley.model.ceo.MySubscribe;

import java.util.List;

public class CeoViewModel extends BaseViewModel {
    private static final String TAG = "CeoViewModel";
    /**
     * Card for the own-card screen, filled either by getMyVisitingCard from the server or by
     * setCompanyInfo from an Intent extra, whichever ran last.
     */
    private MutableLiveData<BusinessCard> detail = new MutableLiveData<>();
    private MutableLiveData<Boolean> success = new MutableLiveData<>();
    /**
     * Set to true after addMyVisitingCard or editMyVisitingCard succeeds and never set to false
     * here, so an observer receives true on each success.
     */
    private MutableLiveData<Boolean> modifyFinish = new MutableLiveData<>();

    /**
     * Shared completion flag for sendMyCard, handleCardInvitation and addSubscribe; the value
     * alone does not tell an observer which of the three finished.
     */
    public MutableLiveData<Boolean> sendFinish = new MutableLiveData<>();

    /**
     * Search text for listMyFriend; if it was never set, its null value is passed to the request
     * as is.
     */
    public final MutableLiveData<String> keyWord = new MutableLiveData<>();
    /**
     * Search text for listCard, kept apart from keyWord so the two lists are filtered
     * independently.
     */
    public final MutableLiveData<String> keyWord2 = new MutableLiveData<>();

    /**
     * Each list field holds only the last page returned: setValue replaces the previous page
     * rather than appending, so a screen showing several pages has to merge them itself.
     */
    public final MutableLiveData<PageInfo<BusinessCard>> mCeoList = new MutableLiveData<>();
    public final MutableLiveData<PageInfo<BusinessCard>> mCeoContactsList = new MutableLiveData<>();
    public final MutableLiveData<PageInfo<ExchangeBusinessCard>> mCeoExchangeList = new MutableLiveData<>();

    /**
     * Card fetched by exchange id in getVisitingCard, kept apart from detail so a fetched card
     * does not overwrite the value held there.
     */
    public MutableLiveData<BusinessCard> detailData = new MutableLiveData<>();

    /**
     * Only ever written with a non-empty list; see listMySubscribe.
     */
    public MutableLiveData<List<MySubscribe>> mySubscribeData = new MutableLiveData<>();

    public MutableLiveData<CompanyMessage> companyMessageDetailsData = new MutableLiveData<>();

    public MutableLiveData<BusinessCard> getDetail() {
        return detail;
    }

    public MutableLiveData<Boolean> getSuccess() {
        return success;
    }

    public void setSuccess(MutableLiveData<Boolean> success) {
        this.success = success;
    }

    public MutableLiveData<Boolean> getModifyFinish() {
        return modifyFinish;
    }

    /**
     * Replaces the LiveData object itself rather than its value, so observers attached to the
     * previous object receive nothing that add or edit later posts to the new one.
     */
    public void setModifyFinish(MutableLiveData<Boolean> modifyFinish) {
        this.modifyFinish = modifyFinish;
    }

    /**
     * Fetches the own card; a null response leaves detail unchanged. Unlike the other handlers in
     * this class, this onError does not call super.onError, so only the loading flag is reset.
     */
    public void getMyVisitingCard() {
        loading.setValue(true);
        RetrofitHelper.getInstance().getMyVisitingCard().subscribe(new BaseObserver<BusinessCard>() {
            @Override
            public void onNext(BusinessCard response) {
                super.onNext(response);
                loading.setValue(false);
                if (response != null) {
                    detail.setValue(response);
                }
            }

            @Override
            public void onError(Throwable e) {
                loading.setValue(false);
            }
        });
    }
    /**
     * Publishes the Serializable stored under the key "CARD" into detail without a network call;
     * if that extra is absent, casting null succeeds and detail keeps its old value.
     */
    public void setCompanyInfo(Intent intent) {
        BusinessCard detail = (BusinessCard) intent.getExtras().getSerializable("CARD");
        if(detail!=null){
            this.detail.setValue(detail);
        }
    }
    /**
     * Copies the nine card fields into separate arguments for the helper. No card id is sent, and
     * on success only modifyFinish changes; detail is not updated from this call.
     */
    public void addMyVisitingCard(BusinessCard businessCard) {
        loading.setValue(true);

        String personalPhoto = businessCard.getPersonalPhoto();
        String name = businessCard.getUserName();
        String position = businessCard.getPosition();
        String phone = businessCard.getPhone();
        String email = businessCard.getEmail();
        String companyName = businessCard.getCompanyName();
        String companyAddress = businessCard.getCompanyAddress();
        String companyPhoto = businessCard.getCompanyPhoto();
        String companyProfile = businessCard.getCompanyProfile();

        RetrofitHelper.getInstance().addMyVisitingCard(personalPhoto,name,position,phone,email,companyName,companyAddress,companyPhoto,companyProfile)
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean response) {
                        super.onNext(response);
                        loading.setValue(false);
                        modifyFinish.setValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Same as addMyVisitingCard but also sends id, so the server edits an existing card; the int
     * is boxed into the helper's Integer parameter.
     */
    public void editMyVisitingCard(BusinessCard businessCard, int id) {
        loading.setValue(true);

        String personalPhoto = businessCard.getPersonalPhoto();
        String name = businessCard.getUserName();
        String position = businessCard.getPosition();
        String phone = businessCard.getPhone();
        String email = businessCard.getEmail();
        String companyName = businessCard.getCompanyName();
        String companyAddress = businessCard.getCompanyAddress();
        String companyPhoto = businessCard.getCompanyPhoto();
        String companyProfile = businessCard.getCompanyProfile();

        RetrofitHelper.getInstance().editMyVisitingCard(id,personalPhoto,name,position,phone,email,companyName,companyAddress,companyPhoto,companyProfile )
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean response) {
                        super.onNext(response);
                        loading.setValue(false);
                        modifyFinish.setValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Loads one page of cards filtered by the current value of keyWord2. pageNum is passed through
     * unchanged, so the caller decides whether page counting starts at 0 or 1.
     */
    public void listCard(int pageNum) {
        loading.setValue(true);
        RetrofitHelper.getInstance().listCard(pageNum, keyWord2.getValue())
                .subscribe(new BaseObserver<PageInfo<BusinessCard>>() {
                    @Override
                    public void onNext(PageInfo<BusinessCard> response) {
                        super.onNext(response);
                        loading.setValue(false);
                        mCeoList.setValue(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * status, type and pageNum are forwarded unchanged as query values; the code here gives them
     * no meaning. The returned page replaces the value in mCeoExchangeList.
     */
    public void listCardExchangeRecord(int status, int type, int pageNum) {
        loading.setValue(true);
        RetrofitHelper.getInstance().listCardExchangeRecord(status, type, pageNum)
                .subscribe(new BaseObserver<PageInfo<ExchangeBusinessCard>>() {
                    @Override
                    public void onNext(PageInfo<ExchangeBusinessCard> response) {
                        super.onNext(response);
                        loading.setValue(false);
                        mCeoExchangeList.setValue(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * Reads the int extra "ID" (Bundle.getInt yields 0 when the key is missing) and fetches that
     * card into detailData; a null response leaves detailData unchanged.
     */
    public void getVisitingCard(Intent intent) {
        loading.setValue(true);
        int exchangeId = intent.getExtras().getInt("ID");
        RetrofitHelper.getInstance().getVisitingCard(exchangeId).subscribe(new BaseObserver<BusinessCard>() {
            @Override
            public void onNext(BusinessCard response) {
                super.onNext(response);
                loading.setValue(false);
                if (response!=null){
                    detailData.setValue(response);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading.setValue(false);
            }
        });
    }

    /**
     * receiverCardId is sent as the query value of the same name; success sets sendFinish.
     */
    public void sendMyCard(int receiverCardId) {
        loading.setValue(true);
        RetrofitHelper.getInstance().sendMyCard(receiverCardId).subscribe(new BaseObserver<Boolean>() {
            @Override
            public void onNext(Boolean response) {
                super.onNext(response);
                loading.setValue(false);
                sendFinish.setValue(true);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading.setValue(false);
            }
        });
    }

    /**
     * Works like listCard but reads keyWord and posts into mCeoContactsList; the helper here takes
     * the keyword before the page number, the opposite of listCard's helper.
     */
    public void listMyFriend(int pageNum) {
        loading.setValue(true);
        RetrofitHelper.getInstance().listMyFriend(keyWord.getValue(), pageNum)
                .subscribe(new BaseObserver<PageInfo<BusinessCard>>() {
                    @Override
                    public void onNext(PageInfo<BusinessCard> response) {
                        super.onNext(response);
                        loading.setValue(false);
                        mCeoContactsList.setValue(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loading.setValue(false);
                    }
                });
    }

    /**
     * status is sent unchanged (the helper names this argument refuse); the code here gives its
     * values no meaning. Success sets the shared sendFinish flag.
     */
    public void handleCardInvitation(int id, int status) {
        loading.setValue(true);
        RetrofitHelper.getInstance().handleCardInvitation(id, status).subscribe(new BaseObserver<Boolean>() {
            @Override
            public void onNext(Boolean response) {
                super.onNext(response);
                loading.setValue(false);
                sendFinish.setValue(true);
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading.setValue(false);
            }
        });
    }

    /**
     * The short name becomes the raw request body; see RetrofitHelper.addSubscribe.
     */
    public void addSubscribe(String serviceShortName) {
        loading.setValue(true);
        RetrofitHelper.getInstance().addSubscribe(serviceShortName).subscribe(new BaseObserver<Boolean>() {
            @Override
            public void onNext(Boolean response) {
                super.onNext(response);
                loading.setValue(false);
                sendFinish.setValue(true);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading.setValue(false);
            }
        });
    }

    /**
     * An empty or null list is not posted, so observers keep the list they last received.
     */
    public void listMySubscribe() {
        loading.setValue(true);
        RetrofitHelper.getInstance().listMySubscribe().subscribe(new BaseObserver<List<MySubscribe>>() {
            @Override
            public void onNext(List<MySubscribe> response) {
                super.onNext(response);
                loading.setValue(false);
                if (response!=null&&response.size()>0){
                    mySubscribeData.setValue(response);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading.setValue(false);
            }
        });
    }

    /**
     * Reads the extra under the lowercase key "id", unlike the "ID" key in getVisitingCard; a
     * missing key gives 0, which is still sent.
     */
    public void getCompanyMessage(Intent intent) {
        loading.setValue(true);
        int id = intent.getExtras().getInt("id");
        RetrofitHelper.getInstance().getCompanyMessage(id).subscribe(new BaseObserver<CompanyMessage>() {
            @Override
            public void onNext(CompanyMessage response) {
                super.onNext(response);
                loading.setValue(false);
                if (response!=null){
                    companyMessageDetailsData.setValue(response);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loading.setValue(false);
            }
        });
    }
}
