/*
 * Hosts three tab fragments in one container and switches between them by hiding the others and
 * showing the chosen one. initView creates the fragments or reuses them by tag, wires the tab
 * views to selectTab and opens the home tab. The binding's index variable holds the current tab
 * number, and selectTab reads it to ignore repeat taps. A cached note is read once to jump
 * straight to a message detail page, and a subscription on the shared bus switches to the notice
 * tab on each ShowNoticeEvent until the activity is destroyed. Leaving the app takes two back
 * presses within two seconds.
 */
package com.syvavel.lantiangongjiangjz.view.jzhome;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.base.BaseActivity;
import com.syvavel.lantiangongjiangjz.bean.NoteDeliverBean;
import com.syvavel.lantiangongjiangjz.bean.ShowNoticeEvent;
import com.syvavel.lantiangongjiangjz.databinding.ActivityContainerBinding;
import com.syvavel.lantiangongjiangjz.view.main.WebDetailActivity;

import app.events.AppExitHelper;
import app.events.ClickUtils;
import app.events.AppUtils;
import app.events.FragmentHelper;
import app.rxbus.RxBus;
import com.trello.rxlifecycle4.android.ActivityEvent;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * 带页签导航的容器（家长端）
 */
public class ContainerActivity extends BaseActivity<ActivityContainerBinding> {
    /**
     * 页签编号：1-首页
     */
    public static final int TAB_HOME = 1;
    /**
     * 页签编号：2-服务中心
     */
    public static final int TAB_SERVICE = 2;
    /**
     * 页签编号：3-消息管理
     */
    public static final int TAB_NOTICE = 3;

    /**
     * 双击返回退出间隔：2秒
     */
    private final static int DOUBLE_BACK_EXIT_INTERVAL = 2000;

    /**
     * Assigned in initView before any fragment lookup or selectTab call, both of which use it.
     */
    private FragmentManager fragmentManager;
    /**
     * Slot i holds the fragment for tab number i + 1, filled in initView; selectTab depends on
     * this mapping.
     */
    public Fragment[] fragments = new Fragment[3];
    /**
     * Tags "fragment_0" to "fragment_2" let initView find fragments already held by the manager,
     * such as after the activity is recreated, instead of adding duplicates.
     */
    public String[] fragmentTags = new String[3];
    public JzHomeFragment homeFragment;
    public JzServiceFragment serviceFragment;
    public JzNoticeFragment noticeFragment;
    /**
     * Time in milliseconds of the last back press that showed the exit hint; it is zero until the
     * first press.
     */
    private long lastBackPressTime;

    /**
     * Queues a hide for each non-null fragment that is currently visible, skipping ones already
     * hidden, and commits the transaction at once.
     */
    private void hideAllFragments(FragmentTransaction transaction) {
        for (Fragment fragment : fragments) {
            if (fragment != null && !fragment.isHidden()) {
                transaction.hide(fragment);
            }
        }
        transaction.commitNow();
    }

    /**
     * Each tab view maps to a fixed tab number through selectTab, so a tap on the tab already
     * shown does nothing.
     */
    private void bindTabClicks() {
        ClickUtils.bindClick(binding.tabHome, this, clickItem -> {
            onHomeTabClick(clickItem);
        });
        ClickUtils.bindClick(binding.tabService, this, clickItem -> {
            onServiceTabClick(clickItem);
        });
        ClickUtils.bindClick(binding.tabNotice, this, clickItem -> {
            onNoticeTabClick(clickItem);
        });
    }

    private void onHomeTabClick(Object clickItem) throws Throwable {
        selectTab(TAB_HOME);
    }

    private void onServiceTabClick(Object clickItem) throws Throwable {
        selectTab(TAB_SERVICE);
    }

    private void onNoticeTabClick(Object clickItem) throws Throwable {
        selectTab(TAB_NOTICE);
    }

    @Override
    public void initView() {
        bindTabClicks();
        fragmentManager = getSupportFragmentManager();

        for (int i = 0; i < fragmentTags.length; i++) {
            fragmentTags[i] = "fragment_" + i;
        }

        // The cast assumes whatever sits under tag 0 is a home fragment; if there is none, a new
        // one is created and added to the container, otherwise the existing one is reused.
        homeFragment = (JzHomeFragment) fragmentManager.findFragmentByTag(fragmentTags[0]);
        if (homeFragment == null) {
            homeFragment = new JzHomeFragment();
            FragmentHelper.addFragment(fragmentManager, R.id.fl_container, homeFragment, fragmentTags[0]);
        }
        fragments[0] = homeFragment;

        serviceFragment = (JzServiceFragment) fragmentManager.findFragmentByTag(fragmentTags[1]);
        if (serviceFragment == null) {
            serviceFragment = new JzServiceFragment();
            FragmentHelper.addFragment(fragmentManager, R.id.fl_container, serviceFragment, fragmentTags[1]);
        }
        fragments[1] = serviceFragment;

        noticeFragment = (JzNoticeFragment) fragmentManager.findFragmentByTag(fragmentTags[2]);
        if (noticeFragment == null) {
            noticeFragment = new JzNoticeFragment();
            FragmentHelper.addFragment(fragmentManager, R.id.fl_container, noticeFragment, fragmentTags[2]);
        }
        fragments[2] = noticeFragment;

        // Index 0 matches no tab number, so the selectTab(TAB_HOME) call that follows is not
        // stopped by its equal-tab check.
        binding.setIndex(0);
        selectTab(TAB_HOME);

        // The entry under key 3 is removed right after reading, so it is acted on only once; only
        // a note whose type is "1" opens the detail page with its id.
        NoteDeliverBean noteDeliverBean = (NoteDeliverBean) AppUtils.getCache(3);
        AppUtils.removeCache(3);
        if (noteDeliverBean != null) {
            if ("1".equals(noteDeliverBean.getType())) {
                WebDetailActivity.start(this, noteDeliverBean.getId(), "http://app.campus.example/A/index.php?m=Parent&c=Message&a=info");
            }
        }

        // The subscription ends at the DESTROY event; each event switches to the notice tab, and
        // errors are ignored.
        RxBus.getShared().observeEvents(ShowNoticeEvent.class)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Observer<ShowNoticeEvent>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull ShowNoticeEvent showNoticeEvent) {
                        selectTab(TAB_NOTICE);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    /**
     * Example: a press at 10,000 ms shows the hint and stores that time; a second press at 11,500
     * ms passes the check, since 12,000 > 11,500, and exits; a press at 12,500 ms instead shows
     * the hint again and resets the time.
     */
    @Override
    public void onBackPressed() {
        if (lastBackPressTime + DOUBLE_BACK_EXIT_INTERVAL > System.currentTimeMillis()) {
            AppExitHelper.getInstance().exitApp(true);
        } else {
            AppUtils.showToast("再点击一次返回退出程序");
            lastBackPressTime = System.currentTimeMillis();
        }
    }

    @Override
    public ActivityContainerBinding inflateBinding(Bundle savedInstanceState) {
        return DataBindingUtil.setContentView(this, R.layout.activity_container);
    }

    /**
     * targetTab must be 1 to 3. It is stored in the binding and mapped to fragments[targetTab -
     * 1], so TAB_NOTICE, which is 3, shows fragments[2]; a value equal to the current index
     * returns before any transaction is built.
     */
    public void selectTab(int targetTab) {
        Integer curTab = binding.getIndex();
        if (targetTab == curTab) {
            return;
        }

        binding.setIndex(targetTab);

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        hideAllFragments(transaction);

        Fragment fragment = fragments[targetTab - 1];
        transaction.show(fragment);
        transaction.commitNow();
    }
}
