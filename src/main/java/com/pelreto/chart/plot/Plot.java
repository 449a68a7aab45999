package com.pelreto.chart.plot;

import com.pelreto.chart.ChartCosmetic;
import com.pelreto.chart.annotation.Join;

import java.awt.Color;

/**
 * Abstract base holding the chart-wide settings shared by every plot. Every field uses a wrapper
 * or object type and starts null, so an unset option can be told apart from false or zero. Nothing
 * in this class fills in defaults or checks ranges, and each setter stores exactly what it is
 * given, null included.
 */
public abstract class Plot {

    /**
     * Caption and subCaption are the only text settings the four-argument constructor fills. An
     * empty string is stored as is and stays distinct from null.
     */
    private String caption;
    private String subCaption;
    /**
     * Whether the chart is animated.
     */
    private Boolean animation;
    /**
     * Selects one of the predefined color palettes.
     */
    private Number palette;
    /**
     * Whether to show pie slices that have zero values.
     */
    private Boolean showZeroPies;
    /**
     * The percent flags, showLabels and showValues are independent fields. Setting one never
     * changes another here.
     */
    private Boolean showPercentValues;
    private Boolean showPercentInToolTip;
    private Boolean showLabels;
    /**
     * Whether to show the data values.
     */
    private Boolean showValues;
    /**
     * A Character holds exactly one UTF-16 unit, so the label separator can only be a single
     * character. By contrast, toolTipSepChar is a String and may be longer.
     */
    private Character labelSepChar;
    /**
     * Kept apart from animation; the two flags are never synchronized in this class.
     */
    private Boolean defaultAnimation;
    /**
     * Common link for the data plots.
     */
    private String clickURL;
    /**
     * Its accessors sit at the end of the class, after the cosmetic accessors, and follow the same
     * plain store rule.
     */
    private Boolean useRoundEdges;
    /**
     * baseFont, baseFontSize and baseFontColor are stored independently. Setting one leaves the
     * others null.
     */
    private String baseFont;
    /**
     * Number accepts any subtype, e.g. Integer 10 or Double 10.5. No rounding or conversion is
     * done here.
     */
    private Number baseFontSize;
    /**
     * java.awt.Color carries its own alpha component, which is separate from the Number alpha
     * fields of this class.
     */
    private Color baseFontColor;
    private Boolean showToolTip;
    /**
     * You can change the background color of ToolTips.
     */
    private Color toolTipBgColor;
    /**
     * You can change the border color of ToolTips.
     */
    private Color toolTipBorderColor;
    /**
     * Separator between a label and its value in the ToolTips.
     */
    private String toolTipSepChar;
    /**
     * The number-scale settings are stored as a flag and plain strings with no parsing. Nothing
     * here checks that they agree with each other.
     */
    private Boolean formatNumberScale;
    private String defaultNumberScale;
    private String numberScaleUnit;
    /**
     * If you're showing abbreviated number scales, you can conditionally
     * specify which scales you wish to transform. Using this property, you can
     * limit the numbers that are converted to appropriate scales.
     */
    private String numberScaleValue;
    /**
     * Prefix for the numbers, e.g. a currency symbol like $.
     */
    private Character numberPrefix;
    /**
     * Suffix for the numbers.
     */
    private Character numberSuffix;
    /**
     * You can separate the decimals in your numbers by some other key than '.'
     * e.g., ','
     */
    private Character decimalSeparator;
    /**
     * Character used to separate thousands in numbers.
     */
    private Character thousandSeparator;
    /**
     * Decimal separator used in the input data.
     */
    private Character inDecimalSeparator;
    /**
     * Thousand separator used in the input data.
     */
    private Character inThousandSeparator;
    /**
     * You can force a fixed number of decimal places for all numbers in the
     * chart.
     */
    private Number decimals;
    /**
     * Whether every number is strictly rounded to the number of decimal places
     * given in decimals.
     */
    private Boolean forceDecimals;
    /**
     * You can decide the background color of the chart area
     */
    private Color bgColor;
    /**
     * Alpha, ratio and angle are held as Number without range checks. A value such as 150 or -10
     * is stored unchanged.
     */
    private Number bgAlpha;
    private Number bgRatio;
    private Number bgAngle;
    /**
     * Stored as a string only; this class never reads or checks what it names.
     */
    private String bgSWF;
    private Number bgSWFAlpha;
    /**
     * The canvas settings are independent of the chart background fields above. Setting bgColor
     * does not affect canvasBgColor.
     */
    private Color canvasBgColor;
    /**
     * Alpha is the level of transparency of an image. The value 0 represents
     * highest transparency and the value 100 represents no transparency.
     */
    private Number canvasBgAlpha;
    private Color canvasBaseColor;
    /**
     * Whether to show the canvas background. The canvas is the area where
     * plotting is done.
     */
    private Boolean showCanvasBg;
    /**
     * A depth of zero or a negative number is stored as given.
     */
    private Boolean showCanvasBase;
    private Number canvasBaseDepth;
    private Number canvasBgDepth;
    /**
     * Whether to show a border around the chart.
     */
    private Boolean showBorder;
    /**
     * Border color, thickness and alpha are kept even when showBorder is false or null.
     */
    private Color borderColor;
    private Number borderThickness;
    /**
     * Alpha is the level of transparency of an image. The value 0 represents
     * highest transparency and the value 100 represents no transparency.
     */
    private Number borderAlpha;
    /**
     * Padding and the four margins are Numbers with no unit conversion and no non-negative check
     * here.
     */
    private Number captionPadding;
    private Number chartLeftMargin;
    private Number chartRightMargin;
    private Number chartTopMargin;
    private Number chartBottomMargin;
    /**
     * The annotation names ChartCosmetic as the join class of this field. Neither constructor
     * takes one, so cosmetic stays null until setCosmetic is called.
     */
    @Join(joinClass = "com.pelreto.chart.ChartCosmetic")
    private ChartCosmetic cosmetic;

