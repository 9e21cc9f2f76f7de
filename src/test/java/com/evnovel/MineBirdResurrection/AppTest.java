/*
 * Checks the built app under Robolectric: every generated resource id resolves back to its own
 * name, and the manifest declares the C2D_MESSAGE permission.
 */
package com.evnovel.MineBirdResurrection;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PermissionInfo;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Context app = RuntimeEnvironment.getApplication();

	@Test
	public void idsNameTheirOwnResources() throws Exception {
		// Reflects over each nested R class; getInt(null) reads the static id, expecting names
		// shaped "package:type/field".
		for (var type : R.class.getClasses())
			for (var id : type.getFields())
				assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)));
	}

	@Test
	public void declaresC2dMessagePermission() throws Exception {
		var info = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals(Manifest.class.getPackageName(), info.packageName);
		// Signature protection lets only apps signed with the same key hold it.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel);
	}
}
