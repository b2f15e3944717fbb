/*
 * Binds each internship report row to item_user_practice_experience through data binding.
 * onItemViewHolderCreated attaches a binding to every new row view, and convert fetches it back to
 * set the description and time.
 */
package com.syvavel.lantiangongjiangjz.view.mine;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.bean.PracticeReportListBean;
import com.syvavel.lantiangongjiangjz.databinding.ItemUserPracticeExperienceBinding;

import org.jetbrains.annotations.NotNull;

public class UserPracticeExperienceAdapter extends BaseQuickAdapter<PracticeReportListBean.ListDTO, BaseViewHolder> {
    public UserPracticeExperienceAdapter() {
        super(R.layout.item_user_practice_experience);
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, PracticeReportListBean.ListDTO listDTO) {
        ItemUserPracticeExperienceBinding binding = baseViewHolder.getBinding();
        if (binding != null) {
            if (listDTO != null) {
                binding.tvDesc.setText(listDTO.getDesc());
                binding.tvTime.setText(listDTO.getTime());
            }
            // Applied at once rather than on the next frame, so a recycled row shows the new
            // item's text before it is drawn.
            binding.executePendingBindings();
        }
    }

    @Override
    public void onItemViewHolderCreated(@NotNull BaseViewHolder viewHolder, int viewType) {
        DataBindingUtil.bind(viewHolder.itemView);
    }
}
