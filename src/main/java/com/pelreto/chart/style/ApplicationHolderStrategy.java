package com.pelreto.chart.style;

import java.util.Map;
import java.util.Set;

/**
 * Strategy interface for managing the {@link Map<String, Set<String>>} which is in the current context. The most
 * common is {@link ThreadLocalApplicationHolderStrategy} works on the thread level.
 */
public interface ApplicationHolderStrategy {

    /**
     * Clears the currently stored Application holder.
     */
    public void clearApplication();

    /**
     * Returns application in the Map<String, Set<String>>> instance for storing and retrieving Application information.
     * 
     * @return a Map<String, Set<String>>> instance (never <code>null</code>)
     */
    public Map<String, Set<String>> getApplication();

    /**
     * Set Application in the Map<String, Set<String>>> instance for storing and retrieving Application information.
     * 
     * @param application
     */
    public void setApplication(Map<String, Set<String>> application);
}
