/*
 * Sets RxAndroid's main-thread scheduler to use asynchronous messages on the main looper.
 */
package dorreren;

public final class RxAndroidAppExtension implements AppExtension {
  @java.lang.Override
  public void onCreate() {
    // The handler ignores the default-scheduler callable it receives, and passing true makes
    // posted messages asynchronous, so view-traversal sync barriers do not hold them back.
    io.reactivex.android.plugins.RxAndroidPlugins.setInitMainThreadSchedulerHandler(
        callable -> io.reactivex.android.schedulers.AndroidSchedulers.from(android.os.Looper.getMainLooper(), true));
  }
}
