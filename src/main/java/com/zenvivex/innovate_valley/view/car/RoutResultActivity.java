/*
 * Plans a route between the start and end points of a BaiDuNode passed in the node extra and shows
 * the result over the navigation SDK's map. onCreate attaches the SDK map to mapContainer, wires
 * the retry button and, when the node is present, builds both plan nodes and requests a plan.
 * Results come back through a main-thread handler. Success hides the retry area and adds a
 * DemoRouteResultFragment. Failure shows the retry area, whose click plans again with the same
 * nodes. The map manager follows this activity's resume, pause and destroy.
 */
package com.zenvivex.innovate_valley.view.car;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;

import com.baidu.navisdk.adapter.BNRoutePlanNode;
import com.baidu.navisdk.adapter.BaiduNaviManagerFactory;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.base.BaseActivity;
import com.zenvivex.innovate_valley.databinding.ActivityRoutResultBinding;
import com.zenvivex.innovate_valley.model.BaiDuNode;

import java.util.ArrayList;
import java.util.List;

public class RoutResultActivity extends BaseActivity {

    ActivityRoutResultBinding mDataBinding;

    /**
     * 路线规划终点
     */
    private BNRoutePlanNode mEndNode = null;
    /**
     * 路线规划起点
     */
    private BNRoutePlanNode mStartNode = null;

    /**
     * Null when the extra is missing; then no plan is requested and both plan nodes stay null.
     */
    private BaiDuNode mNode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding= DataBindingUtil.setContentView(this, R.layout.activity_rout_result);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//不锁屏
        mDataBinding.setHandler(this);
        BaiduNaviManagerFactory.getMapManager().attach(mDataBinding.mapContainer);

        initListener();
        initRoutePlanNode();

    }

    private void initRoutePlanNode(){
        mNode = getIntent().getParcelableExtra("node");
        if(mNode!=null){
            // Start and end are built with different coordinateType values, 2 and 3; each point's
            // name also serves as its description.
            mStartNode = new BNRoutePlanNode.Builder()
                    .latitude(mNode.getStartLatitude())
                    .longitude(mNode.getStartLongitude())
                    .name(mNode.getStartName())
                    .description(mNode.getStartName())
                    .coordinateType(2)
                    .build();
            mEndNode = new BNRoutePlanNode.Builder()
                    .latitude(mNode.getEndLatitude())
                    .longitude(mNode.getEndLongitude())
                    .name(mNode.getEndName())
                    .description(mNode.getEndName())
                    .coordinateType(3)
                    .build();
            routePlan(mStartNode,mEndNode);
        }

    }

    private void initListener(){
        // Retry reuses the nodes built in initRoutePlanNode instead of reading the intent again.
        mDataBinding.llRetry.setOnClickListener(v->{
            routePlan(mStartNode,mEndNode);
        });
    }

    private  void routePlan(BNRoutePlanNode start,BNRoutePlanNode end){
        List<BNRoutePlanNode> list = new ArrayList<>();
        list.add(start);
        list.add(end);

        // The dialog is dismissed only on message 1002 or 1003; any other message leaves it
        // showing.
        showDialog();
        // The handler is bound to the main looper, so its view and fragment changes run on the UI
        // thread.
        BaiduNaviManagerFactory.getRoutePlanManager().routeplan(list, 1,
                null  , new Handler(Looper.getMainLooper()){

                    @Override
                    public void handleMessage(Message msg) {
                        switch (msg.what) {
                            case 1002: // 算路成功
                                mDataBinding.flRetry.setVisibility(View.GONE);
                                dismissDialog();
                                FragmentTransaction transaction =  getSupportFragmentManager().beginTransaction();
                                // Each success adds a new fragment tagged RouteResult into
                                // fragment_content.
                                transaction.add(R.id.fragment_content,new DemoRouteResultFragment(),"RouteResult");
                                transaction.commit();
                                break;
                            case 1003: // 算路失败
                                dismissDialog();
                                mDataBinding.flRetry.setVisibility(View.VISIBLE);
                                break;
                            default:
                                break;
                        }
                    }
                });
    }


    @Override
    protected void onResume() {
        super.onResume();
        BaiduNaviManagerFactory.getMapManager().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        BaiduNaviManagerFactory.getMapManager().onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//清除不锁屏flag
        // The map container is detached after super.onDestroy, undoing the attach in onCreate.
        BaiduNaviManagerFactory.getMapManager().detach(mDataBinding.mapContainer);
    }

}
