/*
 * Declares the same permission string constants as com.ys.lt.Manifest, so code in this package can
 * use them unqualified.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public final static class permission {
		public static final String C2D_MESSAGE = "com.ys.lt.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.ys.lt.permission.MAPS_RECEIVE";
	}
}
