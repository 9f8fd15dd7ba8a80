/*
 * Exposes one permission name string, C2D_MESSAGE, as a compile-time constant.
 */
package kids.game.fruitsmemorygame;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="kids.game.fruitsmemorygame.permission.C2D_MESSAGE";
    }
}
