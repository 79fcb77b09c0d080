/*
 * A single callback carrying the currency name, the earn item name and the amount earned.
 */
package com.velmelor.sdk.wall.notifier;

public interface IAdWallEarnPointsNotifier {

	public void onEarnPoints(String currencyName, String pointEarnName, Integer pointEarnAmount);

}
