/*
 * Declares nothing of its own: both constructors only forward to ScrollCombination2DSingleY, so it
 * takes its Scroll field and every setting from there.
 */
package com.pelreto.chart.plot;

public class ScrollCombination2DDualY extends ScrollCombination2DSingleY {

    public ScrollCombination2DDualY() {
    }

    public ScrollCombination2DDualY(String caption, String subCaption,
        Boolean showValues, Character numberPrefix, String xAxisName, String yAxisName) {
        super(caption, subCaption, showValues, numberPrefix, xAxisName, yAxisName);
    }
}
