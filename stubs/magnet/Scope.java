// Stand-in for magnet.
package magnet;

/**
 * Empty in this stub, whereas magnet's Scope declares methods for getting and binding instances.
 */
public interface Scope {
}
