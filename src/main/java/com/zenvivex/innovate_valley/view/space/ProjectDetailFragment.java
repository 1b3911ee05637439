/*
 * Shows one page of up to eight offices in a grid and opens a room's details when an office is
 * tapped. newInstance stores the list in the argument Bundle as a Parcelable list. onCreate reads
 * it back, and onCreateView binds it to a CommonAdapter using the grid item layout.
 */
package com.zenvivex.innovate_valley.view.space;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.CommonAdapter;
import com.zenvivex.innovate_valley.model.OfficeInfo;

import java.util.ArrayList;

public class ProjectDetailFragment extends Fragment implements AdapterView.OnItemClickListener {

    private static final String INFOS = "infos";

    private ArrayList<OfficeInfo> mInfos;

    public static ProjectDetailFragment newInstance(ArrayList<OfficeInfo> infos) {
        ProjectDetailFragment fragment = new ProjectDetailFragment();
        Bundle args = new Bundle();
        // Keeping the list in the arguments, not only in a field, lets it be restored when the
        // system recreates the fragment.
        args.putParcelableArrayList(INFOS, infos);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mInfos = getArguments().getParcelableArrayList(INFOS);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        GridView gridView = (GridView) inflater.inflate(R.layout.fragment_project_detail, container, false);

        gridView.setOnItemClickListener(this);
        // A transparent selector removes the grid's default press highlight.
        gridView.setSelector(new ColorDrawable(0));
        gridView.setAdapter(new CommonAdapter(getContext(), R.layout.grid_item_project_detail, mInfos));
        return gridView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Opens RoomDetailsActivity with the tapped office's room id.
        OfficeInfo officeInfo = (OfficeInfo) parent.getItemAtPosition(position);
        RoomDetailsActivity.open(getContext(), officeInfo.getOffice().getRoomId());
    }
}
