/*
 * Mutable bundle of chart appearance settings covering the chart background, the background SWF,
 * the canvas background and base, and the outer border. Every field is a reference type, so null
 * marks a setting that was never given. Values come in through the all-argument constructor or the
 * setters and leave through the getters, and nothing here checks the ranges noted on the fields.
 */
package com.pelreto.chart;

import java.awt.Color;

/**
 * 图表基本设置
 */
public class ChartCosmetic {
    
    /**
     * 图表的 背景颜色
     */
    private Color bgColor;
    
    /**
     * 图表的 背景透明度(0-100)
     */
    private Number bgAlpha;
    
    /**
     * 相邻两种背景颜色的比例(0-100)
     */
    private Number bgRatio;
    
    /**
     * 图表的 背景角度(≥0, ≤360)
     */
    private Number bgAngle;
    
    /**
     * 图表的 背景SWF文件
     */
    private String bgSWF;
    
    /**
     * 图表的 背景SWF文件透明度(0-100)
     */
    private Number bgSWFAlpha;
    
    /**
     * 画廊的 背景颜色
     */
    private Color canvasBgColor;
    
    /**
     * 画廊的 背景透明度(0-100)
     */
    private Number canvasBgAlpha;
    
    /**
     * 画廊的 底边颜色
     */
    private Color canvasBaseColor;
    
    /**
     * 显示画廊的 背景(true/false)
     */
    private Boolean showCanvasBg;
    
    /**
     * 显示画廊的 底边(true/false)
     */
    private Boolean showCanvasBase;
    
    /**
     * 画廊底边的 深度(0-10)
     */
    private Number canvasBaseDepth;
    
    /**
     * 画廊背景的 深度(0-10)
     */
    private Number canvasBgDepth;
    
    /**
     * 显示包围图表的 边框(true/false)
     */
    private Boolean showBorder;
    
    /**
     * 包围图表的 边框颜色
     */
    private Color borderColor;
    
    /**
     * 包围图表的 边框像素的宽度
     */
    private Number borderThickness;
    
    /**
     * 包围图表的 边框透明度(0-100)
     */
    private Number borderAlpha;
    
    /**
     * Leaves all seventeen settings null, so a caller can fill in only the ones it needs through
     * the setters.
     */
    public ChartCosmetic() {}
    
    /**
     * Parameters follow field declaration order. Several neighbours share a type (bgAlpha, bgRatio
     * and bgAngle are all Number), so passing them in the wrong order still compiles and just
     * stores swapped values.
     */
    public ChartCosmetic(
            Color bgColor, Number bgAlpha, Number bgRatio, Number bgAngle, String bgSWF, Number bgSWFAlpha,
            Color canvasBgColor, Number canvasBgAlpha, Color canvasBaseColor, Boolean showCanvasBg, Boolean showCanvasBase,
            Number canvasBaseDepth, Number canvasBgDepth, Boolean showBorder, Color borderColor, Number borderThickness,
            Number borderAlpha) {
        // Each argument is stored as given, null included, with no copy and no range check.
        this.bgColor = bgColor;
        this.bgAlpha = bgAlpha;
        this.bgRatio = bgRatio;
        this.bgAngle = bgAngle;
        this.bgSWF = bgSWF;
        this.bgSWFAlpha = bgSWFAlpha;
        this.canvasBgColor = canvasBgColor;
        this.canvasBgAlpha = canvasBgAlpha;
        this.canvasBaseColor = canvasBaseColor;
        this.showCanvasBg = showCanvasBg;
        this.showCanvasBase = showCanvasBase;
        this.canvasBaseDepth = canvasBaseDepth;
        this.canvasBgDepth = canvasBgDepth;
        this.showBorder = showBorder;
        this.borderColor = borderColor;
        this.borderThickness = borderThickness;
        this.borderAlpha = borderAlpha;
    }
    
    public Color getBgColor() {
        return bgColor;
    }
    
