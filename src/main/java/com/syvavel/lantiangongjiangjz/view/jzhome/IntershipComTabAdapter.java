/*
 * Adapter for image strings: each item view is attached to its data binding when the holder is
 * created, and convert loads the string into the item's image view.
 */
package com.syvavel.lantiangongjiangjz.view.jzhome;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.databinding.ItemInternshipComTabBinding;

import app.events.AppUtils;

import org.jetbrains.annotations.NotNull;

public class IntershipComTabAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public IntershipComTabAdapter() {
        super(R.layout.item_internship_com_tab);
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, String item) {
        // getBinding gives null if the view was never bound; the row is then left as it is.
        ItemInternshipComTabBinding binding = baseViewHolder.getBinding();
        if (binding != null) {
            AppUtils.loadImage(item, binding.ivImage);
            binding.executePendingBindings();
        }
    }

    @Override
    public void onItemViewHolderCreated(@NotNull BaseViewHolder holder, int viewType) {
        // Binding here is what lets getBinding in convert return the item binding.
        DataBindingUtil.bind(holder.itemView);
    }
}
