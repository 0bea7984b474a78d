/*
 * Robolectric tests that check the app's merged manifest and generated resources: the declared
 * C2D_MESSAGE permission must use signature protection, and each R constant must resolve back to a
 * resource entry of the same name.
 */
package com.dalbenor.soccer2016;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * ResourcesTestクラス.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void declaresC2dMessagePermission() throws Exception {
		// getPermissionInfo throws if the permission is not declared, so a missing declaration
		// also fails this test.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Reads each static id and compares its entry name with the field name.
				assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)));
			}
		}
	}
}