    /**
     * Keeps the passed reference; passing null clears the setting.
     */
    public void setBgColor(Color bgColor) {
        this.bgColor = bgColor;
    }
    
    public Number getBgAlpha() {
        return bgAlpha;
    }
    
    /**
     * Any Number subtype is accepted, for example 50 or 50.5. A value outside 0-100, such as 150,
     * is stored unchanged because nothing here validates it.
     */
    public void setBgAlpha(Number bgAlpha) {
        this.bgAlpha = bgAlpha;
    }
    
    public Number getBgRatio() {
        return bgRatio;
    }
    
    public void setBgRatio(Number bgRatio) {
        this.bgRatio = bgRatio;
    }
    
    public Number getBgAngle() {
        return bgAngle;
    }
    
    /**
     * An angle such as 400 or -10 is kept as is; nothing folds it into the 0-360 range.
     */
    public void setBgAngle(Number bgAngle) {
        this.bgAngle = bgAngle;
    }
    
    public String getBgSWF() {
        return bgSWF;
    }
    
    /**
     * Stores the string untouched; null and empty values are both accepted.
     */
    public void setBgSWF(String bgSWF) {
        this.bgSWF = bgSWF;
    }
    
    public Number getBgSWFAlpha() {
        return bgSWFAlpha;
    }
    
    public void setBgSWFAlpha(Number bgSWFAlpha) {
        this.bgSWFAlpha = bgSWFAlpha;
    }
    
    public Color getCanvasBgColor() {
        return canvasBgColor;
    }
    
    public void setCanvasBgColor(Color canvasBgColor) {
        this.canvasBgColor = canvasBgColor;
    }
    
    public Number getCanvasBgAlpha() {
        return canvasBgAlpha;
    }
    
    public void setCanvasBgAlpha(Number canvasBgAlpha) {
        this.canvasBgAlpha = canvasBgAlpha;
    }
    
    public Color getCanvasBaseColor() {
        return canvasBaseColor;
    }
    
    public void setCanvasBaseColor(Color canvasBaseColor) {
        this.canvasBaseColor = canvasBaseColor;
    }
    
    public Boolean getShowCanvasBg() {
        return showCanvasBg;
    }
    
    /**
     * The field is Boolean rather than boolean, so the flag has three states: true, false, or null
     * for not set.
     */
    public void setShowCanvasBg(Boolean showCanvasBg) {
        this.showCanvasBg = showCanvasBg;
    }
    
    public Boolean getShowCanvasBase() {
        return showCanvasBase;
    }
    
    public void setShowCanvasBase(Boolean showCanvasBase) {
        this.showCanvasBase = showCanvasBase;
    }
    
    public Number getCanvasBaseDepth() {
        return canvasBaseDepth;
    }
    
    /**
     * Depth is not clamped to 0-10; for example, 12 is stored as 12.
     */
    public void setCanvasBaseDepth(Number canvasBaseDepth) {
        this.canvasBaseDepth = canvasBaseDepth;
    }
    
    public Number getCanvasBgDepth() {
        return canvasBgDepth;
    }
    
    public void setCanvasBgDepth(Number canvasBgDepth) {
        this.canvasBgDepth = canvasBgDepth;
    }
    
    public Boolean getShowBorder() {
        return showBorder;
    }
    
    public void setShowBorder(Boolean showBorder) {
        this.showBorder = showBorder;
    }
    
    public Color getBorderColor() {
        return borderColor;
    }
    
    public void setBorderColor(Color borderColor) {
        this.borderColor = borderColor;
    }
    
    public Number getBorderThickness() {
        return borderThickness;
    }
    
    /**
     * Thickness is taken as any Number with no lower bound, so 0 or a negative value is stored as
     * given.
     */
    public void setBorderThickness(Number borderThickness) {
        this.borderThickness = borderThickness;
    }
    
    public Number getBorderAlpha() {
        return borderAlpha;
    }
    
    public void setBorderAlpha(Number borderAlpha) {
        this.borderAlpha = borderAlpha;
    }
}