    /**
     * Leaves every setting null. Because the class is abstract, it is reached only through
     * subclass constructors.
     */
    protected Plot() {
    }

    /**
     * Sets only these four settings; all other fields remain null. Any argument may be null and is
     * stored without checks.
     */
    protected Plot(String caption, String subCaption, Boolean showValues, Character numberPrefix) {
        this.caption = caption;
        this.subCaption = subCaption;
        this.showValues = showValues;
        // Because this is a Character, the prefix is limited to one character such as '$'. Longer
        // prefixes cannot be held in this field.
        this.numberPrefix = numberPrefix;
    }

    /**
     * @return the caption
     */
    public String getCaption() {
        return caption;
    }

    /**
     * @param caption
     *            the caption to set
     */
    public void setCaption(String caption) {
        this.caption = caption;
    }

    /**
     * @return the subCaption
     */
    public String getSubCaption() {
        return subCaption;
    }

    /**
     * @param subCaption
     *            the subCaption to set
     */
    public void setSubCaption(String subCaption) {
        this.subCaption = subCaption;
    }

    /**
     * @return the animation
     */
    public Boolean getAnimation() {
        return animation;
    }

    /**
     * @param animation
     *            the animation to set
     */
    public void setAnimation(Boolean animation) {
        this.animation = animation;
    }

    /**
     * @return the palette
     */
    public Number getPalette() {
        return palette;
    }

    /**
     * @param palette
     *            the palette to set
     */
    public void setPalette(Number palette) {
        // Any Number is accepted; no range check ties it to an existing palette.
        this.palette = palette;
    }

    /**
     * @return the showZeroPies
     */
    public Boolean getShowZeroPies() {
        return showZeroPies;
    }

    /**
     * @param showZeroPies
     *            the showZeroPies to set
     */
    public void setShowZeroPies(Boolean showZeroPies) {
        this.showZeroPies = showZeroPies;
    }

    /**
     * @return the showPercentValues
     */
    public Boolean getShowPercentValues() {
        return showPercentValues;
    }

    /**
     * @param showPercentValues
     *            the showPercentValues to set
     */
    public void setShowPercentValues(Boolean showPercentValues) {
        this.showPercentValues = showPercentValues;
    }

