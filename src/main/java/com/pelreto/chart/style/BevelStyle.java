package com.pelreto.chart.style;

/**
 * Bevel effect settings. Every value is boxed and may be null. No range or format checks are made,
 * so angle, alpha, colour and quality values pass through unchanged.
 */
public class BevelStyle extends Style {
    
    /**
     * Angle of the bevel's direction.  This value is measured in degrees.
     */
    private Number angle;
    
    /**
     * Distance of the bevel.
     */
    private Number distance;
    
    /**
     * Shadow colour, in hex format.
     */
    private String shadowColor;
    
    /**
     * Applicable mostly on comparative shadows. Sets the shadow alpha to be applied.
     */
    private Number shadowAlpha;
    
    /**
     * Highlight colour of the bevel. Custom colors can be applied.
     */
    private String highlightColor;
    
    /**
     * Highlight alpha of the bevel to be applied.
     */
    private Number highlightAlpha;
    
    /**
     * The horizontal blur amount.
     */
    private Number blurX;
    
    /**
     * The vertical blur amount. 
     */
    private Number blurY;
    
    /**
     * The strength of the imprint or spread. The greater the value for 
     * this property, the more color is used in drawing the effect
     * and the more contrast exists between the effect and the background.
     */
    private Number strength;
    
    /**
     * The quality of the bevel, i.e. the number of times the blur is applied. 
     */
    private Number quality;

    /**
     * Constructor
     * 
     */
    public BevelStyle(){
        // The no-argument Style constructor leaves the name null and adds nothing to the
        // per-thread application map. Call setName(name, toObjects) or setName(name, toObject) to
        // register the style.
        super();
    }
    
    /**
     * Constructor
     *
     * @param angle
     * @param distance
     * @param shadowColor
     * @param shadowAlpha
     * @param highlightColor
     * @param highlightAlpha
     * @param blurX
     * @param blurY
     * @param strength
     * @param quality
     */
    public BevelStyle(Number angle, Number distance, String shadowColor,
            Number shadowAlpha, String highlightColor, Number highlightAlpha,
            Number blurX, Number blurY, Number strength, Number quality) {
        // Passing effect values does not name or register the style. The name stays null until one
        // of the setName methods is called.
        super();
        // Arguments are stored as given, nulls included. A null leaves that setting unset, and its
        // getter returns null.
        this.angle = angle;
        this.distance = distance;
        this.shadowColor = shadowColor;
        this.shadowAlpha = shadowAlpha;
        this.highlightColor = highlightColor;
        this.highlightAlpha = highlightAlpha;
        this.blurX = blurX;
        this.blurY = blurY;
        this.strength = strength;
        this.quality = quality;
    }

    /**
     * @return the Angle
     */
    public Number getAngle() {
        return this.angle;
    }
    
    /**
     * @param angle the Angle to set
     */
    public void setAngle(Number angle) {
        this.angle = angle;
    }
    
    /**
     * @return the Distance
     */
    public Number getDistance() {
        return this.distance;
    }
    
    /**
     * @param distance the Distance to set
     */
    public void setDistance(Number distance) {
        this.distance = distance;
    }

    /**
     * @return the ShadowColor
     */
    public String getShadowColor() {
        return this.shadowColor;
    }
    
    /**
     * @param shadowColor the ShadowColor to set
     */
    public void setShadowColor(String shadowColor) {
        this.shadowColor = shadowColor;
    }

    /**
     * @return the ShadowAlpha
     */
    public Number getShadowAlpha() {
        return this.shadowAlpha;
    }

    /**
     * @param shadowAlpha the ShadowAlpha to set
     */
    public void setShadowAlpha(Number shadowAlpha) {
        this.shadowAlpha = shadowAlpha;
    }

    /**
     * @return the HighlightColor
     */
    public String getHighlightColor() {
        return this.highlightColor;
    }

    /**
     * @param highlightColor the HighlightColor to set
     */
    public void setHighlightColor(String highlightColor) {
        this.highlightColor = highlightColor;
    }
    
    /**
     * @return the HighlightAlpha
     */
    public Number getHighlightAlpha() {
        return this.highlightAlpha;
    }

    /**
     * @param highlightAlpha the HighlightAlpha to set
     */
    public void setHighlightAlpha(Number highlightAlpha) {
        this.highlightAlpha = highlightAlpha;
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
     * @return the Strength
     */
    public Number getStrength() {
        return this.strength;
    }

    /**
     * @param strength the Strength to set
     */
    public void setStrength(Number strength) {
        this.strength = strength;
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
