/*
 * Shows a grid of workstation entries passed in through the fragment's arguments and opens the
 * station detail screen for the room of any cell that is tapped. newInstance must be used to
 * create the fragment, because onCreate reads the list back from the arguments.
 */
package com.zenvivex.innovate_valley.view.space;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.CommonAdapter;
import com.zenvivex.innovate_valley.model.WorkstationInfo;

import java.util.ArrayList;

public class ProjectStationFragment extends Fragment implements AdapterView.OnItemClickListener {
    private static final String INFOS = "infos";

    private ArrayList<WorkstationInfo> mInfos;

    /**
     * The list goes into the arguments Bundle, so it is restored along with the fragment.
     */
    public static ProjectStationFragment newInstance(ArrayList<WorkstationInfo> infos) {
        ProjectStationFragment fragment = new ProjectStationFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList(INFOS, infos);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This fails if the fragment was not created through newInstance, because getArguments
        // would then be null.
        mInfos = getArguments().getParcelableArrayList(INFOS);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        GridView gridView = (GridView) inflater.inflate(R.layout.fragment_project_detail, container, false);
        gridView.setOnItemClickListener(this);
        // A transparent selector hides the grid's default press highlight.
        gridView.setSelector(new ColorDrawable(Color.TRANSPARENT));
        CommonAdapter adapter = new CommonAdapter(getContext(), R.layout.grid_item_project_station, mInfos);
        gridView.setAdapter(adapter);
        return gridView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        WorkstationInfo info = (WorkstationInfo) parent.getItemAtPosition(position);
        // The id passed on is the workstation's room id, which StationDetailsActivity reads from
        // its "id" extra.
        StationDetailsActivity.open(getContext(), info.getWorkstation().getRoomId());
    }
}
