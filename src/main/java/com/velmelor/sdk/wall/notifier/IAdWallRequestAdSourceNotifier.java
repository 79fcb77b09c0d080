/*
 * A success hands over a raw List of ad sources; a failure gives an error message.
 */
package com.velmelor.sdk.wall.notifier;

import java.util.List;

public interface IAdWallRequestAdSourceNotifier {

	public void onGetAdSource(List adSources);
	
	public void onFailedGetAdSource(String errMsg);
}
