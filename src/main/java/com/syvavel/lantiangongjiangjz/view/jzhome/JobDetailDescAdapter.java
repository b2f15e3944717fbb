/*
 * Adapter for text lines: each item view is attached to its data binding when the holder is
 * created, and convert writes the string into the description view.
 */
package com.syvavel.lantiangongjiangjz.view.jzhome;

import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.databinding.ItemJobDetailDescBinding;

import org.jetbrains.annotations.NotNull;

public class JobDetailDescAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public JobDetailDescAdapter() {
        super(R.layout.item_job_detail_desc);
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, String item) {
        ItemJobDetailDescBinding binding = baseViewHolder.getBinding();
        if (binding != null) {
            // A null or empty item becomes "", so a recycled row never keeps the previous row's
            // text.
            binding.tvDesc.setText(TextUtils.isEmpty(item) ? "" : item);
            // Applies the change at once rather than on the next frame.
            binding.executePendingBindings();
        }
    }

    @Override
    public void onItemViewHolderCreated(@NotNull BaseViewHolder holder, int viewType) {
        DataBindingUtil.bind(holder.itemView);
    }
}
