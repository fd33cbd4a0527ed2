// Stand-in for magnet.
package magnet;

public enum Scoping {
  /**
   * This stub has only UNSCOPED, while magnet also defines DIRECT and TOPMOST.
   */
  UNSCOPED
}
