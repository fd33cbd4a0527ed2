// Stand-in for magnet.
package magnet.internal;

public @interface Generated {
}
