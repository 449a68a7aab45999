/*
 * Holds the look of a vertical or horizontal line: its color, thickness, alpha, whether it is
 * dashed, and the dash length and gap. Every field is an object type, so null can stand for a
 * value that was never given. It has plain getters and setters and no checks on ranges.
 */
package com.pelreto.other.line;

import java.awt.Color;
import java.io.Serializable;

/**
 * 垂直线、水平线对象
 *
 */
public class VerticalLine implements Serializable {

    private static final long serialVersionUID = 4585396237550663162L;

    /**
     * 设置线的颜色
     */
    private Color color;

    /**
     * 坐标线的厚度
     */
    private Number thickness;

    /*
     * 线的透明度
     */
    private Number alpha;

    /**
     * 线是否以虚线的方式呈现
     */
    private Boolean dashed;

    /**
     * 虚线长度
     */
    private Number dashLen;

    /**
     * 虚线之间的距离
     */
    private Number dashGap;

    /**
     * Every field stays null until it is set.
     */
    public VerticalLine() {

    }

    /**
     * The arguments are assigned in declaration order and are not checked, so nulls and any
     * numbers are kept as given.
     */
    public VerticalLine(Color color, Number thickness, Number alpha, Boolean dashed, Number dashLen, Number dashGap) {
        this.color = color;
        this.thickness = thickness;
        this.alpha = alpha;
        this.dashed = dashed;
        this.dashLen = dashLen;
        this.dashGap = dashGap;
    }

    public Color getColor() {
        return color;
    }

    public void setColor(Color color) {
        this.color = color;
    }

    public Number getThickness() {
        return thickness;
    }

    public void setThickness(Number thickness) {
        this.thickness = thickness;
    }

    public Number getAlpha() {
        return alpha;
    }

    public void setAlpha(Number alpha) {
        this.alpha = alpha;
    }

    /**
     * This returns the Boolean wrapper, which may be null; unboxing it in an if condition then
     * throws NullPointerException.
     */
    public Boolean isDashed() {
        return dashed;
    }

    public void setDashed(Boolean dashed) {
        this.dashed = dashed;
    }

    public Number getDashLen() {
        return dashLen;
    }

    public void setDashLen(Number dashLen) {
        this.dashLen = dashLen;
    }

    public Number getDashGap() {
        return dashGap;
    }

    public void setDashGap(Number dashGap) {
        this.dashGap = dashGap;
    }
}