    /**
     * @return the showPercentInToolTip
     */
    public Boolean getShowPercentInToolTip() {
        return showPercentInToolTip;
    }

    /**
     * @param showPercentInToolTip
     *            the showPercentInToolTip to set
     */
    public void setShowPercentInToolTip(Boolean showPercentInToolTip) {
        this.showPercentInToolTip = showPercentInToolTip;
    }

    /**
     * @return the showLabels
     */
    public Boolean getShowLabels() {
        return showLabels;
    }

    /**
     * @param showLabels
     *            the showLabels to set
     */
    public void setShowLabels(Boolean showLabels) {
        this.showLabels = showLabels;
    }

    /**
     * @return the showValues
     */
    public Boolean getShowValues() {
        return showValues;
    }

    /**
     * @param showValues
     *            the showValues to set
     */
    public void setShowValues(Boolean showValues) {
        this.showValues = showValues;
    }

    /**
     * @return the labelSepChar
     */
    public Character getLabelSepChar() {
        return labelSepChar;
    }

    /**
     * @param labelSepChar
     *            the labelSepChar to set
     */
    public void setLabelSepChar(Character labelSepChar) {
        this.labelSepChar = labelSepChar;
    }

    /**
     * @return the defaultAnimation
     */
    public Boolean getDefaultAnimation() {
        return defaultAnimation;
    }

    /**
     * @param defaultAnimation
     *            the defaultAnimation to set
     */
    public void setDefaultAnimation(Boolean defaultAnimation) {
        this.defaultAnimation = defaultAnimation;
    }

    /**
     * @return the clickURL
     */
    public String getClickURL() {
        return clickURL;
    }

    /**
     * @param clickURL
     *            the clickURL to set
     */
    public void setClickURL(String clickURL) {
        // Stored as a raw string and neither parsed nor checked as a URL here.
        this.clickURL = clickURL;
    }

    /**
     * @return the baseFont
     */
    public String getBaseFont() {
        return baseFont;
    }

    /**
     * @param baseFont
     *            the baseFont to set
     */
    public void setBaseFont(String baseFont) {
        this.baseFont = baseFont;
    }

    /**
     * @return the baseFontSize
     */
    public Number getBaseFontSize() {
        return baseFontSize;
    }

    /**
     * @param baseFontSize
     *            the baseFontSize to set
     */
    public void setBaseFontSize(Number baseFontSize) {
        this.baseFontSize = baseFontSize;
    }

    /**
     * @return the baseFontColor
     */
    public Color getBaseFontColor() {
        return baseFontColor;
    }

    /**
     * @param baseFontColor
     *            the baseFontColor to set
     */
    public void setBaseFontColor(Color baseFontColor) {
        this.baseFontColor = baseFontColor;
    }

    /**
     * @return the showToolTip
     */
    public Boolean getShowToolTip() {
        return showToolTip;
    }

    /**
     * @param showToolTip
     *            the showToolTip to set
     */
    public void setShowToolTip(Boolean showToolTip) {
        this.showToolTip = showToolTip;
    }

    /**
     * @return the toolTipBgColor
     */
    public Color getToolTipBgColor() {
        return toolTipBgColor;
    }

    /**
     * @param toolTipBgColor
     *            the toolTipBgColor to set
     */
    public void setToolTipBgColor(Color toolTipBgColor) {
        this.toolTipBgColor = toolTipBgColor;
    }

    /**
     * @return the toolTipBorderColor
     */
    public Color getToolTipBorderColor() {
        return toolTipBorderColor;
    }

    /**
     * @param toolTipBorderColor
     *            the toolTipBorderColor to set
     */
    public void setToolTipBorderColor(Color toolTipBorderColor) {
        this.toolTipBorderColor = toolTipBorderColor;
    }

    /**
     * @return the toolTipSepChar
     */
    public String getToolTipSepChar() {
        return toolTipSepChar;
    }

    /**
     * @param toolTipSepChar
     *            the toolTipSepChar to set
     */
    public void setToolTipSepChar(String toolTipSepChar) {
        // Empty and null are both accepted and stored as given.
        this.toolTipSepChar = toolTipSepChar;
    }

