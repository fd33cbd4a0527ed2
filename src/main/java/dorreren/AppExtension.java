/*
 * Declares a single startup hook, which implementations fill in through onCreate.
 */
package dorreren;

public interface AppExtension {
  void onCreate();
}
