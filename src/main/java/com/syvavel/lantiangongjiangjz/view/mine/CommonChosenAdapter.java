/*
 * Shows a list of plain strings as rows of item_common_chosen, with each string placed in the
 * row's tvContent view through data binding.
 */
package com.syvavel.lantiangongjiangjz.view.mine;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.databinding.ItemCommonChosenBinding;

import org.jetbrains.annotations.NotNull;

public class CommonChosenAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public CommonChosenAdapter() {
        super(R.layout.item_common_chosen);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, String item) {
        // Returns the binding attached in onItemViewHolderCreated; a null item leaves the row's
        // text as it was.
        ItemCommonChosenBinding binding = helper.getBinding();
        if (binding != null) {
            if (item != null) binding.tvContent.setText(item);
            binding.executePendingBindings();
        }
    }

    @Override
    public void onItemViewHolderCreated(@NotNull BaseViewHolder viewHolder, int viewType) {
        // Attaches a data binding to each new row once, so convert can fetch it from the holder
        // instead of binding again.
        DataBindingUtil.bind(viewHolder.itemView);
    }
}
