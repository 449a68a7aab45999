package com.pelreto.chart.standby.combination3d;

/**
 * Holds 3D view settings as boxed values; every field starts null and no setter checks ranges,
 * signs or units.
 */
public class CameraLightRotation {
	/**
	 * Angles come in X/Y pairs for start, end, camera and light. Any Number subtype is kept as
	 * passed, so readers should use intValue or doubleValue rather than cast to one type.
	 */
	private Number startAngX;
	private Number startAngY;
	private Number endAngX;
	private Number endAngY;
	private Number cameraAngX;
	private Number cameraAngY;
	private Number lightAngX;
	private Number lightAngY;
	/**
	 * Intensity has no range enforced here; any value is stored as given.
	 */
	private Number intensity;
	/**
	 * Flags are Boolean, not boolean, so null can mean unset; unboxing a null getter result into a
	 * boolean throws NullPointerException.
	 */
	private Boolean dynamicShading;
	private Boolean bright2D;
	private Boolean allowRotation;
	/**
	 * Each constrain flag and its min/max pair are independent fields: setting the bounds leaves
	 * the flag as it was, and nothing here requires min to be at most max.
	 */
	private Boolean constrainVerticalRotation;
	private Number minVerticalRotAngle;
	private Number maxVerticalRotAngle;
	private Boolean constrainHorizontalRotation;
	private Number minHorizontalRotAngle;
	private Number maxHorizontalRotAngle;

	/**
	 * @return the startAngX
	 */
	public Number getStartAngX() {
		return startAngX;
	}

	/**
	 * @param startAngX
	 *            the startAngX to set
	 */
	public void setStartAngX(Number startAngX) {
		this.startAngX = startAngX;
	}

	/**
	 * @return the startAngY
	 */
	public Number getStartAngY() {
		return startAngY;
	}

	/**
	 * @param startAngY
	 *            the startAngY to set
	 */
	public void setStartAngY(Number startAngY) {
		this.startAngY = startAngY;
	}

	/**
	 * @return the endAngX
	 */
	public Number getEndAngX() {
		return endAngX;
	}

	/**
	 * @param endAngX
	 *            the endAngX to set
	 */
	public void setEndAngX(Number endAngX) {
		this.endAngX = endAngX;
	}

	/**
	 * @return the endAngY
	 */
	public Number getEndAngY() {
		return endAngY;
	}

	/**
	 * @param endAngY
	 *            the endAngY to set
	 */
	public void setEndAngY(Number endAngY) {
		this.endAngY = endAngY;
	}

	/**
	 * @return the cameraAngX
	 */
	public Number getCameraAngX() {
		return cameraAngX;
	}

	/**
	 * @param cameraAngX
	 *            the cameraAngX to set
	 */
	public void setCameraAngX(Number cameraAngX) {
		this.cameraAngX = cameraAngX;
	}

	/**
	 * @return the cameraAngY
	 */
	public Number getCameraAngY() {
		return cameraAngY;
	}

	/**
	 * @param cameraAngY
	 *            the cameraAngY to set
	 */
	public void setCameraAngY(Number cameraAngY) {
		this.cameraAngY = cameraAngY;
	}

	/**
	 * @return the lightAngX
	 */
	public Number getLightAngX() {
		return lightAngX;
	}

	/**
	 * @param lightAngX
	 *            the lightAngX to set
	 */
	public void setLightAngX(Number lightAngX) {
		this.lightAngX = lightAngX;
	}

	/**
	 * @return the lightAngY
	 */
	public Number getLightAngY() {
		return lightAngY;
	}

	/**
	 * @param lightAngY
	 *            the lightAngY to set
	 */
	public void setLightAngY(Number lightAngY) {
		this.lightAngY = lightAngY;
	}

	/**
	 * @return the intensity
	 */
	public Number getIntensity() {
		return intensity;
	}

	/**
	 * @param intensity
	 *            the intensity to set
	 */
	public void setIntensity(Number intensity) {
		this.intensity = intensity;
	}

	/**
	 * @return the dynamicShading
	 */
	public Boolean getDynamicShading() {
		return dynamicShading;
	}

	/**
	 * @param dynamicShading
	 *            the dynamicShading to set
	 */
	public void setDynamicShading(Boolean dynamicShading) {
		this.dynamicShading = dynamicShading;
	}

	/**
	 * @return the bright2D
	 */
	public Boolean getBright2D() {
		return bright2D;
	}

	/**
	 * @param bright2d
	 *            the bright2D to set
	 */
	public void setBright2D(Boolean bright2d) {
		// The parameter differs from the field only in case, so this plain assignment reaches the
		// field; renaming the parameter to bright2D would need this. to avoid assigning it to
		// itself.
		bright2D = bright2d;
	}

	/**
	 * @return the allowRotation
	 */
	public Boolean getAllowRotation() {
		return allowRotation;
	}

	/**
	 * @param allowRotation
	 *            the allowRotation to set
	 */
	public void setAllowRotation(Boolean allowRotation) {
		this.allowRotation = allowRotation;
	}

	/**
	 * @return the constrainVerticalRotation
	 */
	public Boolean getConstrainVerticalRotation() {
		return constrainVerticalRotation;
	}

	/**
	 * @param constrainVerticalRotation
	 *            the constrainVerticalRotation to set
	 */
	public void setConstrainVerticalRotation(
			Boolean constrainVerticalRotation) {
		this.constrainVerticalRotation = constrainVerticalRotation;
	}

	/**
	 * @return the minVerticalRotAngle
	 */
	public Number getMinVerticalRotAngle() {
		return minVerticalRotAngle;
	}

	/**
	 * @param minVerticalRotAngle
	 *            the minVerticalRotAngle to set
	 */
	public void setMinVerticalRotAngle(Number minVerticalRotAngle) {
		this.minVerticalRotAngle = minVerticalRotAngle;
	}

	/**
	 * @return the maxVerticalRotAngle
	 */
	public Number getMaxVerticalRotAngle() {
		return maxVerticalRotAngle;
	}

	/**
	 * @param maxVerticalRotAngle
	 *            the maxVerticalRotAngle to set
	 */
	public void setMaxVerticalRotAngle(Number maxVerticalRotAngle) {
		this.maxVerticalRotAngle = maxVerticalRotAngle;
	}

	/**
	 * @return the constrainHorizontalRotation
	 */
	public Boolean getConstrainHorizontalRotation() {
		return constrainHorizontalRotation;
	}

	/**
	 * @param constrainHorizontalRotation
	 *            the constrainHorizontalRotation to set
	 */
	public void setConstrainHorizontalRotation(
			Boolean constrainHorizontalRotation) {
		this.constrainHorizontalRotation = constrainHorizontalRotation;
	}

	/**
	 * @return the minHorizontalRotAngle
	 */
	public Number getMinHorizontalRotAngle() {
		return minHorizontalRotAngle;
	}

	/**
	 * @param minHorizontalRotAngle
	 *            the minHorizontalRotAngle to set
	 */
	public void setMinHorizontalRotAngle(Number minHorizontalRotAngle) {
		this.minHorizontalRotAngle = minHorizontalRotAngle;
	}

	/**
	 * @return the maxHorizontalRotAngle
	 */
	public Number getMaxHorizontalRotAngle() {
		return maxHorizontalRotAngle;
	}

	/**
	 * @param maxHorizontalRotAngle
	 *            the maxHorizontalRotAngle to set
	 */
	public void setMaxHorizontalRotAngle(Number maxHorizontalRotAngle) {
		this.maxHorizontalRotAngle = maxHorizontalRotAngle;
	}

}
