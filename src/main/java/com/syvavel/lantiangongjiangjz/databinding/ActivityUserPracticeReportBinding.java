/*
 * Declares the view references for a three-tab layout with one indicator view per tab, a title
 * view and a ViewPager2, plus a nullable Integer index that selects the highlighted tab. The
 * subclass implements setIndex so that changing the index marks the binding dirty and schedules a
 * pass that recolours the tabs. The static inflate and bind overloads create or attach the
 * subclass for this layout resource.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.util.BaseTitleView;

public abstract class ActivityUserPracticeReportBinding extends ViewDataBinding {
    // variables
    @Bindable
    public Integer mIndex;

    // views
    @NonNull
    public final View indicator1;
    @NonNull
    public final View indicator2;
    @NonNull
    public final View indicator3;
    @NonNull
    public final TextView tabOne;
    @NonNull
    public final TextView tabThree;
    @NonNull
    public final TextView tabTwo;
    @NonNull
    public final BaseTitleView viewTitle;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * The tab parameters arrive in the order tvTab1, tvTab2, tvTab3 but are assigned to tabOne,
     * tabTwo and tabThree by name, so the order of the field declarations does not matter.
     */
    public ActivityUserPracticeReportBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View indicator1, View indicator2, View indicator3, TextView tvTab1, TextView tvTab2
            , TextView tvTab3, BaseTitleView viewTitle, ViewPager2 vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator1 = indicator1;
        this.indicator2 = indicator2;
        this.indicator3 = indicator3;
        this.tabOne = tvTab1;
        this.tabThree = tvTab3;
        this.tabTwo = tvTab2;
        this.viewTitle = viewTitle;
        this.viewPager = vp;
    }
    //getters
    @Nullable
    public Integer getIndex() {
        // Returns whatever was last stored, which may be null; setIndex, implemented by the
        // subclass, is the path that also refreshes the views.
        return mIndex;
    }

    //setters
    public abstract void setIndex(@Nullable Integer index);

    @NonNull
    public static ActivityUserPracticeReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUserPracticeReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityUserPracticeReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The binding only holds if this layout inflates to this binding type; otherwise it throws
        // ClassCastException.
        return ViewDataBinding.<ActivityUserPracticeReportBinding>inflateInternal(inflater, R.layout.activity_user_practice_report, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityUserPracticeReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityUserPracticeReportBinding>inflateInternal(inflater, R.layout.activity_user_practice_report, null, false, bindingComponent);
    }
    /**
     * The view has to be the root of this layout, otherwise the cast fails.
     */
    public static ActivityUserPracticeReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUserPracticeReportBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityUserPracticeReportBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_user_practice_report);
    }
}
