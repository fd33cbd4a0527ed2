package dorreren;

@magnet.internal.Generated
public final class RxAndroidAppExtensionMagnetFactory extends magnet.internal.InstanceFactory<dorreren.AppExtension> {
  @java.lang.Override
  public dorreren.AppExtension create(magnet.Scope _scope) {
    return new RxAndroidAppExtension();
  }

  public magnet.Scoping getScoping() {
    return magnet.Scoping.UNSCOPED;
  }

  public static java.lang.Class getType() {
    return dorreren.AppExtension.class;
  }
}
