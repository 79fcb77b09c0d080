/*
 * Callback pair: a spend success carries the currency name and point total; a failure carries
 * nothing.
 */
package com.velmelor.sdk.wall.notifier;

/**
 * 
* @Description: 消费积分动作通知接口
*
 */
public interface IAdWallSpendPointsNotifier {

	public void onSpendPoints(String currencyName, Integer pointTotal);

	public void onFailSpendPoints();

}
