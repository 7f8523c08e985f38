/*
 * Checks under Robolectric that a query saved through the provider's suggestions path comes back
 * when search suggestions are requested with a prefix of it.
 */
package com.sollavo.v2.utils;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {
	@Test
	public void suggestsSavedQuery() {
		var provider = Robolectric.setupContentProvider(RecentQueriesProvider.class);
		var uri = "content://" + RecentQueriesProvider.AUTHORITY + "/";
		var values = new ContentValues();
		values.put("display1", "pizza");
		provider.insert(Uri.parse(uri + "suggestions"), values);
		// The typed prefix "piz" travels in selectionArgs with a null selection.
		var cursor = provider.query(Uri.parse(uri + "search_suggest_query"), null, null, new String[] {"piz"}, null);
		cursor.moveToFirst();
		// Matches "pizza" in Android's standard suggestion text column.
		assertEquals("pizza", cursor.getString(cursor.getColumnIndex("suggest_text_1")));
	}
}
