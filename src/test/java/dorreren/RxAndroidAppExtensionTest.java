/*
 * Checks that the extension obtained from its factory, given a null scope, registers a main-thread
 * scheduler handler.
 */
package dorreren;

public class RxAndroidAppExtensionTest {
  @org.junit.Test
  public void onCreateSetsMainThreadSchedulerHandler() {
    new RxAndroidAppExtensionMagnetFactory().create(null).onCreate();
    org.junit.Assert.assertNotNull(io.reactivex.android.plugins.RxAndroidPlugins.getInitMainThreadSchedulerHandler());
  }
}
