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
    public void convert(@NotNull BaseViewHolder helper, String bean) {
        ItemCommonChosenBinding b = (ItemCommonChosenBinding) helper.getBinding();
        if (b != null) {
            if (bean != null) b.tvContent.setText(bean);
            b.executePendingBindings();
        }
    }

    @Override
    public void onItemViewHolderCreated(@NotNull BaseViewHolder viewHolder, int i) {
        DataBindingUtil.bind(viewHolder.itemView);
    }
}
