package com.zenvivex.innovate_valley.view.car;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.SizeUtils;
import com.zenvivex.innovate_valley.model.BaiDuNode;

/**
 * Route summary that RoutResultActivity lays over the navigation map once a route has been
 * planned: a bar at the bottom naming the start and the destination of the host's "node" extra.
 * The rest of the fragment is see-through and lets touches reach the map.
 */
public class DemoRouteResultFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());

        TextView summary = new TextView(inflater.getContext());
        summary.setBackgroundColor(Color.WHITE);
        summary.setTextColor(Color.rgb(0x33, 0x33, 0x33));
        summary.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        int padding = SizeUtils.dp2px(16);
        summary.setPadding(padding, padding, padding, padding);
        summary.setText(describe(requireActivity().getIntent().getParcelableExtra("node")));

        root.addView(summary, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        return root;
    }

    private static String describe(@Nullable BaiDuNode node) {
        if (node == null) {
            return "路线规划成功";
        }
        return "路线规划成功\n起点：" + name(node.getStartName()) + "\n终点：" + name(node.getEndName());
    }

    private static String name(String name) {
        return name == null || name.isEmpty() ? "未知位置" : name;
    }
}
