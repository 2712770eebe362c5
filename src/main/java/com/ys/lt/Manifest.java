/*
 * Holds permission name strings as constants so Java code can refer to them without repeating the
 * literals.
 */
package com.ys.lt;

public final class Manifest {
	public final static class permission {
		public static final String C2D_MESSAGE = "com.ys.lt.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.ys.lt.permission.MAPS_RECEIVE";
	}
}
