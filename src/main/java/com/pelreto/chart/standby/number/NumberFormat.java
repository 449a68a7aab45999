/*
 * Carries number formatting options as a serializable value object with no logic of its own.
 * Values come in through the thirteen-argument constructor, in field order, or through the
 * setters, and the getters return them unchanged. Nothing here checks that fields agree with each
 * other or limits any value.
 */
package com.pelreto.chart.standby.number;

import java.io.Serializable;

/**
 * Number format settings. All settings are boxed, so any of them may be null.
 */
public class NumberFormat implements Serializable {

    /**
     * With an explicit serial version, Java serialization uses this number instead of a computed
     * hash, so adding or removing fields does not by itself make older serialized forms
     * unreadable.
     */
    private static final long serialVersionUID = 3860174420913857208L;

    private Boolean formatNumber;
    private Boolean formatNumberScale;
    /**
     * The scale settings are held as raw strings; this class does no parsing and no check that the
     * unit and value strings match in count.
     */
    private String defaultNumberScale;
    private String numberScaleUnit;
    private String numberScaleValue;
    /**
     * Prefix and suffix are single Characters, so a prefix or suffix of several characters cannot
     * be stored.
     */
    private Character numberPrefix;
    private Character numberSuffix;
    /**
     * The plain separators and the in-prefixed pair are kept independently; nothing forces the
     * decimal and thousand separators of either pair to differ.
     */
    private Character decimalSeparator;
    private Character thousandSeparator;
    private Character inDecimalSeparator;
    private Character inThousandSeparator;
    /**
     * A Number, so fractional or negative counts are stored as given with no range check.
     */
    private Number decimals;
    private Boolean forceDecimals;

    /**
     * Constructor
     */
    public NumberFormat() {
        // Leaves every setting null.
        super();
    }

    /**
     * Constructor
     */
    public NumberFormat(Boolean formatNumber,
            Boolean formatNumberScale,
            String defaultNumberScale,
            String numberScaleUnit,
            String numberScaleValue,
            Character numberPrefix,
            Character numberSuffix,
            Character decimalSeparator,
            Character thousandSeparator,
            Character inDecimalSeparator,
            Character inThousandSeparator,
            Number decimals,
            Boolean forceDecimals) {
        // The assignments follow the parameter order exactly. Six adjacent parameters are
        // Characters, so callers must match the signature's order, because swapped arguments
        // compile without complaint.
        this.formatNumber = formatNumber;
        this.formatNumberScale = formatNumberScale;
        this.defaultNumberScale = defaultNumberScale;
        this.numberScaleUnit = numberScaleUnit;
        this.numberScaleValue = numberScaleValue;
        this.numberPrefix = numberPrefix;
        this.numberSuffix = numberSuffix;
        this.decimalSeparator = decimalSeparator;
        this.thousandSeparator = thousandSeparator;
        this.inDecimalSeparator = inDecimalSeparator;
        this.inThousandSeparator = inThousandSeparator;
        this.decimals = decimals;
        this.forceDecimals = forceDecimals;
    }

    public Boolean getFormatNumber() {
        return formatNumber;
    }

    public void setFormatNumber(Boolean formatNumber) {
        this.formatNumber = formatNumber;
    }

    public Boolean getFormatNumberScale() {
        return formatNumberScale;
    }

    public void setFormatNumberScale(Boolean formatNumberScale) {
        this.formatNumberScale = formatNumberScale;
    }

    public String getDefaultNumberScale() {
        return defaultNumberScale;
    }

    public void setDefaultNumberScale(String defaultNumberScale) {
        this.defaultNumberScale = defaultNumberScale;
    }

    public String getNumberScaleUnit() {
        return numberScaleUnit;
    }

    public void setNumberScaleUnit(String numberScaleUnit) {
        this.numberScaleUnit = numberScaleUnit;
    }

    public String getNumberScaleValue() {
        return numberScaleValue;
    }

    public void setNumberScaleValue(String numberScaleValue) {
        this.numberScaleValue = numberScaleValue;
    }

    public Character getNumberPrefix() {
        return numberPrefix;
    }

    public void setNumberPrefix(Character numberPrefix) {
        this.numberPrefix = numberPrefix;
    }

    public Character getNumberSuffix() {
        return numberSuffix;
    }

    public void setNumberSuffix(Character numberSuffix) {
        this.numberSuffix = numberSuffix;
    }

    public Character getDecimalSeparator() {
        return decimalSeparator;
    }

    public void setDecimalSeparator(Character decimalSeparator) {
        this.decimalSeparator = decimalSeparator;
    }

    public Character getThousandSeparator() {
        return thousandSeparator;
    }

    public void setThousandSeparator(Character thousandSeparator) {
        this.thousandSeparator = thousandSeparator;
    }

    public Character getInDecimalSeparator() {
        return inDecimalSeparator;
    }

    public void setInDecimalSeparator(Character inDecimalSeparator) {
        this.inDecimalSeparator = inDecimalSeparator;
    }

    public Character getInThousandSeparator() {
        return inThousandSeparator;
    }

    public void setInThousandSeparator(Character inThousandSeparator) {
        this.inThousandSeparator = inThousandSeparator;
    }

    public Number getDecimals() {
        return decimals;
    }

    public void setDecimals(Number decimals) {
        this.decimals = decimals;
    }

    public Boolean getForceDecimals() {
        return forceDecimals;
    }

    public void setForceDecimals(Boolean forceDecimals) {
        this.forceDecimals = forceDecimals;
    }
}
