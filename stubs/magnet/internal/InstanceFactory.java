// Stand-in for magnet.
package magnet.internal;

public abstract class InstanceFactory<T> {
  public abstract T create(magnet.Scope scope);
}
