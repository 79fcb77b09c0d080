/*
 * A success gives the currency name and point total; a failure carries no detail.
 */
package com.velmelor.sdk.wall.notifier;

public interface IAdWallGetPointsNotifier {

	public void onReceivePoints(String currencyName, Integer pointTotal);

	public void onFailReceivePoints();
}
