package com.pelreto.chart.style;

/**
 * Blur effect settings. The values are boxed, may be null and are not range-checked.
 */
public class BlurStyle extends Style {
    
    /**
     * The horizontal blur amount. 
     */
    private Number blurX;
    
    /**
     * The vertical blur amount.
     */
    private Number blurY;
    
    /**
     * The quality of blur, i.e. number of times the blur is applied. 
     */
    private Number quality;

    /**
     * Constructor
     */
    public BlurStyle() {
        super();
    }

    /**
     * @param blurX
     * @param blurY
     * @param quality
     */
    public BlurStyle(Number blurX, Number blurY, Number quality) {
        // The no-argument Style constructor leaves the name null, and nothing is registered in the
        // application map.
        super();
        this.blurX = blurX;
        this.blurY = blurY;
        this.quality = quality;
    }

    /**
     * @return the BlurX
     */
    public Number getBlurX() {
        return this.blurX;
    }

    /**
     * @param blurX the BlurX to set
     */
    public void setBlurX(Number blurX) {
        this.blurX = blurX;
    }

    /**
     * @return the BlurY
     */
    public Number getBlurY() {
        return this.blurY;
    }

    /**
     * @param blurY the BlurY to set
     */
    public void setBlurY(Number blurY) {
        this.blurY = blurY;
    }

    /**
     * @return the Quality
     */
    public Number getQuality() {
        return this.quality;
    }

    /**
     * @param quality the Quality to set
     */
    public void setQuality(Number quality) {
        this.quality = quality;
    }

}
