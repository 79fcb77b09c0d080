/*
 * Matches the ad-source callback shape but delivers an org.json JSONArray instead of a List.
 */
package com.velmelor.sdk.wall.notifier;

import org.json.JSONArray;

public interface InnerRequestAdSourceNotifier {

	public void onGetAdSource(JSONArray adSources);
	
	public void onFailedGetAdSource(String errMsg);
}
