// Stand-in for the wheel library's WheelView: a list showing wheelSize rows that snaps to the centred row and reports it.
package com.wx.wheelview.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.wx.wheelview.adapter.BaseWheelAdapter;

import java.util.List;

public class WheelView<T> extends ListView implements AbsListView.OnScrollListener {

    private BaseWheelAdapter<T> adapter;
    private List<T> data;
    private int wheelSize = 3;
    private WheelViewStyle style = new WheelViewStyle();
    private OnWheelItemSelectedListener<T> listener;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDivider(null);
        setVerticalScrollBarEnabled(false);
        setClipToPadding(false);
        setOnScrollListener(this);
    }

    public void setWheelAdapter(BaseWheelAdapter<T> adapter) {
        this.adapter = adapter;
        setAdapter(adapter);
    }

    public int getWheelSize() {
        return wheelSize;
    }

    /**
     * Any size is kept here; the library's WheelView accepts only odd sizes and throws on an even
     * one.
     */
    public void setWheelSize(int wheelSize) {
        this.wheelSize = wheelSize;
        requestLayout();
    }

    public List<T> getWheelData() {
        return data;
    }

    public void setWheelData(List<T> data) {
        this.data = data;
        adapter.setData(data);
    }

    @Override
    public void setSelection(int position) {
        position = Math.max(0, Math.min(position, data.size() - 1));
        super.setSelection(position);
        if (listener != null) {
            listener.onItemSelected(position, data.get(position));
        }
    }

    public void setStyle(WheelViewStyle style) {
        this.style = style;
        setBackgroundColor(style.backgroundColor);
        paintRows();
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener<T> listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (adapter != null && adapter.getCount() > 0) {
            View row = adapter.getView(0, null, this);
            row.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int pad = row.getMeasuredHeight() * (wheelSize / 2);
            if (getPaddingTop() != pad) {
                setPadding(0, pad, 0, pad);
            }
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(row.getMeasuredHeight() * wheelSize, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        int centre = centredRow();
        if (scrollState == SCROLL_STATE_IDLE && centre >= 0) {
            setSelection(getFirstVisiblePosition() + centre);
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        paintRows();
    }

    private int centredRow() {
        int best = -1;
        for (int i = 0, min = Integer.MAX_VALUE; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int d = Math.abs((child.getTop() + child.getBottom()) / 2 - getHeight() / 2);
            if (d < min) {
                min = d;
                best = i;
            }
        }
        return best;
    }

    private void paintRows() {
        int centre = centredRow();
        for (int i = 0; i < getChildCount(); i++) {
            TextView text = firstText(getChildAt(i));
            if (text != null) {
                text.setTextColor(i == centre ? style.selectedTextColor : style.textColor);
            }
        }
    }

    private static TextView firstText(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        return view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0 ? firstText(((ViewGroup) view).getChildAt(0)) : null;
    }

    /**
     * Three colours only; the library's style also holds text sizes, alpha, a zoom for the
     * selected row and a border colour.
     */
    public static class WheelViewStyle {
        public int textColor = Color.GRAY;
        public int backgroundColor = Color.TRANSPARENT;
        public int selectedTextColor = Color.BLACK;
    }

    public interface OnWheelItemSelectedListener<T> {
        void onItemSelected(int position, T t);
    }
}
