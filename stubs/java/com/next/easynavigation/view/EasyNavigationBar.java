// Stand-in for the bottom navigation bar: icon-and-title tabs plus a centre button, showing one fragment at a time above them.
package com.next.easynavigation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

public class EasyNavigationBar extends LinearLayout {

    private final FrameLayout content;
    private final LinearLayout tabRow;
    private String[] titles;
    private List<Fragment> fragments;
    private FragmentManager fragmentManager;
    private int[] selectIcons;
    private int[] normalIcons;
    private int mode;
    private int centerImageRes;
    private int centerBottomMargin;
    private int selectTextColor;
    private int normalTextColor;
    private OnCenterTabSelectListener centerListener;
    private OnTabClickListener tabListener;
    private OnTabLoadListener loadListener;
    private ImageView centerImage;
    private int current = -1;

    public EasyNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setClipChildren(false);
        content = new FrameLayout(context);
        content.setId(View.generateViewId());
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        tabRow = new LinearLayout(context);
        tabRow.setClipChildren(false);
        addView(tabRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public EasyNavigationBar titleItems(String[] titles) {
        this.titles = titles;
        return this;
    }

    public EasyNavigationBar fragmentList(List<Fragment> fragments) {
        this.fragments = fragments;
        return this;
    }

    public EasyNavigationBar fragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        return this;
    }

    public EasyNavigationBar selectIconItems(int[] selectIcons) {
        this.selectIcons = selectIcons;
        return this;
    }

    public EasyNavigationBar normalIconItems(int[] normalIcons) {
        this.normalIcons = normalIcons;
        return this;
    }

    /**
     * The flag is ignored here, and tabs switch only by clicks; in the library it decides whether
     * the user can swipe between tab pages.
     */
    public EasyNavigationBar canScroll(boolean canScroll) {
        return this;
    }

    public EasyNavigationBar mode(int mode) {
        this.mode = mode;
        return this;
    }

    public EasyNavigationBar centerImageRes(int centerImageRes) {
        this.centerImageRes = centerImageRes;
        return this;
    }

    public EasyNavigationBar centerLayoutBottomMargin(int centerBottomMargin) {
        this.centerBottomMargin = centerBottomMargin;
        return this;
    }

    public EasyNavigationBar setOnCenterTabClickListener(OnCenterTabSelectListener centerListener) {
        this.centerListener = centerListener;
        return this;
    }

    public EasyNavigationBar selectTextColor(int selectTextColor) {
        this.selectTextColor = selectTextColor;
        return this;
    }

    public EasyNavigationBar normalTextColor(int normalTextColor) {
        this.normalTextColor = normalTextColor;
        return this;
    }

    public EasyNavigationBar setOnTabClickListener(OnTabClickListener tabListener) {
        this.tabListener = tabListener;
        return this;
    }

    public EasyNavigationBar setOnTabLoadListener(OnTabLoadListener loadListener) {
        this.loadListener = loadListener;
        return this;
    }

    public void build() {
        float density = getResources().getDisplayMetrics().density;
        tabRow.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            if (mode == 1 && i == titles.length / 2) {
                centerImage = new ImageView(getContext());
                centerImage.setImageResource(centerImageRes);
                centerImage.setTranslationY(-centerBottomMargin * density);
                centerImage.setOnClickListener(v -> centerListener.onCenterTabSelectEvent(v));
                tabRow.addView(centerImage, new LayoutParams(0, (int) (48 * density), 1));
            }
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            tab.addView(new ImageView(getContext()), new LayoutParams((int) (24 * density), (int) (24 * density)));
            TextView title = new TextView(getContext());
            title.setText(titles[i]);
            title.setTextSize(12);
            tab.addView(title);
            int position = i;
            tab.setOnClickListener(v -> {
                if (position == current) {
                    tabListener.onTabReSelectEvent(v, position);
                } else if (!tabListener.onTabSelectEvent(v, position)) {
                    select(position);
                }
            });
            tabRow.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        select(0);
        loadListener.onTabLoadCompleteEvent();
    }

    public ImageView getCenterImage() {
        return centerImage;
    }

    public void updateNavigation(boolean rebuild) {
        centerImage.setImageResource(centerImageRes);
        for (int i = 0, t = 0; i < tabRow.getChildCount(); i++) {
            View child = tabRow.getChildAt(i);
            if (child != centerImage) {
                LinearLayout tab = (LinearLayout) child;
                ((ImageView) tab.getChildAt(0)).setImageResource(t == current ? selectIcons[t] : normalIcons[t]);
                ((TextView) tab.getChildAt(1)).setTextColor(t == current ? selectTextColor : normalTextColor);
                t++;
            }
        }
    }

    private void select(int position) {
        current = position;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            if (i == position) {
                if (fragment.isAdded()) {
                    transaction.show(fragment);
                } else {
                    transaction.add(content.getId(), fragment);
                }
            } else if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        transaction.commitNowAllowingStateLoss();
        for (int i = 0; i < fragments.size(); i++) {
            fragments.get(i).setUserVisibleHint(i == position);
        }
        updateNavigation(false);
    }

    public interface OnCenterTabSelectListener {
        boolean onCenterTabSelectEvent(View view);
    }

    public interface OnTabClickListener {
        boolean onTabSelectEvent(View view, int position);

        boolean onTabReSelectEvent(View view, int position);
    }

    public interface OnTabLoadListener {
        void onTabLoadCompleteEvent();
    }
}
