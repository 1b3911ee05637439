/*
 * Shows one company's staff directory grouped into collapsible department sections. newInstance
 * stores the company id in the arguments, and onCreate reads it back. initViewModel requests the
 * address book and observes companyOrg, turning each child department of the first returned node
 * into an ExpandableContactsSection. A section reports zero rows until its header is tapped, which
 * flips expanded, swaps the header icon and redraws the list. Each staff row shows a name, a round
 * letter badge and a phone number, and its call icon dials that number.
 */
package com.zenvivex.innovate_valley.view.contact;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.blankj.utilcode.util.PhoneUtils;
import com.zenvivex.innovate_valley.R;
import com.zenvivex.innovate_valley.adapter.SectionParameters;
import com.zenvivex.innovate_valley.adapter.SectionedRecyclerViewAdapter;
import com.zenvivex.innovate_valley.adapter.StatelessSection;
import com.zenvivex.innovate_valley.base.BaseFragment;
import com.zenvivex.innovate_valley.databinding.FragmentStaffContactBinding;
import com.zenvivex.innovate_valley.http.user.UserViewModel;
import com.zenvivex.innovate_valley.model.CompanyDept;
import com.zenvivex.innovate_valley.model.CompanyStaff;
import com.zenvivex.innovate_valley.utils.DataBindingUtils;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class StaffContactFragment extends BaseFragment {

    private FragmentStaffContactBinding mDataBinding;
    public UserViewModel mViewModel;
    private SectionedRecyclerViewAdapter sectionAdapter;
    private Integer companyId;

    /**
     * The id is stored with putInt, so companyId must be non-null; ContactActivity only calls this
     * after checking getCompanyId() for null.
     */
    public static StaffContactFragment newInstance(Integer companyId) {
        StaffContactFragment fragment = new StaffContactFragment();
        Bundle args = new Bundle();
        args.putInt("id", companyId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment must be created through newInstance so that the "id" argument exists here.
        companyId = getArguments().getInt("id");
        mViewModel = ViewModelProviders.of(this).get(UserViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The binding is inflated once and reused when the view is recreated.
        if (mDataBinding == null) {
            mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_staff_contact, container, false);
            mDataBinding.setLifecycleOwner(this);
        }
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initViewModel();
    }

    private void initView() {
        sectionAdapter = new SectionedRecyclerViewAdapter();
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mDataBinding.recyclerView.setAdapter(sectionAdapter);
    }

    private void initViewModel() {
        // The request is sent before the observer is attached. Because companyOrg is observed as
        // LiveData, its latest value is still delivered once the observer becomes active.
        mViewModel.getAddressBook(companyId);
        mViewModel.companyOrg.observe(this, companyDepts -> {
            // Only the first top-level node is used, and its children become sections. An empty
            // result or a null children list leaves the screen blank.
            if (!companyDepts.isEmpty() && companyDepts.get(0).getChildren() != null) {
                List<CompanyDept> children = companyDepts.get(0).getChildren();
                for (int i = 0; i < children.size(); i++) {
                    // Section tags are the list index as text, such as "0" and "1", so each
                    // department gets a distinct tag.
                    sectionAdapter.addSection("" + i, new ExpandableContactsSection(children.get(i)));
                }
                sectionAdapter.notifyDataSetChanged();
            }
        });
    }

    private class ExpandableContactsSection extends StatelessSection {
        private final CompanyDept companyDept;
        /**
         * Each section starts collapsed and keeps its own expanded flag.
         */
        boolean expanded = false;


        ExpandableContactsSection(CompanyDept companyDept) {
            super(SectionParameters.builder()
                    .itemResourceId(R.layout.staff_contact_recycle_item2)
                    .headerResourceId(R.layout.staff_contact_recycle_item1)
                    .build());
            this.companyDept = companyDept;
        }

        @Override
        public int getContentItemsTotal() {
            // Collapsing works by reporting zero rows, so rows are removed rather than hidden. A
            // null staff list also yields zero rows.
            return expanded && companyDept.getAllStaffs() != null ?
                    companyDept.getAllStaffs().size() : 0;
            // number of rows in each section
        }

        @Override
        public RecyclerView.ViewHolder getItemViewHolder(View view) {
            return new ItemViewHolder(view);
        }

        @Override
        public void onBindItemViewHolder(RecyclerView.ViewHolder holder, final int position) {
            ItemViewHolder itemHolder = (ItemViewHolder) holder;
            // The size check protects against a position beyond the staff list, for example
            // position 3 when only 3 staff exist.
            if (companyDept.getAllStaffs() != null && companyDept.getAllStaffs().size() >= position + 1) {
                CompanyStaff staff = companyDept.getAllStaffs().get(position);
                if (staff.getStaffName() != null) {
                    itemHolder.staffName.setText(staff.getStaffName());
                    // The badge uses the last character of the whitespace-stripped name. For
                    // example, "Li Ming" becomes "LiMing" and shows "g", and a name made only of
                    // spaces shows an empty badge.
                    String name = staff.getStaffName().replaceAll("\\s+", "");
                    // The colour index is staffId % 3, so staff id 7 uses COLORS[1] and staff id 9
                    // uses COLORS[0].
                    TextDrawable drawable = TextDrawable.builder().buildRound(
                            name.isEmpty() ? "" : name.substring((name.length() - 1)), Color.parseColor(DataBindingUtils.COLORS[staff.getStaffId() % 3]));
                    itemHolder.staffPhoto.setImageDrawable(drawable);
                }
                // Whitespace is stripped only for display; the dial call below still uses the raw
                // phone string.
                String phone = staff.getStaffPhone() == null ? "" : staff.getStaffPhone().replaceAll("\\s+", "");
                itemHolder.staffPhone.setText(phone);
                // throttleFirst lets only the first tap within any two-second window dial, which
                // prevents repeated calls from a quick double tap.
                RxView.clicks(itemHolder.staffPhoneCall).throttleFirst(2, TimeUnit.SECONDS).subscribe(o -> {
                    PhoneUtils.dial(staff.getStaffPhone());
                });
            }

        }

        @Override
        public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
            return new HeaderViewHolder(view);
        }

        @Override
        public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
            HeaderViewHolder headerHolder = (HeaderViewHolder) holder;
            headerHolder.company.setText(companyDept.getDeparmentName());
            // Header taps are throttled the same way, so a quick double tap does not expand and
            // then immediately collapse the section.
            RxView.clicks(headerHolder.company).throttleFirst(2, TimeUnit.SECONDS).subscribe(o -> {
                expanded = !expanded;
                Drawable drawable = expanded ?
                        ContextCompat.getDrawable(requireContext(), R.drawable.ic_contact_shrink) :
                        ContextCompat.getDrawable(requireContext(), R.drawable.ic_contact_extend);
                headerHolder.company.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                // The whole list is redrawn because this section's row count jumps between zero
                // and its full staff count.
                sectionAdapter.notifyDataSetChanged();
            });
        }

    }

    /**
     * Caches the department title view found in the header layout.
     */
    private static class HeaderViewHolder extends RecyclerView.ViewHolder {

        private final TextView company;

        HeaderViewHolder(View view) {
            super(view);
            company = view.findViewById(R.id.company);
        }
    }
    /**
     * Caches the row's name, phone, avatar and call views, looked up once per holder.
     */
    private static class ItemViewHolder extends RecyclerView.ViewHolder {

        private final TextView staffName;
        private final TextView staffPhone;
        private final ImageView staffPhoto;
        private final ImageView staffPhoneCall;

        ItemViewHolder(View view) {
            super(view);
            staffName = view.findViewById(R.id.realName);
            staffPhone = view.findViewById(R.id.tv_tel);
            staffPhoto = view.findViewById(R.id.iv_avatar);
            staffPhoneCall = view.findViewById(R.id.iv_tel);
        }
    }
}
