/*
 * Presents a bottom panel that lists the text options of a CareerOrientationBean and reports the
 * tapped option to an OnChosenListener. The bean arrives as the "VALUE" argument. initView sizes
 * the panel, fills the adapter and slides the panel up from below the screen. Tapping an option or
 * the area outside the panel slides it back down. The dialog is dismissed only when that slide
 * finishes, so both ways of leaving share the same hide animation.
 */
package com.syvavel.lantiangongjiangjz.view.mine;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.base.BaseDialogFragment;
import com.syvavel.lantiangongjiangjz.bean.CareerOrientationBean;
import com.syvavel.lantiangongjiangjz.databinding.DiaCommonChosenBinding;
import com.syvavel.lantiangongjiangjz.util.WHAnim;

import app.events.ClickUtils;
import app.events.EventSource;
import app.common.core.utils.view.display.DisplayUtils;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import org.jetbrains.annotations.NotNull;

public class CommonChosenDiaFrag extends BaseDialogFragment<DiaCommonChosenBinding> {

    /**
     * Supplies both the listed options and the id passed to onChosen; it stays null when no
     * arguments were given.
     */
    public CareerOrientationBean orientation;
    private CommonChosenAdapter adapter;

    public int screenHeight;
    public int dialogHeight;

    @Override
    public void initView() {
        if (getArguments() != null)
            orientation = getArguments().getParcelable("VALUE");

        screenHeight = DisplayUtils.getScreenSize(context)[1];
        // Panel height scales with screen width at a 300:414 ratio, multiplying before dividing to
        // keep integer precision; a 1080 px wide screen gives 1080 * 300 / 414 = 782.
        dialogHeight = DisplayUtils.getScreenWidth(context) * 300 / 414;

        adapter = new CommonChosenAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull @NotNull BaseQuickAdapter<?, ?> adapter, @NonNull @NotNull View view, int position) {
                String item = (String) adapter.getItem(position);
                // Reports the choice before the hide animation starts, so the caller has it even
                // though the dialog stays until the slide-out ends.
                if (listener != null) listener.onChosen(orientation.getId(), item);
                animatePanel(
                        (int) binding.layoutPanel.getTranslationY(),
                        screenHeight + dialogHeight, false);
            }
        });


        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(adapter);

        anim = new WHAnim(context);
        // Slide the panel in from below the screen
        animatePanel(screenHeight + dialogHeight, (int) binding.layoutPanel.getTranslationY(),
                true);

        ClickUtils.bindClick(binding.viewOutside, this, new EventSource() {
            @Override
            public void accept(Object value) throws Throwable {
                // The hide starts from the panel's current offset, so a tap during the show
                // animation slides down from wherever the panel is.
                animatePanel(
                        (int) binding.layoutPanel.getTranslationY(),
                        screenHeight + dialogHeight, false);
            }
        });

        // Consume clicks on the panel so they don't close the dialog
        ClickUtils.bindClick(binding.layoutContent, this, new EventSource() {
            @Override
            public void accept(Object value) throws Throwable {
            }
        });

        // Without a bean the list stays empty but the panel still opens.
        if (orientation != null) {
            adapter.setList(orientation.getContent());
        }
    }

    @Override
    public DiaCommonChosenBinding inflateBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, Window window) {
        return DataBindingUtil.inflate(
                inflater, R.layout.dia_common_chosen, container, false);
    }

    public WHAnim anim;

    /**
     * Animates layoutPanel's translationY from start to end in pixels, where screenHeight +
     * dialogHeight puts the panel fully below the screen. A show makes the panel visible as it
     * begins. A hide makes the panel gone and dismisses the dialog when it ends, and
     * dismissAllowingStateLoss lets that dismissal go through even after the activity's state was
     * saved.
     */
    private void animatePanel(int start, int end, boolean show) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(binding.layoutPanel, "translationY", start, end);
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (show) {
                    binding.layoutPanel.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!show) {
                    binding.layoutPanel.setVisibility(View.GONE);

                    dismissAllowingStateLoss();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animator.start();
    }

    public interface OnChosenListener {
        void onChosen(String itemId, String item);
    }

    private OnChosenListener listener;

    /**
     * Can be set at any time before a tap, because the listener is read only when an option is
     * clicked.
     */
    public void setOnChosenListener(OnChosenListener listener) {
        this.listener = listener;
    }
}
