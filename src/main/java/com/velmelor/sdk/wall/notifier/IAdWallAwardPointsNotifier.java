/*
 * Callback pair: an award success carries the currency name and point total; a failure carries
 * nothing.
 */
package com.velmelor.sdk.wall.notifier;

/**
 * 
* @Description: 奖励积分动作通知接口
*
 */
public interface IAdWallAwardPointsNotifier {

	public void onAwardPoints(String currencyName, Integer pointTotal);

	public void onFailAwardPoints();

}
