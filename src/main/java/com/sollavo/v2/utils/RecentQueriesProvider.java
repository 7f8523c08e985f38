/*
 * Saves recent search queries through Android's suggestions provider, registered under an
 * authority built from the application id.
 */
package com.sollavo.v2.utils;

import android.content.SearchRecentSuggestionsProvider;

import com.bralevio.v2.rc.BuildConfig;

public class RecentQueriesProvider extends SearchRecentSuggestionsProvider {
	/**
	 * Any ".debug" in the id is removed first; the shown id has none, so the authority is that id
	 * followed by ".RecentQueriesProvider".
	 */
	public final static String AUTHORITY = BuildConfig.APPLICATION_ID.replace(".debug", "") + ".RecentQueriesProvider";
	/**
	 * Query mode stores only the query text, with no second suggestion line.
	 */
	public final static int MODE = DATABASE_MODE_QUERIES;

	public RecentQueriesProvider() {
		setupSuggestions(AUTHORITY, MODE);
	}
}
