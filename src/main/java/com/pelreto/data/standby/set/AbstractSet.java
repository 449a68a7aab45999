/*
 * Base holding a nullable numeric value and an optional link string for one data point, with no
 * checks on either.
 */
package com.pelreto.data.standby.set;

/**
 * 数据集合: what every set carries
 */
public abstract class AbstractSet {

    private Number value;

    private String link;

    public Number getValue() {
        return value;
    }

    public void setValue(Number value) {
        this.value = value;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
