package com.evnovel.MineBirdResurrection;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Context app = RuntimeEnvironment.getApplication();

	@Test
	public void idsNameTheirOwnResources() throws Exception {
		for (var type : R.class.getClasses())
			for (var id : type.getFields())
				assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)));
	}
}
