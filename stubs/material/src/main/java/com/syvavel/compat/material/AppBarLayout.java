/*
 * Listeners are dropped and never called, and the scroll range is always 0, unlike material's
 * AppBarLayout.
 */
package com.syvavel.compat.material;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the design library's AppBarLayout, which SmartRefreshLayout's DesignUtil links against.
 * The shade relocation in android-deps points SmartRefreshLayout's references here; material itself is not on the class path.
 */
public class AppBarLayout extends LinearLayout {
    public interface OnOffsetChangedListener { void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset); }
    public interface BaseOnOffsetChangedListener<T extends AppBarLayout> { void onOffsetChanged(T appBarLayout, int verticalOffset); }
    public AppBarLayout(Context context) { super(context); }
    public AppBarLayout(Context context, AttributeSet attrs) { super(context, attrs); }
    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) { }
    public void removeOnOffsetChangedListener(OnOffsetChangedListener listener) { }
    public int getTotalScrollRange() { return 0; }
}
