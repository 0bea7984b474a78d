/*
 * Holds the app's permission name strings as compile-time constants.
 */
package com.dalbenor.soccer2016;

/**
 * Manifestクラス.
 */
public final class Manifest {
	public static final class permission {
		/**
		 * The permission name is prefixed with the app's package name.
		 */
		public static final String C2D_MESSAGE="com.dalbenor.soccer2016.permission.C2D_MESSAGE";
	}
}
