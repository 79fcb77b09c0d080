/*
 * Two callbacks without arguments: one for showing apps and one for dismissing them.
 */
package com.velmelor.sdk.wall.notifier;

public interface IAdWallShowAppsNotifier {

	public void onShowApps();

	public void onDismissApps();

}
