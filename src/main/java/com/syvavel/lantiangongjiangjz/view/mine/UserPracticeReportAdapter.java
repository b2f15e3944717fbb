/*
 * Binds internship report rows to item_user_practice_report with data binding. A binding is
 * attached to each new row view when it is created, and convert reads it back to show the item's
 * description and time.
 */
package com.syvavel.lantiangongjiangjz.view.mine;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.bean.PracticeReportListBean;
import com.syvavel.lantiangongjiangjz.databinding.ItemUserPracticeReportBinding;

import org.jetbrains.annotations.NotNull;

public class UserPracticeReportAdapter extends BaseQuickAdapter<PracticeReportListBean.ListDTO, BaseViewHolder> {
    public UserPracticeReportAdapter() {
        super(R.layout.item_user_practice_report);
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, PracticeReportListBean.ListDTO listDTO) {
        ItemUserPracticeReportBinding binding = baseViewHolder.getBinding();
        // A row without a binding is skipped, and a null item leaves the earlier text in place.
        // Pending bindings are flushed at once, so the row is correct before it is drawn.
        if (binding != null) {
            if (listDTO != null) {
                binding.tvDesc.setText(listDTO.getDesc());
                binding.tvTime.setText(listDTO.getTime());
            }
            binding.executePendingBindings();
        }
    }

    @Override
    public void onItemViewHolderCreated(@NotNull BaseViewHolder viewHolder, int viewType) {
        DataBindingUtil.bind(viewHolder.itemView);
    }
}
