/*
 * Records, per style name, the set of chart object names a style applies to, in a static strategy
 * made when the class loads. That strategy keeps one map per thread, so mappings added on one
 * thread are not seen from another, and clearApplication drops only the current thread's map.
 */
package com.pelreto.chart.style;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Style {
  private static ApplicationHolderStrategy applicationStrategy;

  static {
    initailize();
  }

  public Style() {
    super();
  }

  public Style(String name, List<String> toObjects) {
    super();
    // Rejects null or empty names; "".equals(name) is false for null, so the order of the two
    // checks does not matter.
    if (!"".equals(name) && name != null) {
      this.name = name;
      addToApplicationStrategy(name, toObjects);
    } else {
      throw new IllegalArgumentException("name is null");
    }
  }

  public static void initailize() {
    // create only thread local implementation
    applicationStrategy = new ThreadLocalApplicationHolderStrategy();
  }

  private String name;

  /**
   * @return the name
   */
  public String getName() {
    return this.name;
  }

  /**
   * @param name the name to set
   */
  public void setName(String name) {
    this.name = name;
  }

  public void setName(String name, List<String> toObjects) {
    if (!"".equals(name) && name != null) {
      this.name = name;
      addToApplicationStrategy(name, toObjects);
    } else {
      throw new IllegalArgumentException("name is null");
    }
  }

  public void setName(String name, String toObject) {
    if (!"".equals(name) && name != null) {
      this.name = name;
      // Wraps the single target in a list; a null target is added as a null element rather than
      // rejected.
      List<String> toObjects = new ArrayList<String>();
      toObjects.add(toObject);
      addToApplicationStrategy(name, toObjects);
    } else {
      throw new IllegalArgumentException("name is null");
    }
  }

  /** For clear the application strategy */
  public void clearApplication() {
    applicationStrategy.clearApplication();
  }

  /**
   * Returns application in the Map<String, Set<String>>> instance for storing and retrieving
   * Application information.
   *
   * @return a Map<String, Set<String>>> instance (never <code>null</code>)
   */
  public Map<String, Set<String>> getApplicationMap() {
    // Callers get a read-only view, but later additions on this thread still show through it.
    return Collections.unmodifiableMap(applicationStrategy.getApplication());
  }

  private void addToApplicationStrategy(String name, List<String> toObjects) {
    if (toObjects != null) {
      Map<String, Set<String>> appMap = applicationStrategy.getApplication();
      // Duplicate names merge targets: adding [Caption] then [Caption, Canvas] under one name
      // leaves the set {Caption, Canvas}.
      if (appMap.containsKey(name)) {
        Set<String> objects = appMap.get(name);
        objects.addAll(toObjects);
      } else {
        appMap.put(name, new HashSet<String>(toObjects));
      }
      applicationStrategy.setApplication(appMap);
    } else {
      throw new IllegalArgumentException("toObject is null");
    }
  }
}
