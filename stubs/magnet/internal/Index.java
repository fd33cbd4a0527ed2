// Stand-in for magnet.
package magnet.internal;

public @interface Index {
  String instanceType();
  Class factoryClass();
  Class factoryType();
  String classifier();
}
