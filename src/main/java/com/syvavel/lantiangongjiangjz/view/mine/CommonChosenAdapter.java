package com.syvavel.lantiangongjiangjz.view.mine;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.databinding.ItemCommonChosenBinding;

import i.c.a.d_2;

public class CommonChosenAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public CommonChosenAdapter() {
        super(R.layout.item_common_chosen);
    }

    @Override
    public void I(@d_2 BaseViewHolder helper, String bean) {
        ItemCommonChosenBinding b = (ItemCommonChosenBinding) helper.getBinding();
        if (b != null) {
            if (bean != null) b.tvContent.setText(bean);
            b.executePendingBindings();
        }
    }

    @Override
    public void G0(@d_2 BaseViewHolder viewHolder, int i) {
        DataBindingUtil.bind(viewHolder.itemView);
    }
}