    /**
     * @return the formatNumberScale
     */
    public Boolean getFormatNumberScale() {
        return formatNumberScale;
    }

    /**
     * @param formatNumberScale
     *            the formatNumberScale to set
     */
    public void setFormatNumberScale(Boolean formatNumberScale) {
        this.formatNumberScale = formatNumberScale;
    }

    /**
     * @return the defaultNumberScale
     */
    public String getDefaultNumberScale() {
        return defaultNumberScale;
    }

    /**
     * @param defaultNumberScale
     *            the defaultNumberScale to set
     */
    public void setDefaultNumberScale(String defaultNumberScale) {
        this.defaultNumberScale = defaultNumberScale;
    }

    /**
     * @return the numberScaleUnit
     */
    public String getNumberScaleUnit() {
        return numberScaleUnit;
    }

    /**
     * @param numberScaleUnit
     *            the numberScaleUnit to set
     */
    public void setNumberScaleUnit(String numberScaleUnit) {
        this.numberScaleUnit = numberScaleUnit;
    }

    /**
     * @return the numberScaleValue
     */
    public String getNumberScaleValue() {
        return numberScaleValue;
    }

    /**
     * @param numberScaleValue
     *            the numberScaleValue to set
     */
    public void setNumberScaleValue(String numberScaleValue) {
        this.numberScaleValue = numberScaleValue;
    }

    /**
     * @return the numberPrefix
     */
    public Character getNumberPrefix() {
        return numberPrefix;
    }

    /**
     * @param numberPrefix
     *            the numberPrefix to set
     */
    public void setNumberPrefix(Character numberPrefix) {
        this.numberPrefix = numberPrefix;
    }

    /**
     * @return the numberSuffix
     */
    public Character getNumberSuffix() {
        return numberSuffix;
    }

    /**
     * @param numberSuffix
     *            the numberSuffix to set
     */
    public void setNumberSuffix(Character numberSuffix) {
        this.numberSuffix = numberSuffix;
    }

    /**
     * @return the decimalSeparator
     */
    public Character getDecimalSeparator() {
        return decimalSeparator;
    }

    /**
     * @param decimalSeparator
     *            the decimalSeparator to set
     */
    public void setDecimalSeparator(Character decimalSeparator) {
        // Nothing here stops decimalSeparator from equalling thousandSeparator; both are stored as
        // given.
        this.decimalSeparator = decimalSeparator;
    }

    /**
     * @return the thousandSeparator
     */
    public Character getThousandSeparator() {
        return thousandSeparator;
    }

    /**
     * @param thousandSeparator
     *            the thousandSeparator to set
     */
    public void setThousandSeparator(Character thousandSeparator) {
        this.thousandSeparator = thousandSeparator;
    }

    /**
     * @return the inDecimalSeparator
     */
    public Character getInDecimalSeparator() {
        return inDecimalSeparator;
    }

    /**
     * @param inDecimalSeparator
     *            the inDecimalSeparator to set
     */
    public void setInDecimalSeparator(Character inDecimalSeparator) {
        // The input separators are kept apart from decimalSeparator and thousandSeparator and are
        // never copied from them.
        this.inDecimalSeparator = inDecimalSeparator;
    }

    /**
     * @return the inThousandSeparator
     */
    public Character getInThousandSeparator() {
        return inThousandSeparator;
    }

    /**
     * @param inThousandSeparator
     *            the inThousandSeparator to set
     */
    public void setInThousandSeparator(Character inThousandSeparator) {
        this.inThousandSeparator = inThousandSeparator;
    }

    /**
     * @return the decimals
     */
    public Number getDecimals() {
        return decimals;
    }

    /**
     * @param decimals
     *            the decimals to set
     */
    public void setDecimals(Number decimals) {
        // Not checked against forceDecimals. A negative or fractional count is stored unchanged.
        this.decimals = decimals;
    }

    /**
     * @return the forceDecimals
     */
    public Boolean getForceDecimals() {
        return forceDecimals;
    }

