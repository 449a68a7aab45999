/*
 * Keeps each thread's style-to-objects map in a static ThreadLocal shared by all instances, so
 * every strategy object sees the same per-thread map.
 */
package com.pelreto.chart.style;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * A {@link ApplicationHolderStrategy} based on a JDK {@link ThreadLocal} class.
 *
 */
public class ThreadLocalApplicationHolderStrategy implements ApplicationHolderStrategy {

  private static ThreadLocal<Map<String, Set<String>>> application;

  static {
    application = new ThreadLocal<Map<String, Set<String>>>();
  }

  public void clearApplication() {
    application.set(null);
  }

  public Map<String, Set<String>> getApplication() {
    // Lazily creates an empty map, so after clearApplication the next read starts fresh instead of
    // returning null.
    if (application.get() == null) {
      application.set(new HashMap<String, Set<String>>());
    }

    return application.get();
  }

  public void setApplication(Map<String, Set<String>> appMap) {
    application.set(appMap);
  }
}
