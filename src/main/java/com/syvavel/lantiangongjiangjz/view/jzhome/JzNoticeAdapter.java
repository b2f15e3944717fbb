/*
 * Fills each notice row from a MyMsgResBean.ListDTO: BaseQuickAdapter inflates item_jz_notice for
 * each holder and calls convert to set the three texts.
 */
package com.syvavel.lantiangongjiangjz.view.jzhome;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.bean.MyMsgResBean;

import org.jetbrains.annotations.NotNull;

/**
 * One message row of the notice tab: type, title and time.
 */
public class JzNoticeAdapter extends BaseQuickAdapter<MyMsgResBean.ListDTO, BaseViewHolder> {

    public JzNoticeAdapter() {
        super(R.layout.item_jz_notice);
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, MyMsgResBean.ListDTO item) {
        // setText returns the holder, which lets the three calls chain; each value is passed to
        // its TextView as is, null included.
        baseViewHolder.setText(R.id.tv_type, item.getTypesText())
                .setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_time, item.getTime());
    }
}