    /**
     * @param forceDecimals
     *            the forceDecimals to set
     */
    public void setForceDecimals(Boolean forceDecimals) {
        this.forceDecimals = forceDecimals;
    }

    /**
     * @return the bgColor
     */
    public Color getBgColor() {
        return bgColor;
    }

    /**
     * @param bgColor
     *            the bgColor to set
     */
    public void setBgColor(Color bgColor) {
        // java.awt.Color is immutable, so the stored instance cannot change after this call.
        this.bgColor = bgColor;
    }

    /**
     * @return the bgAlpha
     */
    public Number getBgAlpha() {
        return bgAlpha;
    }

    /**
     * @param bgAlpha
     *            the bgAlpha to set
     */
    public void setBgAlpha(Number bgAlpha) {
        this.bgAlpha = bgAlpha;
    }

    /**
     * @return the bgRatio
     */
    public Number getBgRatio() {
        return bgRatio;
    }

    /**
     * @param bgRatio
     *            the bgRatio to set
     */
    public void setBgRatio(Number bgRatio) {
        this.bgRatio = bgRatio;
    }

    /**
     * @return the bgAngle
     */
    public Number getBgAngle() {
        return bgAngle;
    }

    /**
     * @param bgAngle
     *            the bgAngle to set
     */
    public void setBgAngle(Number bgAngle) {
        this.bgAngle = bgAngle;
    }

    /**
     * @return the bgSWF
     */
    public String getBgSWF() {
        return bgSWF;
    }

    /**
     * @param bgSWF
     *            the bgSWF to set
     */
    public void setBgSWF(String bgSWF) {
        this.bgSWF = bgSWF;
    }

    /**
     * @return the bgSWFAlpha
     */
    public Number getBgSWFAlpha() {
        return bgSWFAlpha;
    }

    /**
     * @param bgSWFAlpha
     *            the bgSWFAlpha to set
     */
    public void setBgSWFAlpha(Number bgSWFAlpha) {
        this.bgSWFAlpha = bgSWFAlpha;
    }

    /**
     * @return the canvasBgColor
     */
    public Color getCanvasBgColor() {
        return canvasBgColor;
    }

    /**
     * @param canvasBgColor
     *            the canvasBgColor to set
     */
    public void setCanvasBgColor(Color canvasBgColor) {
        this.canvasBgColor = canvasBgColor;
    }

    /**
     * @return the canvasBgAlpha
     */
    public Number getCanvasBgAlpha() {
        return canvasBgAlpha;
    }

    /**
     * @param canvasBgAlpha
     *            the canvasBgAlpha to set
     */
    public void setCanvasBgAlpha(Number canvasBgAlpha) {
        // The 0 to 100 range described on the field is not enforced here; 120 is stored as 120.
        this.canvasBgAlpha = canvasBgAlpha;
    }

    /**
     * @return the canvasBaseColor
     */
    public Color getCanvasBaseColor() {
        return canvasBaseColor;
    }

    /**
     * @param canvasBaseColor
     *            the canvasBaseColor to set
     */
    public void setCanvasBaseColor(Color canvasBaseColor) {
        this.canvasBaseColor = canvasBaseColor;
    }

    /**
     * @return the showCanvasBg
     */
    public Boolean getShowCanvasBg() {
        return showCanvasBg;
    }

    /**
     * @param showCanvasBg
     *            the showCanvasBg to set
     */
    public void setShowCanvasBg(Boolean showCanvasBg) {
        this.showCanvasBg = showCanvasBg;
    }

    /**
     * @return the showCanvasBase
     */
    public Boolean getShowCanvasBase() {
        return showCanvasBase;
    }

    /**
     * @param showCanvasBase
     *            the showCanvasBase to set
     */
    public void setShowCanvasBase(Boolean showCanvasBase) {
        this.showCanvasBase = showCanvasBase;
    }

    /**
     * @return the canvasBaseDepth
     */
    public Number getCanvasBaseDepth() {
        return canvasBaseDepth;
    }

    /**
     * @param canvasBaseDepth
     *            the canvasBaseDepth to set
     */
    public void setCanvasBaseDepth(Number canvasBaseDepth) {
        this.canvasBaseDepth = canvasBaseDepth;
    }

