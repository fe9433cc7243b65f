package com.google.android.apps.youtube.app.common.ui.chipcloud;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * A cloud of chips: its children are laid out left to right in rows, wrapping to a new row when a
 * chip does not fit, with the chip spacing between chips and between rows. Chips beyond the
 * maximum number of rows are not shown (their visibility becomes GONE); chips already GONE take no
 * place.
 */
public class ChipCloudView extends ViewGroup {
    private int horizontalSpacing;
    private int verticalSpacing;
    private int maxRows = Integer.MAX_VALUE;
    /** The chips this view hid because they needed more than the maximum rows. */
    private final java.util.Set<View> overflowChips = new java.util.HashSet<>();

    public ChipCloudView(Context context) {
        super(context);
    }

    public ChipCloudView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the space between chips of a row and between rows, in pixels. */
    public void setChipSpacing(int horizontal, int vertical) {
        this.horizontalSpacing = horizontal;
        this.verticalSpacing = vertical;
        requestLayout();
    }

    /** Sets the most rows shown; chips that would need more rows are hidden. */
    public void setMaxRows(int maxRows) {
        this.maxRows = maxRows;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int available = widthMode == MeasureSpec.UNSPECIFIED
                ? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int rows = 0;
        int rowWidth = 0;
        int rowHeight = 0;
        int usedHeight = 0;
        int widest = 0;
        for (View chip : overflowChips) {
            chip.setVisibility(VISIBLE);
        }
        overflowChips.clear();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int width = child.getMeasuredWidth();
            int height = child.getMeasuredHeight();
            if (rows == 0 || (rowWidth > 0 && rowWidth + horizontalSpacing + width > available)) {
                if (rows > 0) {
                    usedHeight += rowHeight + verticalSpacing;
                }
                rows++;
                rowWidth = 0;
                rowHeight = 0;
            }
            if (rows > maxRows) {
                child.setVisibility(GONE);
                overflowChips.add(child);
                continue;
            }
            rowWidth += (rowWidth > 0 ? horizontalSpacing : 0) + width;
            rowHeight = Math.max(rowHeight, height);
            widest = Math.max(widest, rowWidth);
        }
        if (rows > maxRows && rows > 1) {
            usedHeight -= verticalSpacing;
        } else if (rows > 0) {
            usedHeight += rowHeight;
        }
        int width = resolveSize(widest + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize(usedHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int available = right - left - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int y = getPaddingTop();
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int width = child.getMeasuredWidth();
            int height = child.getMeasuredHeight();
            if (x > 0 && x + horizontalSpacing + width > available) {
                y += rowHeight + verticalSpacing;
                x = 0;
                rowHeight = 0;
            }
            if (x > 0) {
                x += horizontalSpacing;
            }
            int childLeft = getPaddingLeft() + x;
            child.layout(childLeft, y, childLeft + width, y + height);
            x += width;
            rowHeight = Math.max(rowHeight, height);
        }
    }
}
