package magnet.index;

@magnet.internal.Generated
@magnet.internal.Index(instanceType = "dorreren.AppExtension", factoryClass = dorreren.RxAndroidAppExtensionMagnetFactory.class, factoryType = magnet.internal.InstanceFactory.class, classifier = "")
public final class dorreren_RxAndroidAppExtensionMagnetFactory {
}