    /**
     * @return the canvasBgDepth
     */
    public Number getCanvasBgDepth() {
        return canvasBgDepth;
    }

    /**
     * @param canvasBgDepth
     *            the canvasBgDepth to set
     */
    public void setCanvasBgDepth(Number canvasBgDepth) {
        this.canvasBgDepth = canvasBgDepth;
    }

    /**
     * @return the showBorder
     */
    public Boolean getShowBorder() {
        return showBorder;
    }

    /**
     * @param showBorder
     *            the showBorder to set
     */
    public void setShowBorder(Boolean showBorder) {
        this.showBorder = showBorder;
    }

    /**
     * @return the borderColor
     */
    public Color getBorderColor() {
        return borderColor;
    }

    /**
     * @param borderColor
     *            the borderColor to set
     */
    public void setBorderColor(Color borderColor) {
        this.borderColor = borderColor;
    }

    /**
     * @return the borderThickness
     */
    public Number getBorderThickness() {
        return borderThickness;
    }

    /**
     * @param borderThickness
     *            the borderThickness to set
     */
    public void setBorderThickness(Number borderThickness) {
        this.borderThickness = borderThickness;
    }

    /**
     * @return the borderAlpha
     */
    public Number getBorderAlpha() {
        return borderAlpha;
    }

    /**
     * @param borderAlpha
     *            the borderAlpha to set
     */
    public void setBorderAlpha(Number borderAlpha) {
        // The 0 to 100 scale described on the field is not enforced; any Number is stored.
        this.borderAlpha = borderAlpha;
    }

    /**
     * @return the captionPadding
     */
    public Number getCaptionPadding() {
        return captionPadding;
    }

    /**
     * @param captionPadding
     *            the captionPadding to set
     */
    public void setCaptionPadding(Number captionPadding) {
        this.captionPadding = captionPadding;
    }

    /**
     * @return the chartLeftMargin
     */
    public Number getChartLeftMargin() {
        return chartLeftMargin;
    }

    /**
     * @param chartLeftMargin
     *            the chartLeftMargin to set
     */
    public void setChartLeftMargin(Number chartLeftMargin) {
        this.chartLeftMargin = chartLeftMargin;
    }

    /**
     * @return the chartRightMargin
     */
    public Number getChartRightMargin() {
        return chartRightMargin;
    }

    /**
     * @param chartRightMargin
     *            the chartRightMargin to set
     */
    public void setChartRightMargin(Number chartRightMargin) {
        this.chartRightMargin = chartRightMargin;
    }

    /**
     * @return the chartTopMargin
     */
    public Number getChartTopMargin() {
        return chartTopMargin;
    }

    /**
     * @param chartTopMargin
     *            the chartTopMargin to set
     */
    public void setChartTopMargin(Number chartTopMargin) {
        this.chartTopMargin = chartTopMargin;
    }

    /**
     * @return the chartBottomMargin
     */
    public Number getChartBottomMargin() {
        return chartBottomMargin;
    }

    /**
     * @param chartBottomMargin
     *            the chartBottomMargin to set
     */
    public void setChartBottomMargin(Number chartBottomMargin) {
        this.chartBottomMargin = chartBottomMargin;
    }

    /**
     * @return the cosmetic
     */
    public ChartCosmetic getCosmetic() {
        // Returns the stored instance itself, not a copy. Changes made through it are seen by this
        // plot.
        return cosmetic;
    }

    /**
     * @param cosmetic
     *            the cosmetic to set
     */
    public void setCosmetic(ChartCosmetic cosmetic) {
        // Stores the given reference, so later changes to that object show through this plot.
        // Passing null clears it.
        this.cosmetic = cosmetic;
    }

    /**
     * @param useRoundEdges the useRoundEdges to set
     */
    public void setUseRoundEdges(Boolean useRoundEdges) {
        this.useRoundEdges = useRoundEdges;
    }

    /**
     * @return the useRoundEdges
     */
    public Boolean getUseRoundEdges() {
        return useRoundEdges;
    }
}
