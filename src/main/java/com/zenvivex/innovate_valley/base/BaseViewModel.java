/*
 * Shared LiveData flags and messages for screens; BaseActivity shows or hides its dialog from
 * loading and toasts each msg value, while BaseFragment observes loading only.
 */
package com.zenvivex.innovate_valley.base;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
    private static final String TAG = "BaseViewModel";

    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showLoadingDialog = new MutableLiveData<>();
    public final MutableLiveData<Boolean> canLoadMore = new MutableLiveData<>();
    public final MutableLiveData<Boolean> operationCompleted = new MutableLiveData<>();
    public final MutableLiveData<String> msg = new MutableLiveData<>();
}
