/*
 * Adds a start value, an end value and display text to the VerticalLine settings. All three are
 * plain nullable fields, and nothing checks that the end relates to the start; the example chart
 * sets only a start of 50 and the text Target.
 */
package com.pelreto.other.line;

/**
 * 趋势线对象; the line's look comes from VerticalLine.
 */
public class TrendLine extends VerticalLine {

    private static final long serialVersionUID = -6394402957238601726L;

    /**
     * 趋势线的起始值
     */
    private Number startValue;

    /**
     * 趋势线的结束值
     */
    private Number endValue;

    /**
     * 趋势线上显示的文字
     */
    private String displayValue;

    public Number getStartValue() {
        return startValue;
    }

    public void setStartValue(Number startValue) {
        this.startValue = startValue;
    }

    public Number getEndValue() {
        return endValue;
    }

    public void setEndValue(Number endValue) {
        this.endValue = endValue;
    }

    public String getDisplayValue() {
        return displayValue;
    }

    public void setDisplayValue(String displayValue) {
        this.displayValue = displayValue;
    }
}
