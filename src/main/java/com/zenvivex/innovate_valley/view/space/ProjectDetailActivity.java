/*
 * Shows one project's floor plan in a WebView, with building and floor spinners and paged grids of
 * the floor's offices and workstations. onCreate binds the layout to a SpaceViewModel and exposes
 * the public handler methods to it through setHandler. It then sets up the spinners and the
 * WebView, registers the LiveData observers, copies the HTTP client's cookies into the WebView and
 * loads the project page. Each finished page load requests the choice list. Picking a building
 * requests its floors, and picking a floor requests its floor info. The floor-info observer tells
 * the page to switch floors and draw the room shapes, then rebuilds the office and workstation
 * pagers eight items per page.
 */
package com.zenvivex.innovate_valley.view.space;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.TabPagerAdapter;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityProjectDetailBinding;
import com.zenvivex.innovate_valley.http.RetrofitBuilder;
import com.zenvivex.innovate_valley.http.space.SpaceViewModel;
import com.zenvivex.innovate_valley.model.Building;
import com.zenvivex.innovate_valley.model.Floor;
import com.zenvivex.innovate_valley.model.FloorInfo;
import com.zenvivex.innovate_valley.model.Office;
import com.zenvivex.innovate_valley.model.OfficeInfo;
import com.zenvivex.innovate_valley.model.Workstation;
import com.zenvivex.innovate_valley.model.WorkstationInfo;
import com.zenvivex.innovate_valley.view.base.DecoObject;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProjectDetailActivity extends BaseActivity {

    /**
     * Intent extra key for the project id; open writes it and initData reads it back, defaulting
     * to 0 when the extra is absent.
     */
    private static final String PROJECT_ID = "mProjectId";
    private static final String TAG = "ProjectDetailActivity";

    ActivityProjectDetailBinding mDataBinding;

    /**
     * The spinner adapters hold these list objects, so observers refill them in place instead of
     * assigning new lists.
     */
    private List<Building> mBuildings = new ArrayList<>();
    private ArrayAdapter mBuildingAdapter;
    private List<Floor> mFloors = new ArrayList<>();
    private ArrayAdapter mFloorAdapter;

    private SpaceViewModel mViewModel;

    private int mProjectId;

    /**
     * Starts this activity with projectId stored under PROJECT_ID.
     */
    public static void open(Context context, int projectId) {
        Intent intent = new Intent(context, ProjectDetailActivity.class);
        intent.putExtra(PROJECT_ID, projectId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_project_detail);

        // The ViewModel is scoped to this activity and is also added as a lifecycle observer
        // below, so it receives this activity's lifecycle events.
        mViewModel = ViewModelProviders.of(this).get(SpaceViewModel.class);
        mDataBinding.setViewModel(mViewModel);
        mDataBinding.setHandler(this);
        mDataBinding.setLifecycleOwner(this);

        getLifecycle().addObserver(mViewModel);

        // The order matters: initView creates the adapters that the initViewModel observers update
        // and installs the WebViewClient, and both must exist before initData starts the page
        // load.
        initView();
        initViewModel();
        initData();
    }

    private void initData() {
        // mProjectId is set before loadUrl, and onPageFinished reads it to request the choice
        // list.
        mProjectId = getIntent().getIntExtra(PROJECT_ID, 0);
        // Cookies are copied before the load so the page's first request already carries the
        // Retrofit client's cookies.
        syncCookie(this, "https://www.space-portal.example/");

        mDataBinding.webView.loadUrl("https://www.space-portal.example/s/mobile/main.html?projectId=" + mProjectId);
    }

    /**
     * 将cookie同步到WebView
     * @param url The url to be synced.
     */
    private void syncCookie(Context context, String url){
        // createInstance must run before the getInstance().sync() call at the end of this method.
        CookieSyncManager.createInstance(context);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // Session cookies left from an earlier sync are cleared before the current set is written.
        cookieManager.removeSessionCookie();
        List<Cookie> cookies = RetrofitBuilder.getCookie();
        for (Cookie cookie : cookies) {
            // Only name and value are copied; domain, path and expiry are dropped, so each cookie
            // is set for the given url with no expiry, as a session cookie.
            String value = cookie.name() + "=" + cookie.value();
            cookieManager.setCookie(url, value);
        }
        CookieSyncManager.getInstance().sync();
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    protected void initView() {
        mBuildingAdapter = new ArrayAdapter<>(ProjectDetailActivity.this, R.layout.item_building_selected, mBuildings);
        mBuildingAdapter.setDropDownViewResource(R.layout.item_building);
        mDataBinding.spinnerBuilding.setAdapter(mBuildingAdapter);
        // The dropdown is half the screen wide and opens 47dp below the spinner's top.
        mDataBinding.spinnerBuilding.setDropDownWidth(ScreenUtils.getScreenWidth() / 2);
        mDataBinding.spinnerBuilding.setDropDownVerticalOffset(SizeUtils.dp2px(47));

        initSpinnerFloor();

        // JavaScript must be on for the changeFloor and drawGeometry calls and for the decoObject
        // interface.
        mDataBinding.webView.getSettings().setJavaScriptEnabled(true);
        mDataBinding.webView.setVerticalScrollBarEnabled(false);//滚动条删除

        // LOAD_NO_CACHE makes every load fetch the page from the network.
        mDataBinding.webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        mDataBinding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // A dialog is shown at each page start and dismissed in onPageFinished.
                showDialog();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                dismissDialog();
                // Every finished load, including navigations routed through
                // shouldOverrideUrlLoading, requests the project's choice list again.
                mViewModel.getChoiceList(mProjectId);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.i(TAG, "shouldOverrideUrlLoading: " + url);
                // Loading the url here and returning true keeps every navigation inside this
                // WebView.
                view.loadUrl(url);
                return true;
            }
        });
        mDataBinding.webView.setWebChromeClient(new WebChromeClient());
        // The page's scripts can reach this DecoObject under the name decoObject.
        mDataBinding.webView.addJavascriptInterface(new DecoObject(), "decoObject");
    }

    /**
     * Also called from the mFloors observer, so each new floor list gives the spinner a fresh
     * adapter over the refilled mFloors.
     */
    private void initSpinnerFloor() {
        mFloorAdapter = new ArrayAdapter<>(ProjectDetailActivity.this, R.layout.item_building_selected, mFloors);
        mFloorAdapter.setDropDownViewResource(R.layout.item_building);
        mDataBinding.spinnerFloor.setAdapter(mFloorAdapter);
        mDataBinding.spinnerFloor.setDropDownWidth(ScreenUtils.getScreenWidth() / 2);
        mDataBinding.spinnerFloor.setDropDownVerticalOffset(SizeUtils.dp2px(47));
    }

    private void initViewModel() {
        // The building observer refills the list and notifies the existing adapter.
        mViewModel.mBuildings.observe(this, buildings -> {
            mBuildings.clear();
            mBuildings.addAll(buildings);
            mBuildingAdapter.notifyDataSetChanged();
        });
        mViewModel.mFloors.observe(this, floors -> {
            mFloors.clear();
            mFloors.addAll(floors);
            initSpinnerFloor();
        });
        // A selected floor leads to a floor-info request; null values are ignored.
        mViewModel.mFloor.observe(this, floor -> {
            if (floor != null) {
                mViewModel.getFloorInfo(floor.getFloorId());
            }
        });
        mViewModel.mFloorInfo.observe(this, floorInfo -> {
            // The scope JSON is built before changeFloor, because changeFloor's callback draws it.
            String scope = getScope(floorInfo);
            // Reads the current mFloor, which the floor observer set before it requested this
            // floor info.
            changeFloor(mViewModel.mFloor.getValue().getFloorId(), scope);

            if (floorInfo.getOfficeInfos() == null || floorInfo.getOfficeInfos().isEmpty()) {
                mDataBinding.lytOffice.setVisibility(View.GONE);
            } else {
                mDataBinding.lytOffice.setVisibility(View.VISIBLE);
                // Eight offices per page, for example 17 offices: 17 / 8f = 2.125, ceil gives 3
                // pages of 8, 8 and 1. This branch only runs for a non-empty list, so pageCount is
                // at least 1 and dotList.get(0) below exists.
                int pageCount = (int) Math.ceil(floorInfo.getOfficeInfos().size() / 8f);
                List<Fragment> fragmentList = new ArrayList<>();
                // Dots from an earlier floor are removed so they don't pile up. The dot row is
                // hidden when there is only one page.
                mDataBinding.lytOfficeDot.removeAllViews();
                mDataBinding.lytOfficeDot.setVisibility(pageCount > 1 ? View.VISIBLE : View.GONE);
                LinearLayout.LayoutParams lp;
                List<ImageView> dotList = new ArrayList<>();
                for (int i = 0; i < pageCount; i++) {
                    // Each page fragment gets its own slice of at most eight offices.
                    fragmentList.add(ProjectDetailFragment.newInstance(getOfficeList(floorInfo.getOfficeInfos(), i)));
                    ImageView dot = (ImageView) LayoutInflater.from(this).inflate(R.layout.view_project_detail_dot, null);
                    lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    lp.leftMargin = SizeUtils.dp2px(2.5f);
                    lp.rightMargin = SizeUtils.dp2px(2.5f);
                    dot.setLayoutParams(lp);
                    dotList.add(dot);
                    mDataBinding.lytOfficeDot.addView(dot);
                }
                // The first dot starts selected to match page 0.
                dotList.get(0).setImageResource(R.drawable.ic_project_detail_dot_selected);

                // This listener captures this build's pageCount and dotList. Setting it replaces
                // the listener from an earlier floor, so old dot lists get no more events.
                mDataBinding.vpOffice.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int i, float v, int i1) {

                    }

                    @Override
                    public void onPageSelected(int i) {
                        // Exactly the dot at the selected index gets the selected image; all
                        // others get the default image.
                        for (int j = 0; j < pageCount; j++) {
                            if (i == j) {
                                dotList.get(j).setImageResource(R.drawable.ic_project_detail_dot_selected);
                            } else {
                                dotList.get(j).setImageResource(R.drawable.ic_project_detail_dot_default);
                            }
                        }
                    }

                    @Override
                    public void onPageScrollStateChanged(int i) {

                    }
                });

                // Each floor-info update gives the pager a new adapter over the new fragments.
                TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager(), fragmentList);
                mDataBinding.vpOffice.setAdapter(adapter);
            }

            // The workstation section follows the same steps as offices, using
            // ProjectStationFragment, getList and the station dot row.
            if (floorInfo.getWorkstationInfos() == null || floorInfo.getWorkstationInfos().isEmpty()) {
                mDataBinding.lytStation.setVisibility(View.GONE);
            } else {
                mDataBinding.lytStation.setVisibility(View.VISIBLE);
                // For example, 8 workstations give ceil(1.0) = 1 page, so the dot row is hidden.
                int pageCount = (int) Math.ceil(floorInfo.getWorkstationInfos().size() / 8f);
                List<Fragment> fragmentList = new ArrayList<>();
                mDataBinding.lytStationDot.removeAllViews();
                mDataBinding.lytStationDot.setVisibility(pageCount > 1 ? View.VISIBLE : View.GONE);
                LinearLayout.LayoutParams lp;
                List<ImageView> dotList = new ArrayList<>();
                for (int i = 0; i < pageCount; i++) {
                    fragmentList.add(ProjectStationFragment.newInstance(getList(floorInfo.getWorkstationInfos(), i)));
                    ImageView dot = (ImageView) LayoutInflater.from(this).inflate(R.layout.view_project_detail_dot, null);
                    lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    lp.leftMargin = SizeUtils.dp2px(2.5f);
                    lp.rightMargin = SizeUtils.dp2px(2.5f);
                    dot.setLayoutParams(lp);
                    dotList.add(dot);
                    mDataBinding.lytStationDot.addView(dot);
                }
                dotList.get(0).setImageResource(R.drawable.ic_project_detail_dot_selected);

                mDataBinding.vpStation.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int i, float v, int i1) {

                    }

                    @Override
                    public void onPageSelected(int i) {
                        for (int j = 0; j < pageCount; j++) {
                            if (i == j) {
                                dotList.get(j).setImageResource(R.drawable.ic_project_detail_dot_selected);
                            } else {
                                dotList.get(j).setImageResource(R.drawable.ic_project_detail_dot_default);
                            }
                        }
                    }

                    @Override
                    public void onPageScrollStateChanged(int i) {

                    }
                });

                TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager(), fragmentList);
                mDataBinding.vpStation.setAdapter(adapter);
            }
        });
    }

    /**
     * Returns page index of eight: items from index*8 up to, but not including, (index+1)*8 or the
     * list size. For 17 items and index 2 the loop covers only i = 16, one item. An index past the
     * end returns an empty list.
     */
    private ArrayList<OfficeInfo> getOfficeList(ArrayList<OfficeInfo> list, int index) {
        ArrayList<OfficeInfo> returnList = new ArrayList<>();
        for (int i = index * 8; i < list.size() && i < (index + 1) * 8; i++) {
            returnList.add(list.get(i));
        }
        return returnList;
    }

    /**
     * Same slicing as getOfficeList, for workstations.
     */
    private ArrayList<WorkstationInfo> getList(ArrayList<WorkstationInfo> list, int index) {
        ArrayList<WorkstationInfo> returnList = new ArrayList<>();
        for (int i = index * 8; i < list.size() && i < (index + 1) * 8; i++) {
            returnList.add(list.get(i));
        }
        return returnList;
    }

    /**
     * Builds a JSON array text with one entry per office or workstation that has a non-empty
     * scope. Each entry is the parsed scope object plus a properties object with id, name, status
     * and type, where "1" marks an office and "2" a workstation. With nothing to add it returns
     * "[]".
     */
    private String getScope(FloorInfo floorInfo) {
        JSONArray array = new JSONArray();
        if (floorInfo.getOfficeInfos() != null && !floorInfo.getOfficeInfos().isEmpty()) {
            for (OfficeInfo officeInfo : floorInfo.getOfficeInfos()) {
                Office office = officeInfo.getOffice();
                if (!TextUtils.isEmpty(office.getScope())) {
                    try {
                        JSONObject properties = new JSONObject();
                        properties.put("id", office.getRoomId());
                        properties.put("name", office.getRoomNO());
                        properties.put("status", office.getLeased());
                        properties.put("type", "1");
                        // The scope text must parse as a JSON object. If it doesn't, the
                        // JSONException skips this office after printing the stack trace. Any
                        // properties key already in the scope is overwritten.
                        JSONObject jsonObject = new JSONObject(office.getScope());
                        jsonObject.put("properties", properties);
                        array.put(jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        if (floorInfo.getWorkstationInfos() != null && !floorInfo.getWorkstationInfos().isEmpty()) {
            for (WorkstationInfo workstationInfo : floorInfo.getWorkstationInfos()) {
                Workstation workstation = workstationInfo.getWorkstation();
                if (!TextUtils.isEmpty(workstation.getScope())) {
                    try {
                        JSONObject properties = new JSONObject();
                        properties.put("id", workstation.getRoomId());
                        properties.put("name", workstation.getRoomNO());
                        properties.put("status", workstation.getLeased());
                        properties.put("type", "2");
                        // Same parsing rule as for offices: a scope that fails to parse skips this
                        // workstation.
                        JSONObject jsonObject = new JSONObject(workstation.getScope());
                        jsonObject.put("properties", properties);
                        array.put(jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return array.toString();
    }

    private void changeFloor(Integer floorId, String scope) {
        // drawGeometry runs in the evaluation callback, so it starts only after the changeFloor
        // script has been evaluated. floorId is put into the script text as a number.
        mDataBinding.webView.evaluateJavascript("javascript:changeFloor(" + floorId + ")", value -> {
            drawGeometry(scope);
        });
    }

    private void drawGeometry(String scope) {
        // pass the JSON as an escaped JS string literal
        scope = JSONObject.quote(scope);
        // The script's return value is ignored.
        mDataBinding.webView.evaluateJavascript("javascript:drawGeometry(" + scope + ")", value -> {

        });
    }

    /**
     * Opens the building dropdown from code, so a view other than the spinner can open it.
     */
    public void onSpinnerBuildingClick() {
        mDataBinding.spinnerBuilding.performClick();
    }

    /**
     * Stores the chosen building in the ViewModel and requests that building's floors.
     */
    public void onSpinnerBuildingItemSelected(AdapterView<?> parent, int position) {
        Building building = (Building) parent.getItemAtPosition(position);
        if (building != null) {
            mViewModel.mBuilding.setValue(building);

            mViewModel.getFloorList(building.getBuildingId());
        }
    }

    public void onSpinnerFloorItemSelected(AdapterView<?> parent, int position) {
        Floor floor = (Floor) parent.getItemAtPosition(position);
        if (floor != null) {
            // Setting mFloor triggers the floor observer, which requests this floor's info.
            mViewModel.mFloor.setValue(floor);
        }
    }

    public void switchMode() {
        // A null mode is treated as false, so the first switch sets list mode on.
        Boolean mode = mViewModel.isListMode.getValue();
        mViewModel.isListMode.setValue(!Boolean.TRUE.equals(mode));
    }
}
