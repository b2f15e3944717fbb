/*
 * Builds a title bar in code inside a FrameLayout, with a fixed back label at the start and a
 * single-line title in the center. The constructor derives every size from one 16dp padding value
 * and reads android:text from the layout attributes for the first title. It also wires the label's
 * click to whatever Runnable setOnClickClose last stored. setTitleStr replaces the text later.
 */
package com.syvavel.lantiangongjiangjz.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The screens' title bar: a close button at the start and the title in the middle. The title
 * comes from android:text in the layout or from setTitleStr. The children carry no ids, so they
 * never match an id the host layout's binding looks up.
 */
public class BaseTitleView extends FrameLayout {

    private final TextView titleText;
    private Runnable onClickClose;

    public BaseTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Converts 16dp to pixels: at density 2.0 this is 32px, giving a 96px minimum height and
        // 128px side margins on the title.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        setMinimumHeight(padding * 3);

        TextView closeButton = new TextView(context);
        closeButton.setText("返回");
        closeButton.setTextSize(15);
        closeButton.setTextColor(Color.parseColor("#333333"));
        closeButton.setGravity(Gravity.CENTER_VERTICAL);
        closeButton.setPadding(padding, 0, padding, 0);
        closeButton.setOnClickListener(v -> {
            // The field is read on each tap, so a tap before setOnClickClose, or after null is
            // passed to it, does nothing.
            if (onClickClose != null) onClickClose.run();
        });
        addView(closeButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT,
                Gravity.START | Gravity.CENTER_VERTICAL));

        titleText = new TextView(context);
        titleText.setTextSize(17);
        titleText.setTextColor(Color.parseColor("#333333"));
        titleText.setSingleLine();
        titleText.setEllipsize(TextUtils.TruncateAt.END);
        // Only android:text is read; if the layout omits it, getText returns null and the title
        // starts empty.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        titleText.setText(a.getText(0));
        // The TypedArray is pooled and has to be recycled once it is read.
        a.recycle();
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        // Keeps a long title clear of the close button.
        titleParams.leftMargin = titleParams.rightMargin = padding * 4;
        addView(titleText, titleParams);
    }

    public void setTitleStr(String title) {
        titleText.setText(title);
    }

    /** Runs when the close button is tapped, usually the host's finish. */
    public void setOnClickClose(Runnable onClickClose) {
        this.onClickClose = onClickClose;
    }
}
