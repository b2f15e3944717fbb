/*
 * Binds each ServiceDetailListBean into the item_style_show layout through data binding, and
 * splits the item's date text into a year part and a remainder for two text views.
 * onItemViewHolderCreated attaches a binding to every new item view so that convert can fetch it
 * with getBinding.
 */
package com.syvavel.lantiangongjiangjz.view.jzhome;

import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.bean.ServiceDetailListBean;
import com.syvavel.lantiangongjiangjz.databinding.ItemStyleShowBinding;

import org.jetbrains.annotations.NotNull;

// 风格展示
public class StyleShowAdapter extends BaseQuickAdapter<ServiceDetailListBean, BaseViewHolder> {

    public StyleShowAdapter() {
        super(R.layout.item_style_show);
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, ServiceDetailListBean item) {
        // Null when no binding is attached to the view, and then the row is left unbound.
        ItemStyleShowBinding binding = baseViewHolder.getBinding();
        if (binding != null) {
            binding.setItem(item);
            String year = "";
            String date = "";
            try {
                // The year is the first four characters and the date is everything from index 5,
                // so "abcd-efg" gives "abcd" and "efg". A four-character string sets year and then
                // throws on substring(5), leaving date empty, and a shorter one leaves both empty.
                if (item != null && !TextUtils.isEmpty(item.getDate())) {
                    year = item.getDate().substring(0, 4);
                    date = item.getDate().substring(5);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            binding.tvDate.setText(date);
            binding.tvYear.setText(year);
            // Applies setItem at once so a recycled row does not briefly show the previous item's
            // values.
            binding.executePendingBindings();
        }
    }

    // 创建条目时绑定 DataBinding
    @Override
    public void onItemViewHolderCreated(@NotNull BaseViewHolder viewHolder, int viewType) {
        // Without this attach, getBinding in convert would return null and the row would stay
        // unbound.
        DataBindingUtil.bind(viewHolder.itemView);
    }
}
